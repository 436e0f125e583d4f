/*
 * On click, starts the payment for the stored pay point id through PayManager.doPay, with the
 * charge screen as the context.
 */
package hz.xfire.payment;

import android.view.View;

/**
 * The charge screen's purchase image: pays the pay point through the SDK.
 */
class PayConfirmListener implements View.OnClickListener {
	private final XFChargeActivity activity;
	private final String payPointId;

	// doPay reads the price from the pay point itself, so the amount shown is not passed on.
	PayConfirmListener(XFChargeActivity activity, int amountFee, String payPointId) {
		this.activity = activity;
		this.payPointId = payPointId;
	}

	@Override
	public void onClick(View v) {
		PayManager.doPay(activity, payPointId);
	}
}
