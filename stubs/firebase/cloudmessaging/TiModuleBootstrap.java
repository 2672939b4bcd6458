// Stand-in for the bootstrap class of the external module firebase.cloudmessaging (push messaging), which no registry
// serves: the app only hands the class to the runtime.
package firebase.cloudmessaging;

public final class TiModuleBootstrap {
}
