package com.dorbetro.single.sdk.pay;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the payment SDK, which can't be had here. It takes no money: every payment is
 * answered unpaid through the callback, or with an error when no app key or secret is given. Only a
 * test's own call to setPaid makes it answer paid.
 */
public class AppConnect {
	private static final String TAG = "AppConnect";
	private static AppConnect instance;
	private static boolean paid = false;

	public static AppConnect getInstance(Context context) {
		if (instance == null) instance = new AppConnect();
		return instance;
	}

	public static void setPaid(boolean answerPaid) {
		paid = answerPaid;
	}

	public void pay(String appName, String payPointId, int price, int type, String appKey,
			String secret, String extra, FeeCallBack callback, String notifyUrl) {
		Log.d(TAG, "pay " + appName + " " + payPointId + " price=" + price + " type=" + type);
		callback.onStart();
		if (appKey == null || appKey.length() == 0 || secret == null || secret.length() == 0) {
			callback.onError(1, "no app key or secret");
		} else if (paid) {
			callback.onSuccess();
		} else {
			callback.onResult(0, "unpaid");
		}
	}

	@Override
	public void finalize() {
		instance = null;
	}
}
