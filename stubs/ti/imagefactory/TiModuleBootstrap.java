// Stand-in for the bootstrap class of the external module ti.imagefactory (image processing), which no registry
// serves: the app only hands the class to the runtime.
package ti.imagefactory;

public final class TiModuleBootstrap {
}
