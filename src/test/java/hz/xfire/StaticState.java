/*
 * Resets the static registries of AppInfoLoader and AnalyticsHub through reflection, and builds
 * contexts whose assets come from a one-entry temporary zip, so each test can load its own app
 * info from an empty state. Tests call clear in their setup before they build a context or load
 * anything.
 */
package hz.xfire;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import hz.xfire.analytics.AnalyticsHub;
import hz.xfire.config.AppInfoLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.RuntimeEnvironment;

/** Test helpers: clears the registries that the app never clears, and serves other app infos. */
public final class StaticState {
	/**
	 * Fetches each private static collection by its field name and empties it in place; a renamed
	 * field makes getDeclaredField throw NoSuchFieldException, which fails the test.
	 */
	public static void clear() throws Exception {
		for (String name : new String[] { "attributes", "payers", "analyzers" }) {
			((Map<?, ?>) staticField(AppInfoLoader.class, name)).clear();
		}
		((Collection<?>) staticField(AnalyticsHub.class, "modules")).clear();
	}

	/** A context whose assets hold only the given app info, or none when it is null. */
	public static Context withAppInfo(byte[] appInfo) throws Exception {
		File zip = File.createTempFile("assets", ".zip");
		zip.deleteOnExit();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// With null the zip still gets one entry, under another name, so the archive stays
			// valid but holds no appinfo.xml and the loader finds no file.
			out.putNextEntry(new ZipEntry(appInfo == null ? "assets/other.txt" : "assets/xfire/aaa/appinfo.xml"));
			out.write(appInfo == null ? new byte[1] : appInfo);
			out.closeEntry();
		}
		AssetManager assets = new AssetManager();
		assets.addAssetPath(zip.getAbsolutePath());
		// Only getAssets is overridden; every other call goes to the Robolectric application.
		return new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public AssetManager getAssets() {
				return assets;
			}
		};
	}

	private static Object staticField(Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(null);
	}
}
