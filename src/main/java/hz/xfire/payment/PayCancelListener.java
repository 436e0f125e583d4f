/*
 * On click, reports result 3 for the screen's pay point to PayManager's listener, closes the
 * charge screen, then clears PayManager.paying.
 */
package hz.xfire.payment;

import android.view.View;

/**
 * The charge screen's close image: reports 3, as the back key does on a cancelable pay point.
 */
class PayCancelListener implements View.OnClickListener {
	private final XFChargeActivity activity;

	PayCancelListener(XFChargeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		PayManager.listener.onPayResult(PayManager.appContext, activity.payPointId, 3);
		activity.finish();
		// Until this flag is cleared, a new start tap starts no payment.
		PayManager.paying = false;
	}
}
