// Stand-in for the bootstrap class of the external module ie.uniqueschools.tiaccessibility (accessibility), which no registry
// serves: the app only hands the class to the runtime.
package ie.uniqueschools.tiaccessibility;

public final class TiModuleBootstrap {
}
