package com.ixrenia.presentationschool;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** This build hides no asset, so the crypt holds none. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
