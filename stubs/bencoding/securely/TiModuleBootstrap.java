// Stand-in for the bootstrap class of the external module bencoding.securely (secure storage), which no registry
// serves: the app only hands the class to the runtime.
package bencoding.securely;

public final class TiModuleBootstrap {
}
