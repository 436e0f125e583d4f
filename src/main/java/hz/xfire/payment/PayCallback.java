/*
 * An empty callback type with no methods, accepted but not used by PayManager.setCallback.
 */
package hz.xfire.payment;

public interface PayCallback {

}
