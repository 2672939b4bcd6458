// Stand-in for the bootstrap class of the external module firebase.analytics (analytics), which no registry
// serves: the app only hands the class to the runtime.
package firebase.analytics;

public final class TiModuleBootstrap {
}
