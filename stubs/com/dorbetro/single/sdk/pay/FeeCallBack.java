package com.dorbetro.single.sdk.pay;

/**
 * Stand-in for the payment SDK's result callback (the SDK can't be had here).
 */
public interface FeeCallBack {
	void onStart();

	void onSuccess();

	void onResult(int eventId, String msg);

	void onError(int errorId, String msg);
}
