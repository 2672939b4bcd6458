// Stand-in for the bootstrap class of the external module ti.webdialog (web dialog), which no registry
// serves: the app only hands the class to the runtime.
package ti.webdialog;

public final class TiModuleBootstrap {
}
