// Stand-in for the Titanium SDK's KrollAssetHelper: reads an asset through the asset crypt, else as plain text.
package org.appcelerator.kroll.util;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;

public class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}

	public static String readAsset(Context context, String path) {
		String text = assetCrypt.readAsset(path);
		if (text != null) {
			return text;
		}
		try (InputStream in = context.getAssets().open(path)) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			return null;
		}
	}
}
