// Stand-in for the bootstrap class of the external module ti.documentpicker (document picker), which no registry
// serves: the app only hands the class to the runtime.
package ti.documentpicker;

public final class TiModuleBootstrap {
}
