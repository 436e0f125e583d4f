package com.lotuseed.android;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Lotuseed analytics SDK, which can't be had here: it only logs what it is given.
 */
public class Lotuseed {
	private static final String TAG = "Lotuseed";

	public static void init(Context context) {
		Log.d(TAG, "init " + context.getPackageName());
	}

	public static void startWithAppKey(String appKey, String channel) {
		Log.d(TAG, "start appkey=" + appKey + " channel=" + channel);
	}

	public static void onEvent(String event, boolean immediately) {
		Log.d(TAG, "event " + event);
	}

	public static void onResume(Context context) {
		Log.d(TAG, "resume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.d(TAG, "pause " + context.getClass().getName());
	}
}
