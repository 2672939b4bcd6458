/*
 * Supplies fixed application metadata through the ITiAppInfo interface. Every getter returns a
 * hard-coded literal, so results never depend on device state or call order.
 */
package com.ixrenia.presentationschool;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PresentationSecondarySchoolAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  /**
   * The app argument is ignored, and no field holds per-instance state, so instances are
   * interchangeable.
   */
  public PresentationSecondarySchoolAppInfo(TiApplication app){
  }
  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    return "com.ixrenia.presentationschool";
  }

  @Override
  public String getName() {
    return "Sample Academy App";
  }

  @Override
  public String getVersion() {
    // This literal repeats BuildConfig.VERSION_NAME instead of reading it, so both must be changed
    // together.
    return "5.0.16";
  }

  @Override
  public String getPublisher() {
    return "Sam Porter";
  }

  @Override
  public String getUrl() {
    return "https://www.edu-apps.example";
  }

  @Override
  public String getCopyright() {
    return "2013 by Example Publisher";
  }

  @Override
  public String getDescription() {
    return "not specified";
  }

  @Override
  public String getIcon() {
    return "ic_launcher.png";
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
