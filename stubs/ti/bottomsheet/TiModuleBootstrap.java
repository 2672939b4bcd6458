// Stand-in for the bootstrap class of the external module ti.bottomsheet (bottom sheet view), which no registry
// serves: the app only hands the class to the runtime.
package ti.bottomsheet;

public final class TiModuleBootstrap {
}
