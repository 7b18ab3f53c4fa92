/*
 * Lazily created singleton that drives in-app purchases. init registers the purchase SDK and
 * creates a handler. start looks up the order code for an index and posts message 3, and the
 * handler then orders through the SDK. success, fail and cancel post messages 0, 1 and 2, and each
 * is reported to Manage.payResult with the last started index, so only one purchase is tracked at
 * a time.
 */
package com.cz.game.run;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import mm.purchasesdk.Purchase;

public class CZRunOper {
	private static CZRunOper instance = null;
	public static CZRunOper getInstance() {
	    if(instance == null){
	    	instance = new CZRunOper();
	    }
	    return instance;
	}
	
	private CZGameRun cZGameRun = null;
	/**
	 * A null argument skips SDK setup but still creates the handler.
	 */
	public void init(CZGameRun cZGameRun) {
	    if(cZGameRun != null){
	    	this.cZGameRun = cZGameRun;
			Purchase.getInstance().setAppInfo("YOUR_APP_ID", "YOUR_APP_KEY");
			Purchase.getInstance().init(cZGameRun, new CZMMListener());
	    }
		// The handler binds to the calling thread's looper, which then runs handleMessage; start,
		// success, fail and cancel post nothing before init.
		handler = new CZHandler();
	}
	
	public void onResume(Activity activity) {
		
	}
	
	public void onPause(Activity activity) {
		
	}
	
	public void onDestroy(Activity activity) {
		
	}
	
	private int price = 0;
	private int index = 0;
	private String orderNo = "";
	private boolean isFree = false;
	private boolean isNeedPop = false;
	/**
	 * An index outside 1 to 12 matches no case, so price and orderNo keep their previous values.
	 */
	public void start(int index) {
		this.index = index;
		get();
		Manage.debug("pay index:" + index + ", price:" + price + ", orderNo:" + orderNo);
		if(handler != null){
			// Posting instead of ordering directly runs the SDK call on the handler's thread.
			handler.sendEmptyMessage(3);
		}
	}
	
	private void get() {
		// 资费对应表
		switch(index) {
		case 1:
			price = 1000;
			orderNo = "30000899236501";
			break;
		case 2:
			price = 1000;
			orderNo = "30000899236502";
			break;
		case 3:
			price = 1000;
			orderNo = "30000899236505";
			break;
		case 4:
			price = 600;
			orderNo = "30000899236503";
			break;
		case 5:
			price = 600;
			orderNo = "30000899236504";
			break;
		case 6:
			price = 200;
			orderNo = "30000899236508";
			break;
		case 7:
			price = 400;
			orderNo = "30000899236509";
			break;
		case 8:
			price = 600;
			orderNo = "30000899236510";
			break;
		case 9:
			price = 800;
			orderNo = "30000899236506";
			break;
		case 10:
			price = 800;
			orderNo = "30000899236507";
			break;
		case 11:
			price = 1000;
			orderNo = "30000899236511";
			break;
		case 12:
			price = 200;
			orderNo = "30000899236512";
			break;
		}
	}
	
	private Handler handler = null;
	
	private class CZHandler extends Handler {
		public void handleMessage(Message msg) {
			if (msg != null) {
				switch (msg.what) {
				case 0:
					Manage.payResult(index, 0);
					break;	
				case 1:
					Manage.payResult(index, 1);
					break;	
				case 2:
					Manage.payResult(index, 2);
					break;	
				case 3:// 购买支付
					// When isFree is set, result 0 is reported for the index without contacting
					// the SDK.
					if (isFree) {
						Manage.payResult(index, 0);
					} else {
						Purchase.getInstance().order(cZGameRun, orderNo, new CZMMListener());
					}
					break;	
				}
			}
		}
	}
	
    public void success() {
    	if(handler != null){
    		handler.sendEmptyMessage(0);
    	}
    }

    public void fail() {
    	if(handler != null){
    		handler.sendEmptyMessage(1);
    	}
    }

    public void cancel() {
    	if(handler != null){
    		handler.sendEmptyMessage(2);
    	}
    }

}
