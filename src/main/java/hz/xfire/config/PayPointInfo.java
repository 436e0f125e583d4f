/*
 * Gives typed access to a pay point's tag map: image names as raw strings, layout ratios parsed as
 * floats, and a cancel flag.
 */
package hz.xfire.config;

import java.util.HashMap;

/**
 * A pay point: the child tags of an app info item, by tag name. Ratios are 0 when their tag is
 * absent.
 */
public class PayPointInfo extends HashMap<String, String> {
	private static final long serialVersionUID = 1L;

	public String getCenterImage() {
		return get("centerimage");
	}

	public String getRightImage() {
		return get("rightimage");
	}

	public String getBottomImage() {
		return get("bottomimage");
	}

	public float getWidthRatio() {
		return getRatio("widthratio");
	}

	public float getHeightRatio() {
		return getRatio("heightratio");
	}

	public float getRightMarginRatio() {
		return getRatio("rightmarginratio");
	}

	public float getTopMarginRatio() {
		return getRatio("topmarginratio");
	}

	public float getBottomMarginRatio() {
		return getRatio("bottommarginratio");
	}

	public boolean isCancelable() {
		// Only the exact lowercase text "true" counts, so a missing tag or "TRUE" gives false.
		return "true".equals(get("cancelable"));
	}

	private float getRatio(String tag) {
		String value = get(tag);
		// A tag holding non-numeric text throws NumberFormatException; "0.6" parses to 0.6f.
		return value == null ? 0 : Float.parseFloat(value);
	}
}
