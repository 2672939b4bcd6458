// Stand-in for the bootstrap class of the external module com.ravindra.titaniumeventkit (calendar events), which no registry
// serves: the app only hands the class to the runtime.
package com.ravindra.titaniumeventkit;

public final class TiModuleBootstrap {
}
