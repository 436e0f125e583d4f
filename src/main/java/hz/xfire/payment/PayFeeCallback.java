/*
 * Receives the outcome of one payment from the payment SDK and passes it to PayManager's listener.
 * It also clears the paying flag so that another payment can start. Success is reported as result
 * 1, and both onError and onResult report 2. When the context is the charge activity, that
 * activity is closed afterwards.
 */
package hz.xfire.payment;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.dorbetro.single.sdk.pay.FeeCallBack;

import hz.xfire.analytics.AnalyticsHub;

class PayFeeCallback implements FeeCallBack{

	
	private final Context context;
	private final String payPointId;
	PayFeeCallback(Context context ,String payPointId)
	{
		this.context=context;
		this.payPointId = payPointId;
	}
	@Override
	public void onError(int errorId, String msg) {
		Log.d("onError", "错误类型:"+errorId+" "+msg);
		String msgTrack = "错误类型:"+errorId+" "+msg;
		if (PayManager.submitErrorEnabled.equals("true"))
		AnalyticsHub.trackEventAll(context, "PayError_错误类型_"+errorId);
		((Activity)context).runOnUiThread(
				new ErrorToastTask(this, context, msgTrack));
		PayManager.listener.onPayResult(PayManager.appContext, payPointId, 2);
		PayManager.paying  = false;
		if (context.getClass().getName().equals("hz.xfire.payment.XFChargeActivity"))
		((Activity)this.context).finish();
	}
	@Override
	public void onResult(int eventid, String msg) {
		PayManager.listener.onPayResult(PayManager.appContext, payPointId, 2);
		PayManager.paying = false;
		if (context.getClass().getName().equals("hz.xfire.payment.XFChargeActivity"))
		((Activity)this.context).finish();
	}
	@Override
	public void onStart() {
	}
	@Override
	public void onSuccess() {
		PayManager.listener.onPayResult(PayManager.appContext, payPointId, 1);
		// The order id built by doPay is reported as a page view.
		AnalyticsHub.trackPageViewAll(context, PayManager.currentOrderId);
		PayManager.paying = false;
		if (context.getClass().getName().equals("hz.xfire.payment.XFChargeActivity"))
		((Activity)this.context).finish();
	}
	
};
