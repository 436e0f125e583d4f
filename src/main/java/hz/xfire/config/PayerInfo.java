/*
 * Holds one payer's attribute map and its pay points keyed by id; both maps are public, and
 * lookups read them live, so edits apply at once.
 */
package hz.xfire.config;

import java.util.HashMap;

/**
 * A payer of the app info: its attributes, and its pay points by name.
 */
public class PayerInfo {
	public HashMap<String, String> attributes = new HashMap<String, String>();
	public HashMap<String, PayPointInfo> payPoints = new HashMap<String, PayPointInfo>();

	public String getAttribute(String name) {
		return attributes.get(name);
	}

	/**
	 * Returns null for an id with no entry.
	 */
	public PayPointInfo getPayPoint(String payPointId) {
		return payPoints.get(payPointId);
	}

	/**
	 * True when the payer's "chargeactivity" attribute is "true": payments then go through
	 * XFChargeActivity.
	 */
	public boolean usesChargeActivity() {
		return "true".equals(getAttribute("chargeactivity"));
	}
}
