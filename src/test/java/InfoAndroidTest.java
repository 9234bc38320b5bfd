/*
 * Checks that get reports the current activity's screen metrics, and that the extension hands out
 * one context until it is disposed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Activity;

import com.Evneren.InfoAndroid.InfoAndroidExtension;
import com.adobe.fre.FREContext;

@RunWith(RobolectricTestRunner.class)
public class InfoAndroidTest {

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void getAnswersTheActivitysMetricsOrNullWithoutOne() {
		InfoAndroidExtension extension = new InfoAndroidExtension();
		FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals("scaledDensity:2.0,density:2.0,xdpi:320.0,ydpi:320.0,widthPixels:720,heightPixels:1280,",
				AirHost.call(extension.createContext(""), "get").getAsString());
		// With no activity, get answers null rather than throwing.
		FREContext.activity = null;
		assertNull(AirHost.call(extension.createContext(""), "get"));
	}

	@Test
	public void createContextAnswersTheSameContextUntilDispose() {
		InfoAndroidExtension extension = new InfoAndroidExtension();
		FREContext first = extension.createContext("");
		// A second createContext before dispose returns the very same instance.
		assertSame(first, extension.createContext(""));
		extension.dispose();
		assertNotSame(first, extension.createContext(""));
	}
}
