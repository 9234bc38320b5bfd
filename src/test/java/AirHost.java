/*
 * Drives both extensions through the stub FRE API inside a Robolectric activity, and supplies the
 * static call helper that GameFeatTest and InfoAndroidTest use to invoke functions.
 */
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.Evneren.GameFeat.GameFeatExtension;
import com.Evneren.InfoAndroid.InfoAndroidExtension;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

// Plays the AIR runtime: creates each extension, calls its functions by name, prints their answers.
@RunWith(RobolectricTestRunner.class)
public class AirHost {

	/**
	 * Wraps each argument with FREObject.newObject, then looks the function up by name; an unknown
	 * name gets null from the map and so a NullPointerException.
	 */
	static FREObject call(FREContext context, String name, Object... args) {
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++)
			objects[i] = FREObject.newObject(args[i]);
		return context.getFunctions().get(name).call(context, objects);
	}

	@Test
	public void run() {
		// Must come before any call, since FREContext.getActivity reads this static field.
		FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREExtension info = new InfoAndroidExtension();
		info.initialize();
		System.out.println("get: " + call(info.createContext(""), "get").getAsString());
		info.dispose();
		FREExtension gameFeat = new GameFeatExtension();
		gameFeat.initialize();
		FREContext context = gameFeat.createContext("");
		// Three booleans, which init passes on to activateGF.
		System.out.println("init: " + call(context, "init", true, false, true).getAsBool());
		System.out.println("show 0: " + call(context, "show", 0).getAsBool());
		System.out.println("show 1: " + call(context, "show", 1).getAsBool());
		gameFeat.dispose();
	}
}
