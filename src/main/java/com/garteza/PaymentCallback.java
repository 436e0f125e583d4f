/*
 * Logs every payment result, and only for result 1 stores true under the pay point's id in the
 * app's private preferences.
 */
package com.garteza;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import hz.xfire.payment.PayCallback;
import hz.xfire.payment.PayResultListener;

/**
 * The app's payment listener: a paid pay point is kept in the game's preferences under its id.
 */
public class PaymentCallback implements PayCallback, PayResultListener {
	private final Activity activity;

	public PaymentCallback(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onPayResult(Context context, String payPointId, int result) {
		Log.d("XFire", "pay result " + payPointId + ": " + result);
		// Results 2 and 3 write nothing, so a failed or cancelled payment leaves any earlier flag
		// for that pay point as it was.
		if (result == 1) {
			activity.getSharedPreferences(MainActivity.prefsName, Context.MODE_PRIVATE).edit()
					.putBoolean(payPointId, true)
					.commit();
		}
	}
}
