// Stand-in for the carrier billing SDK's listener: only the callbacks that the stand-in Purchase calls.
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
	void onInitFinish(int code);

	void onBillingFinish(int code, HashMap billingInfo);
}
