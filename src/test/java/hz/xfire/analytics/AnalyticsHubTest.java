/*
 * Checks that AnalyticsHub's static broadcasts reach every module in the order the modules were
 * created, and that the LotuseedAnalytics module drops lifecycle calls made before its init.
 * Recorder subclasses append each call they get to one shared list. setUp empties the static
 * registries so that modules from earlier tests don't receive these broadcasts.
 */
package hz.xfire.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import hz.xfire.StaticState;
import hz.xfire.config.AppInfoLoader;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The analytics broadcast. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsHubTest {
	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * Shared by all Recorders, so its order is the global order in which the modules were called.
	 */
	private final List<String> calls = new ArrayList<String>();

	/**
	 * Inner, not static, so each instance can append to the test's calls list; creating one is
	 * enough to put it in the broadcast, as the first test relies on.
	 */
	private class Recorder extends AnalyticsHub {
		private final String name;

		Recorder(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public void init(Context context, HashMap<String, String> attributes) {
			calls.add(name + " init " + attributes);
		}

		@Override
		public void trackEvent(Context context, String event) {
			calls.add(name + " event " + event);
		}

		@Override
		public void trackPageView(Context context, String page) {
			calls.add(name + " page " + page);
		}

		@Override
		public void onResume(Context context) {
			calls.add(name + " resume");
		}

		@Override
		public void onPause(Context context) {
			calls.add(name + " pause");
		}

		@Override
		public void trackPayment(Context context, String orderId, String productName, double price, String currencyType) {
			calls.add(name + " payment " + orderId + " " + productName + " " + price + " " + currencyType);
		}
	}

	@Before
	public void setUp() throws Exception {
		StaticState.clear();
	}

	@Test
	public void everyModuleGetsEachBroadcastInOrder() throws Exception {
		// Only an analyzer entry named first is loaded, so first gets the attributes {name=first}
		// at init and second gets an empty map; the attributes a module gets follow its getName.
		AppInfoLoader.load(StaticState.withAppInfo(("<?xml version=\"1.0\"?><appinfo>"
				+ "<analyzer><name>first</name></analyzer></appinfo>").getBytes(StandardCharsets.UTF_8)));
		new Recorder("first");
		new Recorder("second");
		AnalyticsHub.initAll(app);
		AnalyticsHub.trackEventAll(app, "e");
		AnalyticsHub.trackPageViewAll(app, "p");
		AnalyticsHub.trackPaymentAll(app, "o", "x", 6.0, "UUC");
		AnalyticsHub.resumeAll(app);
		AnalyticsHub.pauseAll(app);
		// Each broadcast reaches every module before the next broadcast starts, so the expected
		// list is grouped by call, with first ahead of second in each group.
		assertEquals(List.of("first init {name=first}", "second init {}", "first event e", "second event e",
				"first page p", "second page p", "first payment o x 6.0 UUC", "second payment o x 6.0 UUC",
				"first resume", "second resume", "first pause", "second pause"), calls);
	}

	@Test
	public void lotuseedDropsPauseAndResumeBeforeItsInit() {
		LotuseedAnalytics lotuseed = new LotuseedAnalytics();
		// The stub SDK logs every call under the Lotuseed tag, so an empty log shows that both
		// calls were dropped rather than passed on.
		lotuseed.onResume(app);
		lotuseed.onPause(app);
		assertTrue(ShadowLog.getLogsForTag("Lotuseed").isEmpty());
		AnalyticsHub.initAll(app);
		AnalyticsHub.resumeAll(app);
		// After initAll, resume is passed on with the application context, whose class name the
		// stub logs; the channel default is the same value getMetaValue gives for LOTUSEED_CHANNEL
		// in AndroidUtilsTest.
		assertEquals(List.of("init com.niubi.konglongkuaida", "start appkey=xfire-demo-appkey channel=default",
				"resume " + app.getClass().getName()),
				ShadowLog.getLogsForTag("Lotuseed").stream().map(item -> item.msg).collect(Collectors.toList()));
	}
}
