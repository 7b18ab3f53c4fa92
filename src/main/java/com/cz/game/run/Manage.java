/*
 * Static bridge for the game: lifecycle calls go straight to the CZRunOper singleton, and purchase
 * outcomes are logged, then passed to native code through nativePayResult.
 */
package com.cz.game.run;

import android.app.Activity;
import android.util.Log;

import com.ellator.run.leyou.wuyi.BuildConfig;

public class Manage {
	private static final String TAG = "CZGameRun";

	public static void init(CZGameRun cZGameRun) {
		CZRunOper.getInstance().init(cZGameRun);
	}

	public static void onResume(Activity activity) {
		CZRunOper.getInstance().onResume(activity);
	}

	public static void onPause(Activity activity) {
		CZRunOper.getInstance().onPause(activity);
	}

	public static void onDestroy(Activity activity) {
		CZRunOper.getInstance().onDestroy(activity);
	}

	public static void debug(String msg) {
		// Release builds log nothing, so the tests that read these messages need a debug build.
		if (BuildConfig.DEBUG) {
			Log.d(TAG, msg);
		}
	}

	/**
	 * result: 0 paid, 1 failed, 2 cancelled. Handed on to the game's native code.
	 */
	public static void payResult(int index, int result) {
		debug("payResult index:" + index + ", result:" + result);
		nativePayResult(index, result);
	}

	private static native void nativePayResult(int index, int result);
}
