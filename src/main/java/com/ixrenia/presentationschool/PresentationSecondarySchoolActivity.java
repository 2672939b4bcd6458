/*
 * Subclasses TiRootActivity without adding members, so all its behavior is inherited.
 */
package com.ixrenia.presentationschool;

import org.appcelerator.titanium.TiRootActivity;

public final class PresentationSecondarySchoolActivity extends TiRootActivity
{
}
