// Stand-in for the bootstrap class of the external module ie.uniqueschools.msalauth (sign-in), which no registry
// serves: the app only hands the class to the runtime.
package ie.uniqueschools.msalauth;

public final class TiModuleBootstrap {
}
