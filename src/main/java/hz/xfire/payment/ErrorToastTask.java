/*
 * Carries a context and a message so that a long toast can be shown later, when the Runnable is
 * run.
 */
package hz.xfire.payment;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows an SDK error as a toast; run on the UI thread.
 */
class ErrorToastTask implements Runnable {
	private final Context context;
	private final String message;

	ErrorToastTask(PayFeeCallback callback, Context context, String message) {
		this.context = context;
		this.message = message;
	}

	@Override
	public void run() {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}
}
