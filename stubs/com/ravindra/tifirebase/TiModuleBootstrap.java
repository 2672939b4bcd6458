// Stand-in for the bootstrap class of the external module com.ravindra.tifirebase (cloud database), which no registry
// serves: the app only hands the class to the runtime.
package com.ravindra.tifirebase;

public final class TiModuleBootstrap {
}
