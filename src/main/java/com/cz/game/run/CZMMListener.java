/*
 * Purchase SDK callback that logs every event through Manage.debug and turns each billing result
 * into success or failure on the shared CZRunOper.
 */
package com.cz.game.run;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;

public class CZMMListener implements OnPurchaseListener {

	public void onAfterApply() {
		Manage.debug("onAfterApply");
	}

	public void onAfterDownload() {
		Manage.debug("onAfterDownload");
	}

	public void onBeforeApply() {
		Manage.debug("onBeforeApply");
	}

	public void onBeforeDownload() {
		Manage.debug("onBeforeDownload");
	}

	public void onBillingFinish(int code, HashMap billingInfo) {
		Manage.debug("onBillingFinish code:" + code);
		// Only these three codes count as success; every other code goes to fail, so each finished
		// billing gets reported.
		if (code == 102 || code == 104 || code == 1001) { // 成功代码
			CZRunOper.getInstance().success();
		} else {
			CZRunOper.getInstance().fail();
		}
	}

	public void onInitFinish(int code) {
		// 初始化结果
		Manage.debug("onInitFinish code:" + code);
	}

	public void onQueryFinish(int code, HashMap purchaseInfo) {
		Manage.debug("onQueryFinish code:" + code);
	}

	public void onUnsubscribeFinish(int code) {
		Manage.debug("onUnsubscribeFinish code:" + code);
	}

}
