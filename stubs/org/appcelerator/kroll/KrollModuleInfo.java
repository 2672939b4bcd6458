// Stand-in for the mobile framework's KrollModuleInfo (no registry serves the framework): keeps
// the fields that something reads.
package org.appcelerator.kroll;

public class KrollModuleInfo {
  final String id;
  final String version;

  public KrollModuleInfo(String name, String id, String guid, String version, String description,
      String author, String license, String copyright) {
    this.id = id;
    this.version = version;
  }
}
