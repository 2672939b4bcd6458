// Stand-in for the bootstrap class of the external module ti.playservices (device services), which no registry
// serves: the app only hands the class to the runtime.
package ti.playservices;

public final class TiModuleBootstrap {
}
