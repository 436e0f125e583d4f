/*
 * Coordinates single payments using the payer config named UUC and the payment SDK. init has to
 * run after AppInfoLoader.load, so that the UUC payer, its key, its secret and its error-report
 * flag can be found. pay2 refuses when the config is missing or a payment is already under way.
 * Otherwise it grants free items directly, opens XFChargeActivity for confirmation, or calls doPay
 * straight away. The static paying flag is set when a payment starts and is cleared when a result
 * is reported.
 */
package hz.xfire.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dorbetro.single.sdk.pay.AppConnect;
import com.dorbetro.single.sdk.pay.FeeCallBack;

import hz.xfire.analytics.AnalyticsHub;
import hz.xfire.config.AndroidUtils;
import hz.xfire.config.AppInfoLoader;
import hz.xfire.config.PayPointInfo;
import hz.xfire.config.PayerInfo;

public class PayManager {
	public static PayResultListener listener;
	
	public static Context appContext;
	
	private static Context initContext;
	
	/**
	 * Payment errors are sent to analytics only when this is exactly "true".
	 */
	static String submitErrorEnabled = "false";
	
	private static String appKey;
	private static String secret;
	
	/**
	 * Forms the leading digits of every order id.
	 */
	private static long sessionStart;
	
	/**
	 * Appended to order ids so that two orders started in the same millisecond still differ.
	 */
	private static long orderSeq = 0; 
	
	/**
	 * Set while a payment is under way; pay2 ignores new requests until a result clears it.
	 */
	protected static boolean paying;
	public static void init(Context context ,PayResultListener listener) 
	{ 
		initContext = context;
		PayManager.listener = listener;
		paying = false;
		
		
		payInfo = AppInfoLoader.getPayer("UUC");
		if (payInfo != null)
		{
			appKey = payInfo.getAttribute("appkey");
			secret = payInfo.getAttribute("secret");
			submitErrorEnabled = payInfo.getAttribute("submiterr");
		}
		else
		{
			Log.d("XFire", "Wrong Payinfo File");
		}
	}
	
	public static void setCallback(Context context,PayCallback callback)
	{
		
	}
	public static void pay2(Context context ,String payPointId)
	{
		// A missing payer config or a payment already under way returns without any listener call.
		if (payInfo == null || paying) 
		{
			if (payInfo == null)
			{
				if (submitErrorEnabled.equals("true"))
				AnalyticsHub.trackEventAll(context, "PayError_WrongPayinfoFile");
			}
			return;
		}
		paying = true;
		// Kept so that result callbacks report against the context that started this payment.
		appContext = context;
		
		PayPointInfo paypoint = 
				payInfo.getPayPoint(payPointId);
		
		if (paypoint == null)
		{
			Log.d("xfire", "无此计费点");
			if (submitErrorEnabled.equals("true"))
			AnalyticsHub.trackEventAll(context, "PayError_无此计费点_"+payPointId);
			PayManager.listener.onPayResult(appContext, payPointId, 2);
			paying = false;
			return;
		}
		
		// Free mode is checked here only for the direct path; with the charge activity, doPay
		// checks it after the user confirms.
		if (!payInfo.usesChargeActivity())
		{
			String free = payInfo.getAttribute("free");
			if (free.equals("true"))
			{
				PayManager.listener.onPayResult(appContext, payPointId, 1);
				paying = false;
				return;
			}
		}
		
		//处理收费dialog
		if (payInfo.usesChargeActivity())
		{
			Intent intent = new Intent(context, XFChargeActivity.class);
			intent.putExtra("paypoint", payPointId);
			context.startActivity(intent);
		}
		else //直接支付
		{
			doPay(context, payPointId);
		}
	}
	public static boolean isReady()
	{
		return true;
	}
	
	public static boolean isEnabled()
	{
		return false;
	}
	
	public static void onAppStart(Context context)
	{
		
	}
	
	public static void onAppStop(Context context)
	{
	}
	
	public static void release(Context context)
	{
		// Also reached from XFChargeActivity.onDestroy.
		AppConnect.getInstance(context).finalize();
	}
	
	protected static PayerInfo payInfo;
	
	
	static String currentOrderId;
	
	protected static void doPay(Context context, String payPointId)
	{
		PayPointInfo paypoint = 
				payInfo.getPayPoint(payPointId);
		
		if (paypoint == null)
		{
			Log.d("xfire", "无此计费点");
			if (submitErrorEnabled.equals("true"))
			AnalyticsHub.trackEventAll(context, "PayError_无此计费点_"+payPointId);
			if (context.getClass().getName().equals("hz.xfire.payment.XFChargeActivity"))
			((Activity)context).finish();
			PayManager.listener.onPayResult(appContext, payPointId, 2);
			paying = false;
			return;
		}
		String free = payInfo.getAttribute("free");
		if (free.equals("true"))
		{
			if (context.getClass().getName().equals("hz.xfire.payment.XFChargeActivity"))
			((Activity)context).finish();
			PayManager.listener.onPayResult(appContext, payPointId, 1);
			paying = false;
			return;
		}
		
		String str = paypoint.get("price");
		// The price text goes to the SDK as an integer, while analytics gets the same text divided
		// by 100. For example, "600" is sent as 600 and tracked as 6.0.
		int price = Integer.parseInt(str);
		int type = 1;
		// Only the exact type text 注册 keeps SDK type 1; every other value sends 2.
		if (!paypoint.get("type").equals("注册"))
		{
			type = 2;
		}
		
		FeeCallBack callback = new PayFeeCallback(context, payPointId);
		
		orderSeq += 1;
		String orderId = 
		Long.toString(sessionStart)+Long.toString(System.currentTimeMillis())+Long.toString(orderSeq);
		currentOrderId = orderId;
		AnalyticsHub.trackPaymentAll(context, orderId, payPointId,  Double.parseDouble(str)/100.0, "UUC");
		AppConnect.getInstance(context).pay(
				AndroidUtils.getAppLabel(context), payPointId  , price, type, appKey, secret, null, callback, null);
	}

}
