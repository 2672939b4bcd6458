// Stand-in for the bootstrap class of the external module com.ravindra.tistripe (payments), which no registry
// serves: the app only hands the class to the runtime.
package com.ravindra.tistripe;

public final class TiModuleBootstrap {
}
