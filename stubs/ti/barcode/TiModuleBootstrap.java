// Stand-in for the bootstrap class of the external module ti.barcode (barcode scanner), which no registry
// serves: the app only hands the class to the runtime.
package ti.barcode;

public final class TiModuleBootstrap {
}
