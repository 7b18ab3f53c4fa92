/*
 * Robolectric tests that launch the app's launcher activity, call CZRunOper and CZMMListener
 * directly, and check the outcome only through debug messages logged under the CZGameRun tag. Each
 * test resets the CZRunOper singleton first, and log() runs pending main-looper tasks before
 * reading, so callbacks posted there are counted. With the stub billing SDK every order comes back
 * unpaid, so no test reaches a real payment.
 */
package com.cz.game.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class CZGameRunTest {
	private ActivityController<? extends Activity> controller;

	@Before
	public void newOper() throws Exception {
		// The sandbox keeps static state between tests: each test starts from a new CZRunOper.
		Field instance = CZRunOper.class.getDeclaredField("instance");
		instance.setAccessible(true);
		// The receiver is null because the field is static.
		instance.set(null, null);
	}

	private void launch() throws Exception {
		// Finds the launcher activity from the merged manifest; if none is declared the intent is
		// null and launch throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ellator.run.leyou.wuyi");
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		controller = Robolectric.buildActivity(activity, intent).setup();
	}

	private List<String> log() {
		shadowOf(Looper.getMainLooper()).idle();
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CZGameRun")) {
			lines.add(item.msg);
		}
		return lines;
	}

	private String billingResult(int code) {
		new CZMMListener().onBillingFinish(code, new HashMap());
		List<String> log = log();
		// Returns only the newest message, so a code is checked against what the callback logged
		// last.
		return log.get(log.size() - 1);
	}

	@Test
	public void start() throws Exception {
		launch();
		assertTrue(controller.get() instanceof CZGameRun);
		assertTrue(log().toString().contains("onInitFinish code:"));
		controller.pause().resume().pause().stop().destroy();
	}

	@Test
	public void buyIsAnsweredUnpaid() throws Exception {
		launch();
		CZRunOper.getInstance().start(3);
		List<String> log = log();
		assertTrue(log.contains("pay index:3, price:1000, orderNo:30000899236505"));
		assertTrue(log.contains("payResult index:3, result:1"));
	}

	@Test
	public void indexOutsideTableKeepsPreviousOrder() throws Exception {
		launch();
		// Per the expected text, index 13 is ordered with the price and code chosen by the call
		// for 12.
		CZRunOper.getInstance().start(12);
		CZRunOper.getInstance().start(13);
		assertTrue(log().contains("pay index:13, price:200, orderNo:30000899236512"));
	}

	@Test
	public void billingCodesOnlyPaidOnSuccessCodes() throws Exception {
		launch();
		for (int code : new int[] {102, 104, 1001}) {
			assertEquals("payResult index:0, result:0", billingResult(code));
		}
		// Includes 401, the code the stub Purchase sends for every order.
		for (int code : new int[] {0, 101, 103, 401, 1000}) {
			assertEquals("payResult index:0, result:1", billingResult(code));
		}
	}

	@Test
	public void cancelReportsResultTwo() throws Exception {
		launch();
		CZRunOper.getInstance().cancel();
		assertTrue(log().contains("payResult index:0, result:2"));
	}

	@Test
	public void startBeforeLaunchOrdersAndReportsNothing() {
		// No launch means no onInitFinish has run beforehand.
		CZRunOper.getInstance().start(3);
		String log = log().toString();
		assertFalse(log.contains("onBillingFinish"));
		assertFalse(log.contains("payResult"));
	}
}
