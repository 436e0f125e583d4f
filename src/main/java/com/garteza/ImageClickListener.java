/*
 * Clicking hands the pay point id "register" to PayManager.pay2, with the main activity as the
 * context.
 */
package com.garteza;

import android.view.View;

import hz.xfire.payment.PayManager;

/**
 * The start button: pays the pay point that the shipped app info holds.
 */
public class ImageClickListener implements View.OnClickListener {
	/**
	 * PaymentCallback also uses this id as the preferences key, which is how the test reads a
	 * purchase back.
	 */
	public static final String PAY_POINT_ID = "register";

	private final MainActivity activity;

	public ImageClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		PayManager.pay2(activity, PAY_POINT_ID);
	}
}
