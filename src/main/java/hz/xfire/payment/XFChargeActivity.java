/*
 * Shows a confirmation dialog for one pay point over a half-transparent black background. The pay
 * point id comes from the intent extra set by PayManager.pay2. The pay point's config names three
 * asset images: a centre panel, a close button pinned to the panel's top-right corner, and a
 * purchase button at the panel's bottom, all scaled by one shared factor. Clicks go to
 * PayCancelListener and PayConfirmListener, the back key cancels only cancelable items, and
 * analytics pause and resume follow the activity lifecycle.
 */
package hz.xfire.payment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import hz.xfire.analytics.AnalyticsHub;
import hz.xfire.config.AndroidUtils;
import hz.xfire.config.PayPointInfo;

public class XFChargeActivity extends Activity {
	/**
	 * Kept for the back-key handler, which reports against this id.
	 */
	String payPointId;
	private PayPointInfo payItem = null;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		Intent intent = this.getIntent();
		String payPointId=intent.getStringExtra("paypoint");
		// Reads the shared payer loaded by PayManager.init, so a payer config must exist before
		// this activity starts.
		PayPointInfo paypoint = PayManager.payInfo.getPayPoint(payPointId);
		payItem = paypoint;
		// The price is parsed as an integer; non-numeric text throws NumberFormatException.
		int amountFee = Integer.parseInt(paypoint.get("price"));
		
		this.payPointId = payPointId;
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screenHeight = metrics.heightPixels;
		int screenWidth = metrics.widthPixels;
		
		RelativeLayout bglayout = new RelativeLayout(this);
		this.setContentView(bglayout);
		// An alpha of 128 out of 255 dims the screen to about half.
		bglayout.setBackgroundColor(Color.argb(128, 0, 0, 0));
		
		
		
		
		String skinimage = paypoint.getCenterImage();
        ImageView skinView = new ImageView(this);
        // Images come from the same xfire/aaa asset folder as appinfo.xml.
        Bitmap skinBitmap = AndroidUtils.loadBitmap(this, "xfire/aaa/"+skinimage);
        skinView.setImageBitmap(skinBitmap);
        // A positive width ratio takes priority, then a positive height ratio; with neither, the
        // panel keeps its native pixel size. Example: a width ratio of 0.8 on a 1080-pixel-wide
        // screen targets 864 pixels, so a 432-wide bitmap gets a scale of 2.
        float scale = 1;
        if (paypoint.getWidthRatio() > 0)
        {
        	int rWidth = (int)( paypoint.getWidthRatio() * screenWidth);
        	scale = rWidth * 1.0f / skinBitmap.getWidth();
        	
        }
        else if (paypoint.getHeightRatio() > 0)
        {
        	int rHeight = (int)( paypoint.getHeightRatio() * screenHeight);
        	scale = (1.0f * rHeight) / skinBitmap.getHeight();
        }
        
        int skinWidth = (int)(scale * skinBitmap.getWidth());
        int skinHeight = (int)(scale * skinBitmap.getHeight());
        
        
        
        // The same scale is used for both buttons below, so they keep their proportions to the
        // panel.
        LayoutParams skinParams = new LayoutParams(skinWidth,skinHeight);
        skinParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        skinParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // The buttons' layout rules refer to the panel through this id, so it must match the
        // ALIGN_* rules below.
        skinView.setId(0x01);
        bglayout.addView(skinView, skinParams);
        
        
        String closeimage = paypoint.getRightImage();
        float rightRatio = paypoint.getRightMarginRatio();
        float topRatio = paypoint.getTopMarginRatio();
        ImageView closeView = new ImageView(this);
        Bitmap closeBitmap = AndroidUtils.loadBitmap(this, "xfire/aaa/"+closeimage);
        closeView.setImageBitmap(closeBitmap);
        
        int closeWidth = (int)(scale * closeBitmap.getWidth());
        int closeHeight = (int)(scale * closeBitmap.getHeight());
        
        LayoutParams closeParams = new LayoutParams(closeWidth,closeHeight 
        );
        closeParams.addRule(RelativeLayout.ALIGN_TOP, 0x01);
        closeParams.addRule(RelativeLayout.ALIGN_RIGHT, 0x01);
        
        // The margins are fractions of the scaled panel size, so the close button sits in the same
        // relative spot on any screen. Example: a panel 864 pixels wide with a ratio of 0.05 gives
        // a right margin of 43 pixels.
        closeParams.rightMargin = (int)(skinWidth * rightRatio);
        closeParams.topMargin = (int)(skinHeight * topRatio);
        
        closeView.setId(0x02);
        bglayout.addView(closeView, closeParams);
        closeView.setOnClickListener(new PayCancelListener(this));
        
        String purchaseimage = paypoint.getBottomImage();
        float bottomRatio = paypoint.getBottomMarginRatio();
        ImageView purchaseView = new ImageView(this);
        Bitmap purchaseBitmap = AndroidUtils.loadBitmap(this, "xfire/aaa/"+purchaseimage);
        purchaseView.setImageBitmap(purchaseBitmap);
        
        int purchaseWidth = (int)(scale * purchaseBitmap.getWidth());
        int purchaseHeight = (int)(scale * purchaseBitmap.getHeight());
        
        LayoutParams purchaseParams = new LayoutParams(purchaseWidth,purchaseHeight);
        purchaseParams.addRule(RelativeLayout.ALIGN_BOTTOM,0x01);
        purchaseParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 0x01);
        purchaseParams.bottomMargin = (int)(skinWidth * bottomRatio); 
        purchaseView.setId(0x04);
        bglayout.addView(purchaseView, purchaseParams);
        purchaseView.setOnClickListener(new PayConfirmListener(this,amountFee,payPointId));
	}
	
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Ending this activity also finalizes the SDK instance through PayManager.release.
		PayManager.release(this);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		 // Only the first back-key event counts; repeats from a held key are ignored.
		 if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			 //对事件的处理
			 if (payItem != null && payItem.isCancelable())
			 {
				 // A cancel by the back key reports result 3 and then clears the paying flag.
				 PayManager.listener.onPayResult(PayManager.appContext, payPointId, 3);
				 finish();
				 PayManager.paying = false;
			 }
	        } 
		 return false;  
	}
	
	@Override
	protected void onPause() { 
		super.onPause(); 
		PayManager.onAppStop(this);
		// Pauses every registered analytics tracker with this activity as the context.
		AnalyticsHub.pauseAll(this);	
	}
	
	@Override
	protected void onResume() { 
		super.onResume();
		PayManager.onAppStart(this);
		AnalyticsHub.resumeAll(this);
	}

	
	
}
