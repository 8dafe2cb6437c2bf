package brilenex.online.mediagenie.de;

import org.appcelerator.kroll.util.KrollAssetHelper;

// This build carries no encrypted asset and no decoder: every script is read as a plain asset.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
