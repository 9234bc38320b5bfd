/*
 * Checks that the GameFeat functions reach the SDK controller, using the stub controller's log
 * under the tag GameFeat as the record of calls; each test gets a fresh activity and context.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

import com.Evneren.GameFeat.GameFeatExtension;
import com.adobe.fre.FREContext;

@RunWith(RobolectricTestRunner.class)
public class GameFeatTest {
	FREContext context;

	@Before
	public void createContext() {
		FREContext.activity = Robolectric.buildActivity(Activity.class).setup().get();
		context = new GameFeatExtension().createContext("");
	}

	static List<String> calls() {
		// Each entry's msg is the text the stub controller logged, so the list gives the SDK calls
		// in order.
		return ShadowLog.getLogsForTag("GameFeat").stream().map(item -> item.msg).toList();
	}

	@Test
	public void initActivatesWithThreeBooleansElseNull() {
		assertTrue(AirHost.call(context, "init", true, false, true).getAsBool());
		// Two booleans instead of three give null and no activateGF call, which is why the log
		// holds one entry only.
		assertNull(AirHost.call(context, "init", true, false));
		assertEquals(List.of("activateGF true false true"), calls());
	}

	@Test
	public void showByIdElseNothingOrNull() {
		assertTrue(AirHost.call(context, "show", 0).getAsBool());
		assertTrue(AirHost.call(context, "show", 1).getAsBool());
		assertTrue(AirHost.call(context, "show", 2).getAsBool());
		assertNull(AirHost.call(context, "show", "1"));
		// Id 0 logs show; id 1 logs the probability and then the dialog; id 2 still answers true
		// but logs nothing; the string "1" logs nothing and answers null.
		assertEquals(List.of("show", "setPopupProbability 1", "showPopupAdDialog 1"), calls());
	}
}
