// Stand-in for the AIR runtime's Java API; the runtime doesn't run here.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	/**
	 * Static and set by tests in this stub; the AIR runtime supplies the activity itself.
	 */
	public static Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
