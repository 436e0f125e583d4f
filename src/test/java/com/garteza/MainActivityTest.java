/*
 * Drives MainActivity and the charge screen under Robolectric, checking result codes, kept
 * preferences, Lotuseed log lines and layout sizes. setUp clears the shared statics and the stub
 * SDK's paid flag, so no state carries over between tests. start() wraps PayManager.listener so
 * that every result is recorded, in order, before it reaches the app's own listener.
 */
package com.garteza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout.LayoutParams;

import com.dorbetro.single.sdk.pay.AppConnect;
import com.niubi.konglongkuaida.R;

import hz.xfire.StaticState;
import hz.xfire.config.AppInfoLoader;
import hz.xfire.config.PayerInfo;
import hz.xfire.payment.PayManager;
import hz.xfire.payment.PayResultListener;
import hz.xfire.payment.XFChargeActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start screen and the payments, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final int CENTER = 0x01, CLOSE = 0x02, PURCHASE = 0x04;

	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * Result codes in the order the wrapper received them; for example, [2, 1] means a failed
	 * payment followed by a free one.
	 */
	private final List<Integer> results = new ArrayList<Integer>();

	@Before
	public void setUp() throws Exception {
		// Clearing drops the loaded payer and PayManager's fields, and setPaid(false) makes the
		// stub SDK answer unpaid unless a test changes it.
		StaticState.clear();
		AppConnect.setPaid(false);
	}

	/** Starts the app as the launcher does, and records each result that reaches its listener. */
	private ActivityController<MainActivity> start() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// The app's listener is captured after setup, so the wrapper can still forward to it and
		// preferences still get written.
		PayResultListener appListener = PayManager.listener;
		PayManager.listener = (context, payPointId, result) -> {
			results.add(result);
			appListener.onPayResult(context, payPointId, result);
		};
		return controller;
	}

	/** The shipped payer, loaded before the start so that a test may change it: the start keeps it. */
	private PayerInfo shippedPayer() {
		// Loading first means start() finds this same payer object already loaded, so edits made
		// to it reach later payments.
		AppInfoLoader.load(app);
		return AppInfoLoader.getPayer("UUC");
	}

	private ActivityController<XFChargeActivity> tapAndOpenChargeScreen(MainActivity main) {
		// The click runs synchronously. With a charge-activity payer it only starts
		// XFChargeActivity, and Robolectric does not launch that, so the intent is built into an
		// activity here.
		main.findViewById(R.id.imageView1).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(XFChargeActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(XFChargeActivity.class, intent).setup();
	}

	private boolean keptAsPaid() {
		// Reads the flag PaymentCallback writes under the pay point id; it stays false until a
		// payment reports 1.
		return app.getSharedPreferences(MainActivity.prefsName, Context.MODE_PRIVATE)
				.getBoolean(ImageClickListener.PAY_POINT_ID, false);
	}

	private static List<String> lotuseedLog() {
		return ShadowLog.getLogsForTag("Lotuseed").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void startCopiesGameStartsAnalyticsAndScalesButton() {
		MainActivity main = start().get();
		// 22 is the byte length of the game file the start copies into app storage when no copy
		// exists yet.
		assertEquals(22, new File(main.getFilesDir(), MainActivity.dinoZipName).length());
		assertTrue(app.getSharedPreferences(MainActivity.prefsName, Context.MODE_PRIVATE).getBoolean("soundenabled", false));
		// Start-up logs three lines: init, start with the payer's app key and channel, then
		// resume.
		assertEquals(List.of("init com.niubi.konglongkuaida", "start appkey=xfire-demo-appkey channel=default",
				"resume com.garteza.MainActivity"), lotuseedLog());
		DisplayMetrics metrics = main.getResources().getDisplayMetrics();
		View button = main.findViewById(R.id.imageView1);
		// The button scales from an 800 by 480 design; for example, a 320-pixel-wide screen gives
		// 320 * 202 / 800 = 80 after integer division.
		assertEquals(metrics.widthPixels * 202 / 800, button.getLayoutParams().width);
		assertEquals(metrics.heightPixels * 71 / 480, button.getLayoutParams().height);
	}

	@Test
	public void startKeepsAnExistingGameCopy() throws Exception {
		File copy = new File(app.getFilesDir(), MainActivity.dinoZipName);
		Files.write(copy.toPath(), "saved".getBytes());
		start();
		assertEquals("saved", new String(Files.readAllBytes(copy.toPath())));
	}

	@Test
	public void pauseHidesAndResumeShowsStartButton() {
		ActivityController<MainActivity> controller = start();
		View button = controller.get().findViewById(R.id.imageView1);
		controller.pause();
		assertEquals(View.INVISIBLE, button.getVisibility());
		controller.resume();
		assertEquals(View.VISIBLE, button.getVisibility());
		// Entries 3 and 4 follow the three start-up lines, so pause and resume each log exactly
		// once.
		assertEquals(List.of("pause com.garteza.MainActivity", "resume com.garteza.MainActivity"),
				lotuseedLog().subList(3, 5));
	}

	@Test
	public void tapOpensChargeScreenWherePurchaseAnswersUnpaid() {
		ActivityController<MainActivity> controller = start();
		MainActivity main = controller.get();
		ActivityController<XFChargeActivity> charge = tapAndOpenChargeScreen(main);
		XFChargeActivity screen = charge.get();

		DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
		LayoutParams center = (LayoutParams) screen.findViewById(CENTER).getLayoutParams();
		LayoutParams close = (LayoutParams) screen.findViewById(CLOSE).getLayoutParams();
		LayoutParams purchase = (LayoutParams) screen.findViewById(PURCHASE).getLayoutParams();
		// The centre image is 60 percent of the screen width, and the other sizes scale by that
		// width over 480; for example, width 288 gives scale 0.6 and height 180.
		assertEquals((int) (0.6f * metrics.widthPixels), center.width);
		float scale = center.width / 480f;
		assertEquals((int) (scale * 300), center.height);
		assertEquals((int) (scale * 96), close.width);
		assertEquals((int) (center.width * 0.02f), close.rightMargin);
		assertEquals((int) (center.height * 0.03f), close.topMargin);
		assertEquals((int) (scale * 60), purchase.height);
		assertEquals((int) (center.width * 0.05f), purchase.bottomMargin);

		main.findViewById(R.id.imageView1).performClick();
		// PayManager still counts a payment as running while the charge screen is open, so this
		// second tap starts nothing.
		assertNull("a tap while a payment runs is ignored", shadowOf(main).getNextStartedActivity());

		screen.findViewById(PURCHASE).performClick();
		// The stub SDK is unpaid here, so purchase reports 2 and finishes the screen without
		// setting the flag.
		assertEquals(List.of(2), results);
		assertTrue(screen.isFinishing());
		assertFalse(keptAsPaid());

		AppConnect sdk = AppConnect.getInstance(screen);
		charge.pause().stop().destroy();
		// After destroy, getInstance returns a new object, so the old one was released; the
		// following tap opening a screen shows that paying was cleared.
		assertNotSame("leaving the screen releases the SDK", sdk, AppConnect.getInstance(screen));
		tapAndOpenChargeScreen(main);
	}

	@Test
	public void paidPurchaseIsKeptForTheGame() {
		AppConnect.setPaid(true);
		// With the stub paid, the same purchase reports 1 and PaymentCallback keeps the pay point
		// as paid.
		tapAndOpenChargeScreen(start().get()).get().findViewById(PURCHASE).performClick();
		assertEquals(List.of(1), results);
		assertTrue(keptAsPaid());
	}

	@Test
	public void closeAndBackCancelOnlyWhereCancelable() {
		MainActivity main = start().get();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		XFChargeActivity screen = tapAndOpenChargeScreen(main).get();
		// On a cancelable pay point, close and back both report 3 and finish the screen; each new
		// screen opening shows that the one before cleared paying.
		screen.findViewById(CLOSE).performClick();
		assertTrue(screen.isFinishing());

		screen = tapAndOpenChargeScreen(main).get();
		screen.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(screen.isFinishing());

		// This edit lands on the shared payer after start, so the next screen reads cancelable as
		// false and ignores back, adding no third result.
		AppInfoLoader.getPayer("UUC").getPayPoint(ImageClickListener.PAY_POINT_ID).put("cancelable", "false");
		screen = tapAndOpenChargeScreen(main).get();
		screen.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertFalse(screen.isFinishing());
		assertEquals(List.of(3, 3), results);
	}

	@Test
	public void directPayerPaysAtOnceAndFreePayerSkipsTheSdk() {
		PayerInfo payer = shippedPayer();
		// Without the charge activity, pay2 calls the SDK directly, so no screen starts and the
		// unpaid stub reports 2.
		payer.attributes.put("chargeactivity", "false");
		MainActivity main = start().get();
		View button = main.findViewById(R.id.imageView1);
		button.performClick();
		assertNull(shadowOf(main).getNextStartedActivity());
		assertEquals(List.of(2), results);

		// A free payer reports 1 without calling the SDK, even though the stub is still unpaid.
		payer.attributes.put("free", "true");
		button.performClick();
		assertEquals(List.of(2, 1), results);
		assertTrue(keptAsPaid());

		payer.attributes.put("chargeactivity", "true");
		XFChargeActivity screen = tapAndOpenChargeScreen(main).get();
		screen.findViewById(PURCHASE).performClick();
		assertEquals(List.of(2, 1, 1), results);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void unknownPayPointFailsAndIsReportedWhenSubmitErrIsOn() throws Exception {
		// The Lotuseed event expected for an unknown pay point, with the id at its end.
		String event = "event PayError_无此计费点_missing";
		PayManager.pay2(start().get(), "missing");
		assertEquals(List.of(2), results);
		assertTrue(lotuseedLog().contains(event));

		StaticState.clear();
		ShadowLog.reset();
		// With submiterr set to false, the failure still reports 2 but logs no event; the log was
		// reset first so that earlier lines cannot match.
		shippedPayer().attributes.put("submiterr", "false");
		PayManager.pay2(start().get(), "missing");
		assertEquals(List.of(2, 2), results);
		assertFalse(lotuseedLog().contains(event));
	}

	@Test
	public void withoutPayerPaymentsReturnAtOnce() throws Exception {
		MainActivity main = start().get();
		// Clearing after start removes the loaded payer, so after re-initialising, a tap neither
		// opens a screen nor reports a result.
		StaticState.clear();
		PayManager.init(main, PayManager.listener);
		main.findViewById(R.id.imageView1).performClick();
		assertNull(shadowOf(main).getNextStartedActivity());
		assertTrue(results.isEmpty());
	}

	@Test
	public void sdkErrorShowsToastAndFails() {
		// Changing the secret before start makes the SDK fail with error type 1. The toast text
		// begins with that type, an event is logged, the result is 2 and the screen finishes.
		shippedPayer().attributes.put("secret", "");
		XFChargeActivity screen = tapAndOpenChargeScreen(start().get()).get();
		screen.findViewById(PURCHASE).performClick();
		assertEquals(List.of(2), results);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("错误类型:1 "));
		assertTrue(lotuseedLog().contains("event PayError_错误类型_1"));
		assertTrue(screen.isFinishing());
	}
}
