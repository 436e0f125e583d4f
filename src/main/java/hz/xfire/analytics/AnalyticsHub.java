/*
 * Fans analytics calls out to every registered tracker. Each concrete tracker adds itself to the
 * shared static list in the base constructor, so creating an instance is the same as registering
 * it. The static *All methods walk that list in registration order and pass the same call to each
 * tracker. initAll looks up each tracker's settings from AppInfoLoader by the tracker's name, so
 * AppInfoLoader.load has to run before initAll, or every tracker gets an empty map.
 */
package hz.xfire.analytics;

import android.content.Context;

import hz.xfire.config.AppInfoLoader;

import java.util.HashMap;
import java.util.Vector;

public abstract class AnalyticsHub {
	public abstract String getName();
	public abstract void init(Context context,HashMap<String, String> attributes);
	public abstract void trackEvent(Context context, String event);
	public abstract void trackPageView(Context context, String page);
	public abstract void onResume(Context context);
	public abstract void onPause(Context context);
	public abstract void trackPayment(Context context,String orderId,String productName,double price,String currencyType);
	
	/**
	 * Entries are only ever added, so each instance created stays registered for the life of the
	 * process.
	 */
	private static Vector<AnalyticsHub> modules = new Vector<AnalyticsHub>();
	
	public static void initAll(Context context)
	{
		for (int i = 0;i< modules.size(); i++)
		{
			AnalyticsHub module = modules.get(i);
			if (module != null)
			{
				HashMap<String, String> attrs = AppInfoLoader.getAnalyzer(module.getName());
				// A tracker with no analyzer block gets an empty map instead of null, so init
				// implementations can call get on it directly.
				if (attrs == null) attrs = new HashMap<String, String>();
				module.init(context, attrs);
			}
		}
	}
	public static void trackEventAll(Context context,String event)
	{
		for (int i =0 ;i<modules.size(); i++)
		{
			AnalyticsHub module = modules.get(i);
			if (module != null)
			{
				module.trackEvent(context,event);
			}
		}
	}
	public static void trackPaymentAll(Context context,String orderId,String productName,double price,String currencyType)
	{
		for (int i =0 ;i<modules.size(); i++)
		{
			AnalyticsHub module = modules.get(i);
			if (module != null)
			{
				module.trackPayment(context,orderId,productName,price,currencyType);
			}
		}
	}
	public static void resumeAll(Context context)
	{
		for (int i =0 ;i<modules.size(); i++)
		{
			AnalyticsHub module = modules.get(i);
			if (module != null)
			{
				module.onResume(context);
			}
		}
	}
	public static void trackPageViewAll(Context context,String page)
	{
		for (int i =0 ;i<modules.size(); i++)
		{
			AnalyticsHub module = modules.get(i);
			if (module != null)
			{
				module.trackPageView(context, page);
			}
		}
	}
	public static void pauseAll(Context context)
	{
		for (int i =0 ;i<modules.size(); i++)
		{
			AnalyticsHub module = modules.get(i);
			if (module != null)
			{
				module.onPause(context);
			}
		}
	}

	
	public AnalyticsHub()
	{
		// A subclass instance becomes visible to the *All methods as soon as this constructor
		// returns, which is before the subclass's own field initializers run.
		modules.add(this);
	}
}
