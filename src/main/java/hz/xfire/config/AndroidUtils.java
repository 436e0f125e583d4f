/*
 * Static Android helpers: reading manifest meta-data with an optional one-step alias, loading
 * asset files into a byte buffer or a bitmap, fetching the app label, and sorting a 2D direction
 * into eight sectors. Meta and asset reads report failure as an empty string or null rather than
 * throwing.
 */
package hz.xfire.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class AndroidUtils {
	/**
	 * Returns "" when the package, its meta-data or the key cannot be found. The value goes through
	 * toString, so numeric meta values come back as decimal text.
	 */
	public static String getMetaData(Context context, String metaKey)
	{
		String value = "";
		ApplicationInfo info;
		try {
			info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Object metaObj= info.metaData == null ? null : info.metaData.get(metaKey);
			if (metaObj != null) value = metaObj.toString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
			
		return value;
	}
	public static String getMetaValue(Context context, String metaKey, boolean followAlias) {
		// An alias is resolved one level deep only; if the target value also starts with the
		// marker, it is returned as it is. Example: the value "~alias:CH_KEY" loses its
		// 7-character prefix, and the value stored under CH_KEY is returned instead.
		String value = getMetaData(context, metaKey);
		if (followAlias && value.startsWith("~alias:"))
		{
			String key = value.substring(7);
			value = AndroidUtils.getMetaData(context, key);
		}
		return value;
	}
	public static ByteBuffer readAssetBuffer(Context context, String fileName)
	{
		ByteBuffer buffer = null;
		AssetManager assets = context.getAssets();
		try (InputStream open = assets.open(fileName)) {
			// The stream is copied in 1 KB chunks because the asset's length is not known in
			// advance.
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int len;
			while ((len = open.read(buf)) != -1) out.write(buf, 0, len);
			buf = out.toByteArray();
	        // After put the buffer's position is at its end, so callers read the backing array
	        // rather than reading from the buffer. On an IOException, null is returned.
	        buffer = ByteBuffer.allocate(buf.length);
	        buffer.put(buf);
		} catch (IOException e) {
			e.printStackTrace();
			return buffer;
		}
		return buffer;
	}
	public static Bitmap loadBitmap(Context context, String path)
	{
		Bitmap bitmap = null;
		AssetManager assets = context.getAssets();
		try (InputStream open = assets.open(path)) {
			// decodeStream returns null for data it cannot decode, and a missing asset also ends
			// in null.
			bitmap = BitmapFactory.decodeStream(open);
		} catch (IOException e) {
			return bitmap;
		}
		return bitmap;		
	}
	public static String getAppLabel(Context context)
	{
		PackageManager pm = null;
		ApplicationInfo appInfo = null;
		try {
			pm = context.getApplicationContext().getPackageManager();
			appInfo = pm.getApplicationInfo( context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
		} 
		String appName = (String) pm.getApplicationLabel(appInfo);
		if (appName == null) appName = "";
		return appName;
	}
	// Sorts the direction of (x, y) into one of eight 45-degree sectors,
	// numbered 0..7 from the positive x axis towards the positive y axis.
	public static int quadrant(double x, double y)
	{
		int quadrant = 0;
		// The factors 0.41 and 2.41 approximate tan 22.5° and tan 67.5°, which splits each axis
		// quadrant into three bands; sectors 0 and 4 straddle the x axis and 2 and 6 straddle the
		// y axis. Example: for (1, 1), 100 < 41 is false and 100 < 241 is true, so the result is
		// sector 1.
		if (x >= 0 && y >= 0)
		{
			if (100*y < 41*x)
			{
				quadrant = 0;
			}
			else if (100*y < 241*x)
			{
				quadrant = 1;
			}
			else
			{
				// The origin (0, 0) also lands here, because both strict comparisons of zero with
				// zero fail.
				quadrant = 2;
			}
		}
		else if (x >= 0 && y < 0)
		{
			double ry = -y;
			if (100* ry < 41*x)
			{
				quadrant = 0;
			}
			else if (100*ry < 241*x)
			{
				quadrant = 7;
			}
			else
			{
				quadrant = 6;
			}
		}
		else if (x < 0 && y >= 0)
		{
			double rx = -x;
			if (100*y < 41*rx)
			{
				// Example: for (-1, 0.1), rx is 1 and 10 < 41, so the result is sector 4.
				quadrant = 4;
			}
			else if (100*y < rx *241)
			{
				quadrant = 3;
			}
			else
			{
				quadrant = 2;
			}
		}
		else if (x < 0 && y < 0)
		{
			double rx = -x, ry=-y;
			if (100*ry < 41* rx)
			{
				quadrant = 4;
			}
			else if (ry * 100 < rx * 241)
			{
				quadrant = 5;
			}
			else
			{
				quadrant = 6;
			}
		}
		return quadrant;
	}
}
