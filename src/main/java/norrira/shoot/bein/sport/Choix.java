/*
 * Shows a menu screen of six tapped images, each opening its own activity, with a banner ad, an
 * interstitial ad and a share menu item. onCreate binds the images, has click() attach their
 * listeners, loads the banner, then builds the interstitial and requests its first load. Every
 * image listener starts its target screen and then shows the interstitial if one has loaded. The
 * interstitial is requested again after each show and again whenever one is closed.
 * onCreateOptionsMenu links the share item to a fixed plain-text share intent.
 */
package norrira.shoot.bein.sport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ShareActionProvider;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Choix extends Activity {
	/**
	 * The six menu images, each bound in click() to start one different activity.
	 */
	private ImageView p01, p02, p03, p04, p05, p06;
	/**
	 * Shared by onCreate, the six click listeners and requestNewInterstitial, so it must be built
	 * before any of them uses it.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choix);

		p01 = findViewById(R.id.p01);
		p02 = findViewById(R.id.p02);
		p03 = findViewById(R.id.p03);
		p04 = findViewById(R.id.p04);
		p05 = findViewById(R.id.p05);
		p06 = findViewById(R.id.p06);
		// Listeners are attached before mInterstitialAd exists, which holds only because a tap
		// cannot arrive until onCreate has returned and the field is set.
		click();

		// Banner
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Interstitial ad
		mInterstitialAd = new InterstitialAd(Choix.this);
		// The ad unit id must be set before the first loadAd in requestNewInterstitial.
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));
		requestNewInterstitial();

		// Reloading on close means the next tap can find a ready ad.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
	}

	/**
	 * Each listener opens its screen first and shows the interstitial only if isLoaded() is true,
	 * so a tap made before the ad loads just navigates.
	 */
	public void click() {
		p02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(Choix.this, Webyalla.class);
				startActivity(i);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}
			}
		});

		p01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(Choix.this, Home.class);
				startActivity(i);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}
			}
		});

		p03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(Choix.this, Webcool.class);
				startActivity(i);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}
			}
		});

		p04.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(Choix.this, Webostora.class);
				startActivity(i);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}
			}
		});

		p05.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(Choix.this, Webmolkhass.class);
				startActivity(i);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}
			}
		});

		p06.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(Choix.this, Webjadwal.class);
				startActivity(i);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					requestNewInterstitial();
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Builds a new request on every call and loads it into the shared interstitial.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_HASH").build();
		mInterstitialAd.loadAd(adRequest);
	}

	private ShareActionProvider mShareActionProvider;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// The cast assumes the share menu item declares a ShareActionProvider.
		mShareActionProvider = (ShareActionProvider) menu.findItem(R.id.share).getActionProvider();
		mShareActionProvider.setShareIntent(getDefaultShareIntent());

		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Returns a plain-text ACTION_SEND intent whose Arabic subject and text end with the app's
	 * store listing address.
	 */
	private Intent getDefaultShareIntent() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, "بث مباشر للمباريات 2017"); // share subject
		intent.putExtra(
				Intent.EXTRA_TEXT,
				" بث مباشر للمباريات"
						+ " : https://play.google.com/store/apps/details?id=norrira.shoot.bein.sport"); // share text

		return intent;
	}

}
