/*
 * Checks how AppInfoLoader reads appinfo.xml from assets into its static registries of payers and
 * analyzers. It covers files with and without a UTF-8 byte order mark, earlier data kept when a
 * later file is bad, and which entry wins when names repeat. Each test starts from cleared
 * registries and loads its own file through a StaticState context.
 */
package hz.xfire.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import hz.xfire.StaticState;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loading the app info. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoLoaderTest {
	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";

	@Before
	public void setUp() throws Exception {
		StaticState.clear();
	}

	private static void load(String appInfo) throws Exception {
		load(appInfo.getBytes(StandardCharsets.UTF_8));
	}

	private static void load(byte[] appInfo) throws Exception {
		AppInfoLoader.load(StaticState.withAppInfo(appInfo));
	}

	@Test
	public void loadsPlainFilesWithAndWithoutBom() throws Exception {
		// Uses the app's shipped assets, not a temporary zip.
		AppInfoLoader.load(RuntimeEnvironment.getApplication());
		PayPointInfo shipped = AppInfoLoader.getPayer("UUC").getPayPoint("register");
		assertEquals("600", shipped.get("price"));
		assertEquals(0.6f, shipped.getWidthRatio(), 0);
		assertEquals(0, shipped.getHeightRatio(), 0);

		byte[] text = (HEAD + "<appinfo><payer name=\"BOM\"/></appinfo>").getBytes(StandardCharsets.UTF_8);
		byte[] withBom = new byte[text.length + 3];
		// EF BB BF is the UTF-8 byte order mark; the payer is found only if the loader skips it
		// before parsing.
		withBom[0] = (byte) 0xef;
		withBom[1] = (byte) 0xbb;
		withBom[2] = (byte) 0xbf;
		System.arraycopy(text, 0, withBom, 3, text.length);
		load(withBom);
		assertNotNull(AppInfoLoader.getPayer("BOM"));
	}

	@Test
	public void badFilesLeaveWhatWasLoaded() throws Exception {
		load(HEAD + "<appinfo><payer name=\"UUC\" appkey=\"first\"/></appinfo>");
		// Each of these loads fails: wrong root element, truncated XML, no XML declaration, and no
		// appinfo.xml at all; none of them may clear or replace the UUC payer from the first load.
		load(HEAD + "<config><payer name=\"ROOT\"/></config>");
		load(HEAD + "<appinfo><payer name=\"BROKEN\"");
		load("<appinfo><payer name=\"HEADLESS\"/></appinfo>");
		load((byte[]) null);
		assertEquals("first", AppInfoLoader.getPayer("UUC").getAttribute("appkey"));
		assertNull(AppInfoLoader.getPayer("ROOT"));
		assertNull(AppInfoLoader.getPayer("BROKEN"));
		assertNull("a file without BOM or header is read as scrambled", AppInfoLoader.getPayer("HEADLESS"));
	}

	@Test
	public void payersItemsAndAnalyzersByName() throws Exception {
		// Payers and entries differ on repeats: the first UUC payer wins over the later one, while
		// of the two items named a the later one replaces the earlier, and the later Lotuseed
		// analyzer replaces the earlier; the item without a name is dropped, which leaves one pay
		// point.
		load(HEAD + "<appinfo>"
				+ "<payer appkey=\"nameless\"/>"
				+ "<payer name=\"UUC\" appkey=\"first\">"
				+ "<item><price>1</price></item>"
				+ "<item><name>a</name><price>1</price></item>"
				+ "<item><name>a</name><price>2</price></item>"
				+ "</payer>"
				+ "<payer name=\"UUC\" appkey=\"second\"/>"
				+ "<analyzer><name>Lotuseed</name><allowpaytrack>true</allowpaytrack></analyzer>"
				+ "<analyzer><name>Lotuseed</name><allowpaytrack>false</allowpaytrack></analyzer>"
				+ "</appinfo>");
		// The nameless payer can't be fetched with a null name.
		assertNull(AppInfoLoader.getPayer(null));
		PayerInfo payer = AppInfoLoader.getPayer("UUC");
		assertEquals("first", payer.getAttribute("appkey"));
		assertEquals(1, payer.payPoints.size());
		assertEquals("2", payer.getPayPoint("a").get("price"));
		assertEquals("false", AppInfoLoader.getAnalyzer("Lotuseed").get("allowpaytrack"));
	}
}
