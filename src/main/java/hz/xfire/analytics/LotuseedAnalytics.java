/*
 * Passes hub calls on to the Lotuseed SDK under the name Lotuseed, so its settings come from the
 * analyzer block with that name. init reads allowpaytrack and starts the SDK with the key and
 * channel taken from manifest meta-data. Resume and pause only reach the SDK after init has run,
 * and page views and payments are ignored.
 */
package hz.xfire.analytics;

import android.content.Context;

import com.lotuseed.android.Lotuseed;

import hz.xfire.config.AndroidUtils;

import java.util.HashMap;

public class LotuseedAnalytics extends AnalyticsHub {

	private boolean initialized = false;
	private boolean eventsEnabled = true;
	private boolean payTrackAllowed = true;
	
	@Override
	public String getName() {
		return "Lotuseed";
	}

	@Override
	public void init(Context context, HashMap<String, String> attributes) {
		// Only the exact text "false" turns payment tracking off; a missing key or any other value
		// leaves it on.
		String enablePayTrack = attributes.get("allowpaytrack");
		if (enablePayTrack != null && enablePayTrack.equals("false"))
		{
			payTrackAllowed = false;
		}
    	Lotuseed.init(context);
    	// Both meta values follow one ~alias: step, and a missing entry arrives as an empty
    	// string.
    	Lotuseed.startWithAppKey(AndroidUtils.getMetaValue(context, "LOTUSEED_APPKEY", true), AndroidUtils.getMetaValue(context, "LOTUSEED_CHANNEL", true));
		initialized = true;		
	}

	@Override
	public void trackEvent(Context context, String event) {
		if (eventsEnabled)
		{
			Lotuseed.onEvent(event, true);
		}
	}

	@Override
	public void trackPageView(Context context, String page) {
		
	}

	@Override
	public void onResume(Context context) {
		// The SDK is skipped until init has set the flag, so lifecycle calls that arrive before
		// initAll do nothing.
		if (initialized )
		Lotuseed.onResume(context);
	}

	@Override
	public void onPause(Context context) {
		if (initialized)
			Lotuseed.onPause(context);
	}

	@Override
	public void trackPayment(Context context, String orderId,
			String productName, double price, String currencyType) {
		
	}

}
