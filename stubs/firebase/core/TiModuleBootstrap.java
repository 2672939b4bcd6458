// Stand-in for the bootstrap class of the external module firebase.core (cloud services core), which no registry
// serves: the app only hands the class to the runtime.
package firebase.core;

public final class TiModuleBootstrap {
}
