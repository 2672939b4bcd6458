// Stand-in for the mobile framework's ITiAppInfo (no registry serves the framework): the
// members that the app's info overrides.
package org.appcelerator.titanium;

public interface ITiAppInfo {
  String getDeployType();
  String getId();
  String getName();
  String getVersion();
  String getPublisher();
  String getUrl();
  String getCopyright();
  String getDescription();
  String getIcon();
  String getGUID();
  boolean isFullscreen();
  String getBuildType();
}
