/*
 * Checks AndroidUtils against the test app's manifest and assets under Robolectric. It covers
 * meta-data lookup with alias resolution, the app label, asset reading and bitmap loading with
 * null for missing files, and the mapping of a direction to one of eight sectors.
 */
package hz.xfire.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The utilities that callers use. */
@RunWith(RobolectricTestRunner.class)
public class AndroidUtilsTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void metaValueFollowsOneAliasStep() {
		// Without resolution the raw meta-data text comes back; with it, the ~alias: prefix is
		// followed to the CHANNEL entry, which gives default.
		assertEquals("~alias:CHANNEL", AndroidUtils.getMetaValue(app, "LOTUSEED_CHANNEL", false));
		assertEquals("default", AndroidUtils.getMetaValue(app, "LOTUSEED_CHANNEL", true));
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData.putString("TWICE", "~alias:LOTUSEED_CHANNEL");
		assertEquals("~alias:CHANNEL", AndroidUtils.getMetaValue(app, "TWICE", true));
		// A missing key gives an empty string, not null.
		assertEquals("", AndroidUtils.getMetaValue(app, "MISSING", true));
	}

	@Test
	public void labelAndAssetsOrNullWhenMissing() {
		assertEquals("Game Launcher", AndroidUtils.getAppLabel(app));
		assertEquals(22, AndroidUtils.readAssetBuffer(app, "dino.zip").array().length);
		Bitmap close = AndroidUtils.loadBitmap(app, "xfire/aaa/charge_close.png");
		assertEquals(96, close.getWidth());
		assertEquals(48, close.getHeight());
		assertNull(AndroidUtils.readAssetBuffer(app, "missing.xml"));
		assertNull(AndroidUtils.loadBitmap(app, "missing.png"));
	}

	@Test
	public void quadrantSortsDirectionsIntoEightSectors() {
		// Sectors run counter-clockwise from the positive x axis in 45-degree steps: (1,0) is 0,
		// (0,1) is 2 and (1,-1) is 7.
		double[][] points = { { 1, 0 }, { 1, 1 }, { 0, 1 }, { -1, 1 }, { -1, 0 }, { -1, -1 }, { 0, -1 }, { 1, -1 } };
		for (int sector = 0; sector < points.length; sector++) {
			assertEquals(sector, AndroidUtils.quadrant(points[sector][0], points[sector][1]));
		}
		// The zero vector falls in sector 2, the same sector as straight up.
		assertEquals(2, AndroidUtils.quadrant(0, 0));
	}
}
