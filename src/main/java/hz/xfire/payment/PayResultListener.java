/*
 * One callback per payment outcome, given the context, the pay point id and the result code.
 */
package hz.xfire.payment;

import android.content.Context;

/**
 * Receives the result of a payment: 1 paid or free, 2 failed, 3 cancelled on the charge screen.
 */
public interface PayResultListener {
	void onPayResult(Context context, String payPointId, int result);
}
