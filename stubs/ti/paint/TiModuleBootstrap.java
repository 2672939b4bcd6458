// Stand-in for the bootstrap class of the external module ti.paint (paint view), which no registry
// serves: the app only hands the class to the runtime.
package ti.paint;

public final class TiModuleBootstrap {
}
