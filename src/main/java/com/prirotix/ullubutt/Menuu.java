/*
 * Runs the game's main menu: it plays background music, shows a banner and an interstitial ad,
 * displays the stored high score and lets the player pick a character by tapping a preview image.
 * The counter count_tap is shared by the preview listener and the play listener, so the character
 * shown is the one the play button checks and sends to MainActivity through its static mode field.
 * Play either opens MainActivity and finishes this menu or shows a warning dialog. Share checks
 * the network before opening a Facebook feed dialog. onCreate must run first, because it creates
 * the MediaPlayer and interstitial that the other methods use.
 */
package com.prirotix.ullubutt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.prirotix.ullubutt.DB.Conversations_DAL;
import com.facebook.FacebookException;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Menuu extends Activity {

	MediaPlayer mp3;
	ImageButton play;
	ImageButton share;
	TextView highscore;
	private Dialog About_dlg;
	Facebook facebook;
	ImageView tap;
	/**
	 * Selected character, kept in the range 1 to 3: 1 is the car, 2 is justin and 3 is veena.
	 */
	int count_tap=1;
	
	private AdView adView;
	   private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	   /**
	    * Static so that the static displayInterstitial can reach it; each onCreate replaces it
	    * with a newly requested ad.
	    */
	   private static InterstitialAd interstitial;
	   private static String APP_ID = "YOUR_FACEBOOK_APP_ID";


	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Stops the music if it is still running, then frees the player.
		if(mp3.isPlaying())
		{
			mp3.stop();
		}
		mp3.release();
				
	}
	
	
	@Override
	protected void onResume() {
		super.onResume();


	}

	@Override
	protected void onPause() {
	
		super.onPause();
		// Only stops the music; onResume does not start it again.
		if(mp3.isPlaying())
		{
			mp3.stop();
		}
				
		
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		      WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.menu);
		
		facebook = new Facebook(APP_ID);
		
		tap=(ImageView) findViewById(R.id.imageView_tap);
		tap.setImageResource(R.drawable.car_display);
		// Each tap cycles through the selectable characters
		tap.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Increment, then wrap: a tap at 3 makes 4, which shows the car again and resets
				// the counter to 1, so other code only ever sees 1 to 3.
				count_tap++;
				if(count_tap==2)
				{
					tap.setImageResource(R.drawable.justin_display);	
				}
				else if(count_tap==3)
				{
					tap.setImageResource(R.drawable.veena_display);	
				}
				else if(count_tap==4)
				{
					tap.setImageResource(R.drawable.car_display);	
					count_tap=1;
				}

			}
		});
		
		
		
		// Starts loading the interstitial; displayInterstitial shows nothing until this load has
		// finished.
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest1);
	       
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.rel_menu);
		layout.addView(adView);
		// This request is built here but only sent at the loadAd call below, after the banner has
		// been placed.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        
		mp3= MediaPlayer.create(Menuu.this, R.raw.back_music);
		mp3.start();
		mp3.setLooping(false);
	
		play=(ImageButton) findViewById(R.id.button_play);
		share=(ImageButton) findViewById(R.id.button_share);
		
		share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				checkNetworkConnectivity();
			}
		});
		
		adView.setX(play.getX());
		adView.setY(play.getY());
        adView.loadAd(adRequest);
        displayInterstitial();
        
        highscore=(TextView) findViewById(R.id.textView_highscore_value);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/aldo_pc.ttf");
		highscore.setTypeface(tf);
		
        // An empty stored score is shown as "0", so the unlock checks below always have a number
        // to parse.
        String temp_score=Conversations_DAL.LoadScore(getApplicationContext());
        if(temp_score.equals(""))
        	highscore.setText("0");
        else
        	highscore.setText(temp_score);		 
		play.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				displayInterstitial();
				
				// Even counts choose "justin" and odd ones "car": 1 gives car, 2 gives justin, 3
				// gives car.
				if(count_tap%2==0)
				{
					MainActivity.mode = "justin";
				}
				else
				{
					MainActivity.mode = "car";
				}
				
				// The car always starts. Justin needs a shown score above 2500, so exactly 2500 is
				// refused, and veena needs one above 10000. Each accepted case stops the music,
				// starts MainActivity and finishes this menu.
				if(count_tap==1)
				{
					if(mp3.isPlaying())
					{
						mp3.stop();
					}
					Intent play_activity = new Intent(Menuu.this, MainActivity.class);
					startActivity(play_activity);
					finish();
				}
				else if(count_tap==2)
				{
					if(Integer.parseInt(highscore.getText().toString())>2500)
					{
						if(mp3.isPlaying())
						{
							mp3.stop();
						}
						Intent play_activity = new Intent(Menuu.this, MainActivity.class);
						startActivity(play_activity);
						finish();
					}
					else
					{
						About_dlg("You have to make atleast 2500 scores to beat justin..\nYess! you can.");	
					}
				}
				else if(count_tap==3)
				{
					if(Integer.parseInt(highscore.getText().toString())>10000)
					{
						if(mp3.isPlaying())
						{
							mp3.stop();
						}
						Intent play_activity = new Intent(Menuu.this, MainActivity.class);
						startActivity(play_activity);
						finish();
					}
					else
					{
						About_dlg("You have to make atleast 10000 scores to beat veena..\nYess! you can.");	
					}
				}
				
							
			}
		});

		
	}
	
	/**
	 * Shares only if Wi-Fi or mobile reports itself available, and a null NetworkInfo counts as
	 * unavailable. Any exception from SharetoWall is shown as a toast with its message.
	 */
	protected void checkNetworkConnectivity() throws FacebookException
	{
		ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		if ((wifi == null || !wifi.isAvailable()) && (mobile == null || !mobile.isAvailable())) 
		{
			Toast.makeText(this, "No Network Available", Toast.LENGTH_LONG).show();
			return;
		}
		else
		{   
			try {
				SharetoWall();  
		        } 
			catch (Exception e) 
			{
				Toast.makeText(getApplicationContext(),e.getMessage(), 100).show();
			}
		}
	}
	
	public void SharetoWall() 
    {
		Bundle params = new Bundle();
		try {
		        params.putString("name", "Ullu Butt");
		        // The description takes the score from the on-screen text, not from storage.
		        params.putString("description","Highest Score: "+highscore.getText().toString());
		        params.putString("link" , "https://play.google.com/store/apps/details?id=com.prirotix.ullubutt");
		    } 
		catch (Exception e1) 
		    {
		    }

		    // Opens the feed dialog. Each listener callback is empty, so completion, errors and
		    // cancel all leave the menu unchanged.
		    facebook.dialog(this, "feed", params, new Facebook.DialogListener() 
		    {
		         @Override
		         public void onComplete(Bundle values) 
		         {
		            
		         }
		         @Override
		         public void onFacebookError(FacebookError e) 
		         {
		             
		         }
		         @Override
		         public void onError(DialogError e) 
		         {

		         }
		         @Override
		         public void onCancel() 
		         {

		         }
		    });
     }

		public void About_dlg(String message)
		{
			// Each call builds a new dialog and overwrites the field, using the about layout with
			// the title "Warning" and the given message.
			About_dlg = new Dialog(this);
			About_dlg.setContentView(R.layout.about);
			About_dlg.setTitle("Warning");
			TextView text=(TextView) About_dlg.findViewById(R.id.textView_about);
			text.setText(message);
			About_dlg.show();
		}


		 public static void displayInterstitial() {
			    // If the ad has not finished loading, nothing is shown and nothing is retried.
			    if (interstitial.isLoaded()) {
			      interstitial.show();
			    }
			  }

}
