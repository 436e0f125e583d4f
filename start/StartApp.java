/*
 * Sets the log stream before the activity is built, so log output from the whole startup reaches
 * the console. It then asks the package manager for the launch intent of the app's own package,
 * loads the activity class that intent names, and drives it through Robolectric's setup.
 */
import android.content.Context;
import android.content.Intent;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, which stands in for Android: the launcher activity of the
 * manifest is created, started and resumed, and the app's log goes to the terminal. Run it by name
 * (see README.md); it is not part of the test set.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication();
		// The run needs a launcher activity in the manifest, since the intent's component gives
		// the class to start.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The intent names the activity only by class name, so the class is loaded by reflection;
		// a name with no matching class throws ClassNotFoundException and ends the run.
		Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Robolectric.buildActivity(activity, launch).setup();
	}
}
