/*
 * Lists fixed server labels; tapping any one starts a five-second countdown that keeps a progress
 * dialog up, then opens Floding and shows an interstitial ad if one has loaded. An ad is requested
 * in onCreate and again after each show or close, so one is usually ready. The timer is built at
 * the end of onCreate, after the click listener that uses it, which works because clicks only
 * arrive once onCreate has returned.
 */
package norrira.shoot.bein.sport;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Serveur extends Activity {

	String[] serveur = {"serveur Africa 1","serveur Africa 2","serveur Africa 3",
			"serveur Europa 1","serveur Europa 2","serveur Europa 3",
			"serveur Asia 1","serveur Asia 2","serveur Asia 3",
			"serveur 1","serveur 2","serveur 3","serveur 4"
	};
	ProgressDialog pd;
	CountDownTimer timer ;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.serveur);

		ListView listView = findViewById(R.id.simpleListView);

		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 ,serveur);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped position is not used; every entry leads to the same countdown and the
				// same next screen.
				timer.start();
			}
		});
		pd = new ProgressDialog(Serveur.this);
		pd.setMessage("يتم البحث عن السيرفر ...");
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		// Runs 5000 ms in total and ticks about once a second. Calling show on a dialog that is
		// already showing changes nothing, so it simply stays up until onFinish.
		timer = new CountDownTimer(5000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				pd.show();
			}

			@Override
			public void onFinish() {
				pd.cancel();
				Intent i = new Intent(Serveur.this,Floding.class);
				startActivity(i);
				// Floding is started first, and the ad is shown over it only if loading has
				// finished. Otherwise the navigation still happens, with no ad.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}
			}

		};

	}

	@Override
	protected void onDestroy() {
		// Cancelling stops a pending onFinish from opening Floding after this activity is gone.
		timer.cancel();
		super.onDestroy();
	}
	InterstitialAd mInterstitialAd;

	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_DEVICE_HASH")
				.build();

		mInterstitialAd.loadAd(adRequest);
	}
}
