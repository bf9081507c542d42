/*
 * Runs one timed round of a tap game. onCreate starts an 18-second countdown and looping music,
 * then plays a chain of delayed frames before showing the tappable figure and recording its
 * resting position. Each touch on that figure that passes the checks adds points scaled by the
 * seconds left, stores a new best through Conversations_DAL, and swaps images for 800 ms. MyCount
 * drives the clock through current_time; on finish it blocks touches, plays a closing frame
 * sequence and, if the music was still playing, chains three clips whose last completion calls
 * GameOver. Share checks connectivity before opening a Facebook feed dialog.
 */
package com.prirotix.ullubutt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.prirotix.ullubutt.DB.Conversations_DAL;
import com.facebook.FacebookException;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;

import java.util.Random;

public class MainActivity extends Activity {

private static String APP_ID = "YOUR_FACEBOOK_APP_ID";              
Facebook facebook;
 
    ImageView car;
    ImageView point_10;
    ImageView point_30;
    ImageView point_20;
    ImageView butt;    
    ImageView gm1;
    ImageView gm2;    
    ImageView gm3;
    ImageView gm4;
    ImageView gm5;
    ImageView gm6;
  ImageView gameover;
  
  ImageView l1;
  ImageView l2;
  ImageView l3;
  ImageView l4;
  ImageView l5;
  
  ImageView b1;
  ImageView b2;
  ImageView b3;
  ImageView b4;
  ImageView b5;
  
  
  ImageButton share;
  ImageButton exit;
TextView timer_view;
/**
 * Resting position of the figure, captured when it first appears; the touch handler scores only
 * while butt.getX() equals org_x, and each scoring press returns the figure here after 800 ms.
 */
public float org_x;
public float org_y;
/**
 * Total for this round, built up by the touch handler and read by GameOver and the score label.
 */
public int score=0;
/**
 * Counts car-mode presses and picks frame car_a to car_i for values 1 to 9; past 9 no branch
 * matches, so the car keeps its last frame.
 */
public int counter = 0;
int randomize =0;
/**
 * Both are in milliseconds. Ticks with more than game_time - movement_time (15000 ms) left are
 * outside the scoring window, so the first 3 seconds neither score nor update the label.
 */
int game_time = 18000; //18 sec
int movement_time= 3000 ; //3 sec 
MediaPlayer mp3;
MediaPlayer mp3_main;
/**
 * Holds the last millisUntilFinished from onTick; it starts at 0, so the current_time > 0 test
 * rejects touches before the first tick.
 */
float  current_time = 0;
MyCount time_counter;
String best_before; // the stored best score when the round began
TextView score_text;
/**
 * Cleared in onFinish so touches stop scoring once the countdown ends.
 */
Boolean touch =true;
 TranslateAnimation animation;
/**
 * Static, so one value is shared by every instance of this activity; it is read here but never
 * assigned. "car" selects the crash sound, car frames and base points, and "justin" selects the
 * music and car image. Any other value takes the else branch of each check.
 */
public static String mode = "";
	@Override
	protected void onPause() {
		super.onPause();
		if (mp3_main.isPlaying()){mp3_main.stop();}
		
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_main);
   
    facebook = new Facebook(APP_ID);
   
    share= (ImageButton) findViewById(R.id.imageButton_share_home);
    exit =(ImageButton) findViewById(R.id.imageButton_exit);
    gameover= (ImageView) findViewById(R.id.textView_gameover);
     
    // Share is routed through the connectivity check rather than straight to SharetoWall.
    share.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			checkNetworkConnectivity();
		}
	});
    
    // Finishing after starting Menuu keeps this round off the back stack.
    exit.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent main = new Intent(MainActivity.this, Menuu.class);
			startActivity(main);
			finish();
		}
	});
    timer_view=(TextView) findViewById(R.id.timer);
    // A 1000 ms interval gives one onTick per second, which updates current_time for the touch
    // checks.
    time_counter = new MyCount(game_time, 1000);
    time_counter.start();
   
    // The music picked here loops until onFinish or a lifecycle callback stops it.
    if (mode.equals("justin")){
    mp3_main= MediaPlayer.create(this, R.raw.justin1);
    } 
    else{ 
    mp3_main= MediaPlayer.create(this, R.raw.sher_punjabi);}
    
    mp3_main.start();
    mp3_main.setLooping(true);
   
    car= (ImageView) findViewById(R.id.car);
    if (mode.equals("justin")){
        car.setBackgroundResource(R.drawable.justin1);
        }
    
    butt= (ImageView) findViewById(R.id.butt);
    gm1= (ImageView) findViewById(R.id.g_m_1);
    gm2= (ImageView) findViewById(R.id.g_m_2);
    gm3= (ImageView) findViewById(R.id.g_m_3);
    gm4= (ImageView) findViewById(R.id.g_m_4);
    gm5= (ImageView) findViewById(R.id.g_m_5);
    gm6= (ImageView) findViewById(R.id.g_m_6);
    point_10= (ImageView) findViewById(R.id.point_10);
    
    l1=(ImageView) findViewById(R.id.l1);
    l2=(ImageView) findViewById(R.id.l2);
    l3=(ImageView) findViewById(R.id.l3);
    l4=(ImageView) findViewById(R.id.l4);
    l5=(ImageView) findViewById(R.id.l5);
    
    b1=(ImageView) findViewById(R.id.butt1);
    b2=(ImageView) findViewById(R.id.butt2);
    b3=(ImageView) findViewById(R.id.butt3);
    b4=(ImageView) findViewById(R.id.butt4);
    b5=(ImageView) findViewById(R.id.butt5);

    
    
    point_10.setVisibility(View.INVISIBLE);
    point_20= (ImageView) findViewById(R.id.point_20);
    point_20.setVisibility(View.INVISIBLE);
    point_30= (ImageView) findViewById(R.id.point_30);
    point_30.setVisibility(View.INVISIBLE);
    score_text= (TextView) findViewById(R.id.textView_score);
    score_text.setText("0 ");
    // Read once before any touch, so GameOver compares against the best from before this round,
    // even though the touch handler overwrites the stored value during play.
    best_before= Conversations_DAL.LoadScore(getApplicationContext());
    butt.setVisibility(View.INVISIBLE);
    // Intro chain: gm1 to gm5 each appear 500 ms after the previous one (500 to 2500 ms). At 2540
    // ms gm5 is hidden and the figure is shown, so scoring cannot begin before then.
    final Handler handler1 = new Handler();
	handler1.postDelayed(new Runnable() {
	@Override
	public void run() {
		 gm1.setVisibility(View.VISIBLE);
		 final Handler handler2 = new Handler();
			handler2.postDelayed(new Runnable() {
		@Override
		public void run() {
			gm1.setVisibility(View.INVISIBLE);
			gm2.setVisibility(View.VISIBLE);
			 final Handler handler3 = new Handler();
				handler3.postDelayed(new Runnable() {
			@Override
			public void run() {
				gm2.setVisibility(View.INVISIBLE);
				gm3.setVisibility(View.VISIBLE);
				final Handler handler4 = new Handler();
					handler4.postDelayed(new Runnable() {
				@Override
				public void run() {
					gm3.setVisibility(View.INVISIBLE);
					gm4.setVisibility(View.VISIBLE);
					final Handler handler5 = new Handler();
						handler5.postDelayed(new Runnable() {
					@Override
					public void run() {
						gm4.setVisibility(View.INVISIBLE);
						gm5.setVisibility(View.VISIBLE);
						final Handler handler6 = new Handler();
							handler6.postDelayed(new Runnable() {
						@Override
						public void run() {
							gm5.setVisibility(View.INVISIBLE);
							
						    butt.setVisibility(View.VISIBLE);
						    // This is the home position that the touch check compares against and
						    // that the delayed restore returns to.
						    org_x= butt.getX(); //x axis of butt
						    org_y= butt.getY(); //y axis of butt
							
						}
					}, 40);
					}
				}, 500);
				}
			}, 500);
			}
		}, 500);
	}
}, 500);
	}
}, 500);
	
	
	butt.setOnTouchListener(new View.OnTouchListener() {

		public boolean onTouch(View v, MotionEvent event) {

			// Scores only inside the window, e.g. at 14000 ms left (14000 < 15000, > 0), not at
			// 16000. It also needs touch still set and the figure at home. Every touch event that
			// passes counts, not only ACTION_DOWN; after a DOWN the figure moves off org_x, so the
			// MOVE and UP events of that gesture fail this test.
			if (current_time < game_time - movement_time   && touch ==true && current_time> 0 && butt.getX() ==org_x){
				if (mode.equals("car")){
				mp3= MediaPlayer.create(MainActivity.this,  
						R.raw.crash);}
				else  {mp3= MediaPlayer.create(MainActivity.this,  
						R.raw.crash2);}
				mp3.setLooping(false);
				mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						mp.release(); // listener to release to audio object
					}
				});
				mp3.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
						mp3.start();
						}
				});

				Random r = new Random();
				// Of the 15 values, 68 and 69 give the 20 band (2 in 15), 70 to 72 give the 30
				// band (3 in 15), and the other ten give the 10 band.
				int random= r.nextInt(15)+65; //random is from 65 to 79


				//For 20 Points
				if (random==68 || random==69){
				point_20.setVisibility(View.VISIBLE);// raising the score img       	

				// Slides the popup 50 right and 100 down over 2 s. fillAfter false drops the
				// offset at the end, and MyAnimationListener then hides the popups.
				animation = new TranslateAnimation(0, 50, 0, 100);     
				animation.setDuration(2000);  
				animation.setFillAfter(false);
				animation.setAnimationListener(new MyAnimationListener());
				point_20.startAnimation(animation);
				// Points are the band times the seconds left, then truncated to int. E.g. the 20
				// band in car mode at 12500 ms left gives 20 × 12.5 = 250; other modes double it
				// to 500.
				if (mode.equals("car")){score= (int)(score + 20*(current_time/1000));}  // score increases with time
				else {score= (int)(score + 40*(current_time/1000));}
				}


				// for 30 points     
				else if (random==70 || random==71 || random==72){
				point_30.setVisibility(View.VISIBLE);
				animation = new TranslateAnimation(0, 50, 0, 100);     
				animation.setDuration(2000);  
				animation.setFillAfter(false);
				animation.setAnimationListener(new MyAnimationListener());
				point_30.startAnimation(animation);	  		
				if (mode.equals("car")){score= (int)(score + 30*(current_time/1000));}
				else {score= (int)(score + 60*(current_time/1000));}
				} 

				//For 10 Points
				else{	  
				point_10.setVisibility(View.VISIBLE); // raising the score img         
				animation = new TranslateAnimation(0, 50, 0, 100);     
				animation.setDuration(2000);  
				animation.setFillAfter(false);
				animation.setAnimationListener(new MyAnimationListener());
				point_10.startAnimation(animation);              
				if (mode.equals("car")){score= (int)(score + 10*(current_time/1000));} 
				else 		{score= (int)(score + 20*(current_time/1000));}
				} 

				//Insreting score to database as score indreases      	
				String temp_score= Conversations_DAL.LoadScore(getApplicationContext());
				// An empty stored value means no best yet, so the score is written. Otherwise it
				// is written only when it strictly beats the stored best.
				if (temp_score.equals("")){
					Conversations_DAL.InsertScore(getApplicationContext(),String.valueOf(score));}
				else{
					if (Integer.parseInt(temp_score) < score){
						Conversations_DAL.InsertScore(getApplicationContext(),String.valueOf(score));}
				}

				/********///Transition to other image 
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{	
					// The car frame and pose change only on ACTION_DOWN, while the scoring above
					// runs for every qualifying event.
					if (mode.equals("car")){
					counter++;
					if (counter==1 ){car.setBackgroundResource(R.drawable.car_a);}
					if (counter==2 ){car.setBackgroundResource(R.drawable.car_b);}
					if (counter==3 ){car.setBackgroundResource(R.drawable.car_c);}
					if (counter==4 ){car.setBackgroundResource(R.drawable.car_d);}
					if (counter==5 ){car.setBackgroundResource(R.drawable.car_e);}
					if (counter==6 ){car.setBackgroundResource(R.drawable.car_f);}
					if (counter==7 ){car.setBackgroundResource(R.drawable.car_g);}
					if (counter==8 ){car.setBackgroundResource(R.drawable.car_h);}
					if (counter==9 ){car.setBackgroundResource(R.drawable.car_i);}}
				
					else{
						car.setBackgroundResource(R.drawable.justin2);
					}
					butt.setBackgroundResource(R.drawable.a); // butt up
					// Moving 150 left shows the pulled-back pose and makes the position check fail
					// until the delayed restore, so the figure scores at most once per 800 ms.
					butt.setX(org_x -150); // butt up move back
					butt.setY(org_y);  // keep original y
					score_text.setText(String.valueOf(score));       	        

					// After 800 ms the car frame for the current counter is applied again, or the
					// resting image in other modes. The figure gets image b and returns to org_x,
					// which allows scoring again.
					final Handler handler1 = new Handler();
					handler1.postDelayed(new Runnable() {
						@Override
						public void run() {	
							if (mode.equals("car")){
							if (counter==1 ){car.setBackgroundResource(R.drawable.car_a);}
							if (counter==2 ){car.setBackgroundResource(R.drawable.car_b);}
							if (counter==3 ){car.setBackgroundResource(R.drawable.car_c);}
							if (counter==4 ){car.setBackgroundResource(R.drawable.car_d);}
							if (counter==5 ){car.setBackgroundResource(R.drawable.car_e);}
							if (counter==6 ){car.setBackgroundResource(R.drawable.car_f);}
							if (counter==7 ){car.setBackgroundResource(R.drawable.car_g);}
							if (counter==8 ){car.setBackgroundResource(R.drawable.car_h);}
							if (counter==9 ){car.setBackgroundResource(R.drawable.car_i);}}
							else{
								car.setBackgroundResource(R.drawable.justin1);
							}
							
							butt.setBackgroundResource(R.drawable.b);
							butt.setX(org_x); // back to original position
						}

					}, 800);
				}//action down
			}//timer>0
			return true;
		}});
}//onCreate 

	
	
	/**
	 * Returning true shows the inflated menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
		/**
		 * Cancelling the timer stops onTick and onFinish from running against this destroyed
		 * activity's views.
		 */
		@Override
		protected void onDestroy() {
			super.onDestroy();
			if (mp3_main.isPlaying()){mp3_main.stop();}
			mp3_main.release();
			time_counter.cancel();
		}
		
		@Override
		protected void onResume() {
	        super.onResume();
	        
		}
		/**
		 * The super call finishes this activity; the music is also stopped and Menuu is opened in
		 * its place.
		 */
		@Override
		public void onBackPressed() {
			super.onBackPressed();
			if (mp3_main.isPlaying()){mp3_main.stop();}
			Intent menuu = new Intent(this, Menuu.class);
			startActivity(menuu);
			finish();
		}
		
		/**
		 * An inner class, so its callbacks read and write the activity's fields directly.
		 */
		public class MyCount extends CountDownTimer{
			public MyCount(long millisInFuture, long countDownInterval) {
				super(millisInFuture, countDownInterval);
			}
			@Override
			public void onFinish() {

				// Set first so no touch can score while the closing sequence plays.
				touch=false;
				timer_view.setText("Time Left: 0");
				
				// Sound chain: foots, then gullu_scream, then laugh. Each completion releases the
				// finished player and creates the next one into mp3_main, and the last completion
				// calls GameOver. If the music is not playing, none of this runs and GameOver is
				// not called from here.
				if (mp3_main.isPlaying()){
					mp3_main.stop();
					mp3_main.release();
					mp3_main= MediaPlayer.create(getApplicationContext(), R.raw.foots);                             
					mp3_main.start();
					mp3_main.setLooping(false);
					mp3_main.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {

							mp.release();
							mp3_main= MediaPlayer.create(getApplicationContext(), R.raw.gullu_scream);                             
							mp3_main.start();
							mp3_main.setLooping(false);
							mp3_main.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								@Override
									public void onCompletion(MediaPlayer mp) {

									mp.release();
									mp3_main= MediaPlayer.create(getApplicationContext(), R.raw.laugh);                             
									mp3_main.start();
									mp3_main.setLooping(false);
									mp3_main.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
										@Override
										public void onCompletion(MediaPlayer mp) {
											GameOver();									}
										});
									}
							});
						}	
					});
				}
			

				// Closing chain: l1 to l5 appear 500 ms apart (500 to 2500 ms), and l5 stays
				// visible. At 2540 ms the car and figure are hidden and b1 to b5 follow 40 ms
				// apart, ending at 2700 ms. Offsets add up from the figure's x: b1 at x−50, b2 at
				// x−70, b3 at x−120, b4 at x−170, b5 at x−320.
				final Handler handler12 = new Handler();
				handler12.postDelayed(new Runnable() {
					@Override
					public void run() {
						l1.setVisibility(View.VISIBLE);
						final Handler handler2 = new Handler();
						handler2.postDelayed(new Runnable() {
							@Override
							public void run() {
								l1.setVisibility(View.INVISIBLE);
								l2.setVisibility(View.VISIBLE);
								final Handler handler3 = new Handler();
								handler3.postDelayed(new Runnable() {
									@Override
									public void run() {
										l2.setVisibility(View.INVISIBLE);
										l3.setVisibility(View.VISIBLE);  
										final Handler handler4 = new Handler();
										handler4.postDelayed(new Runnable() {
											@Override
											public void run() {
												l3.setVisibility(View.INVISIBLE);
												l4.setVisibility(View.VISIBLE);   
												final Handler handler5 = new Handler();
												handler5.postDelayed(new Runnable() {
													@Override
													public void run() {
														l4.setVisibility(View.INVISIBLE);
														l5.setVisibility(View.VISIBLE);   
														final Handler handler6 = new Handler();
														handler6.postDelayed(new Runnable() {
															@Override
															public void run() {
																car.setVisibility(View.INVISIBLE);
																butt.setVisibility(View.INVISIBLE);
																b1.setVisibility(View.VISIBLE);
																b1.setX(butt.getX() -50); 

																final Handler handlerb2 = new Handler();
																handlerb2.postDelayed(new Runnable() {
																	@Override
																	public void run() {
																		b1.setVisibility(View.INVISIBLE);
																		b2.setVisibility(View.VISIBLE);   
																		b2.setX(b1.getX()-20);

																		final Handler handlerb3 = new Handler();
																		handlerb3.postDelayed(new Runnable() {
																			@Override
																			public void run() {
																				b2.setVisibility(View.INVISIBLE);
																				b3.setVisibility(View.VISIBLE);
																				b3.setX(b2.getX()-50);	

																				final Handler handlerb4 = new Handler();
																				handlerb4.postDelayed(new Runnable() {
																					@Override
																					public void run() {
																						b3.setVisibility(View.INVISIBLE);
																						b4.setVisibility(View.VISIBLE);
																						b4.setX(b3.getX()-50);	

																						final Handler handlerb5 = new Handler();
																						handlerb5.postDelayed(new Runnable() {
																							@Override
																							public void run() {
																								b4.setVisibility(View.INVISIBLE);
																								b5.setVisibility(View.VISIBLE);
																								b5.setX(b4.getX()-150);	
																							}
																						}, 40);
																					}
																				}, 40);
																			}
																		}, 40);
																	}
																}, 40);
															}
														}, 40);
													}
												}, 500);
											}
										}, 500);
									}
								}, 500);
							}
						}, 500);
					}
				}, 500);
			}
			
			
			@Override
			public void onTick(long millisUntilFinished) {
				// Remaining time is always stored, but the label only changes inside the scoring
				// window. E.g. 15000 ms left shows "Time Left: 15".
				current_time= millisUntilFinished;
				if (current_time <=  game_time - movement_time){
					timer_view.setText("Time Left: "+millisUntilFinished/1000);
				}
			}
		}

		

		/**
		 * One listener type serves all three popups. Whichever animation ends clears and hides all
		 * three, so a popup started later can vanish when an earlier one finishes.
		 */
		private class MyAnimationListener implements Animation.AnimationListener{
			public void onAnimationEnd(Animation animation) {
				point_10.clearAnimation();
				point_20.clearAnimation();
				point_30.clearAnimation();
				point_10.setVisibility(View.INVISIBLE);
				point_20.setVisibility(View.INVISIBLE);
				point_30.setVisibility(View.INVISIBLE);
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			@Override
			public void onAnimationStart(Animation animation) {
			}
		}

		
		/*************************Game Over Function**************************************************/
		
		public void GameOver(){
			
			// Chooses the game over image from the best stored before the round and the current
			// score, then reveals share and exit.
			if (best_before.equals("")){
				gameover.setBackgroundResource(R.drawable.gameover);
				}
			else{
				// The high-score image needs a strict win. E.g. with best 300, a score of 300
				// shows the plain image, and so does an empty stored best whatever the score.
				if (Integer.parseInt(best_before) < score){
						gameover.setBackgroundResource(R.drawable.gameover_high);
					}
				else{gameover.setBackgroundResource(R.drawable.gameover);}
					}

			// Share and exit become visible here, so the round offers them only after GameOver.
			gameover.setVisibility(View.VISIBLE);
			share.setVisibility(View.VISIBLE);
			exit.setVisibility(View.VISIBLE);
			Animation rotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.explode);
			gameover.startAnimation(rotate);

       	
       }

		/*********************SHARE to FACEBOOK*******************************/
		protected void checkNetworkConnectivity() throws FacebookException {

			   // Network checker
			   ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			   // getNetworkInfo can return null when the device lacks that network type, hence the
			   // null checks before isAvailable.
			   NetworkInfo wifi = connMgr
			     .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			   NetworkInfo mobile = connMgr
			     .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

			   if ((wifi != null && wifi.isAvailable()) || (mobile != null && mobile.isAvailable())) {
			    // Any exception thrown by SharetoWall is shown to the user as a toast with its
			    // message.
			    try {
			    	SharetoWall();
			    } catch (Exception e) {
			     Toast.makeText(getApplicationContext(), e.getMessage(),100)
			       .show();
			    }
			   } else {
			    Toast.makeText(this, "No Network Available",
			      Toast.LENGTH_LONG).show();
			   }

			  }

		/**************Share to wall*************************/
		 public void SharetoWall(){
		      
		      Bundle params = new Bundle();

		// The stored best is read again, so the dialog reports any best written during this round;
		// an empty value posts 0. A failure here is swallowed and the dialog still opens with
		// whatever params were already set.
		try{
		String temp_score= Conversations_DAL.LoadScore(getApplicationContext());
		int high =0;
		if (temp_score.equals("")){
		high=0;}
		else{
		high= Integer.parseInt(temp_score);}
		    
		params.putString("name", "Ullu Butt");
		params.putString("description", "Highest Score: "+high);
		params.putString("link", "https://play.google.com/store/apps/details?id=com.prirotix.ullubutt");}

		catch (Exception e){}
		      
		      // Every callback is empty, so the dialog's outcome is ignored.
		      facebook.dialog(this, "feed", params,
		        new Facebook.DialogListener() {

		         @Override
		         public void onFacebookError(FacebookError e) {
		         }

		         @Override
		         public void onError(DialogError e) {
		         }

		         @Override
		         public void onComplete(Bundle values) {
		         }

		         @Override
		         public void onCancel() {
		         }
		        });
		 }

		 

		 
}//End
