// Stand-in for the bootstrap class of the external module av.imageview (image view), which no registry
// serves: the app only hands the class to the runtime.
package av.imageview;

public final class TiModuleBootstrap {
}
