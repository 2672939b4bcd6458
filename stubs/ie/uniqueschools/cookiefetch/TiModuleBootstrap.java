// Stand-in for the bootstrap class of the external module ie.uniqueschools.cookiefetch (web cookies), which no registry
// serves: the app only hands the class to the runtime.
package ie.uniqueschools.cookiefetch;

public final class TiModuleBootstrap {
}
