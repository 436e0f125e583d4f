/*
 * Runs the game's launch screen. On create it copies a bundled archive into private storage, sets
 * up the configuration, payment and analytics helpers, stores a preference and sizes the start
 * button to the screen. Pause and resume hide or show that button and pass the lifecycle on to the
 * payment and analytics helpers.
 */
package com.garteza;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

import com.niubi.konglongkuaida.R;

import hz.xfire.analytics.AnalyticsHub;
import hz.xfire.analytics.LotuseedAnalytics;
import hz.xfire.config.AppInfoLoader;
import hz.xfire.payment.PayManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MainActivity extends Activity {
	public static Activity activity = null;
	public static String prefsName = "nesprop";
	public static String dinoZipName = "dino.zip";
	public static String filesPath;

	/**
	 * Copies only when the target is missing or forcedoverwrite is set. Any IOException is logged,
	 * not thrown, so callers cannot tell whether the copy succeeded.
	 */
	private void copyAssetToFiles(String filename, boolean forcedoverwrite) {
		try {
			String path = filesPath + "/" + filename;
			File f = new File(path);
			if (f.exists() == false || forcedoverwrite) {
				InputStream in = this.getAssets().open(filename);
				try (in; OutputStream out = new FileOutputStream(path)) {
					byte[] buf = new byte[1024];
					int len;
					// read returns -1 at end of stream, which ends the loop.
					while ((len = in.read(buf)) > 0) {
						out.write(buf, 0, len);
					}
				} catch (IOException ex) {
					// A partial copy would be kept by the next start, so it goes.
					f.delete();
					throw ex;
				}
			}
		} catch (IOException ex) {
			Log.d("NES", "NesWriteError");
			ex.printStackTrace();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);

		// Makes the hardware volume keys control music volume while this activity is in front.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		activity = this;
		// Must be set before copyAssetToFiles, which builds its target path from filesPath.
		filesPath = getFilesDir().getAbsolutePath();
		copyAssetToFiles(dinoZipName, false);

		AppInfoLoader.load(this);
		PayManager.init(this, new PaymentCallback(this));
		new LotuseedAnalytics();
		AnalyticsHub.initAll(this);
		PayManager.setCallback(this, new PaymentCallback(this));
		SharedPreferences appSettings = getSharedPreferences(prefsName,
				Context.MODE_PRIVATE);
		// soundenabled comes from the payment helper's readiness, not from a user choice; commit
		// writes synchronously.
		appSettings.edit()
				.putBoolean("soundenabled", PayManager.isReady())
				.commit();
		ImageView startButton = this.findViewById(R.id.imageView1);
		int screenW = getResources().getDisplayMetrics().widthPixels;
		int screenH = getResources().getDisplayMetrics().heightPixels;
		// Scale the button to the screen relative to an 800x480 layout
		LayoutParams params = startButton.getLayoutParams();
		// Multiplying before dividing keeps integer precision. On a 1280x720 screen the button
		// becomes 1280*202/800 = 323 by 720*71/480 = 106 pixels.
		params.width = (screenW * 202) / 800;
		params.height = (screenH * 71) / 480;
		startButton.setLayoutParams(params);
		startButton.setOnClickListener(new ImageClickListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		this.findViewById(R.id.imageView1).setVisibility(View.INVISIBLE);
		PayManager.onAppStop(this);
		AnalyticsHub.pauseAll(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.findViewById(R.id.imageView1).setVisibility(View.VISIBLE);
		PayManager.onAppStart(this);
		AnalyticsHub.resumeAll(this);
	}
}
