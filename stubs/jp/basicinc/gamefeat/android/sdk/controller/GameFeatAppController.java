// Stand-in for the GameFeat ad SDK: serves no ads, logs each call under the tag GameFeat.
package jp.basicinc.gamefeat.android.sdk.controller;

import android.app.Activity;
import android.util.Log;

public class GameFeatAppController {
	private int popupProbability;

	public void activateGF(Activity activity, boolean a, boolean b, boolean c) {
		Log.i("GameFeat", "activateGF " + a + " " + b + " " + c);
	}

	public void show(Activity activity) {
		Log.i("GameFeat", "show");
	}

	public void setPopupProbability(int probability) {
		popupProbability = probability;
		Log.i("GameFeat", "setPopupProbability " + probability);
	}

	public void showPopupAdDialog(Activity activity) {
		// Logs the stored probability, 0 if never set, where the SDK would show a popup ad.
		Log.i("GameFeat", "showPopupAdDialog " + popupProbability);
	}
}
