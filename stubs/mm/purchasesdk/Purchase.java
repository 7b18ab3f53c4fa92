// Stand-in for the carrier billing SDK: no billing service is reached. Init reports its result to
// the listener; every order is answered unpaid.
package mm.purchasesdk;

import java.util.HashMap;

import android.content.Context;

public class Purchase {
	private static final int INIT_OK = 100;
	private static final int INIT_NO_APP_INFO = 101;
	private static final int ORDER_UNPAID = 401;

	private static Purchase instance = null;
	public static Purchase getInstance() {
		if (instance == null) {
			instance = new Purchase();
		}
		return instance;
	}

	private String appId = null;
	private String appKey = null;
	public void setAppInfo(String appId, String appKey) {
		this.appId = appId;
		this.appKey = appKey;
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(appId != null && appKey != null ? INIT_OK : INIT_NO_APP_INFO);
	}

	public void order(Context context, String payCode, OnPurchaseListener listener) {
		HashMap billingInfo = new HashMap();
		billingInfo.put("payCode", payCode);
		// Answers before order returns, with no payment screen, unlike the real SDK, which answers
		// after the user acts.
		listener.onBillingFinish(ORDER_UNPAID, billingInfo);
	}
}
