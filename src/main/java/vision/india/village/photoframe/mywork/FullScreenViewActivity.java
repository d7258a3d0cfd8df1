/*
 * Shows image files in a swipeable pager, opening at the page given by the launching intent's
 * "position" extra, or the first page when that extra is absent. A banner ad is added only when
 * the ad flag is on.
 */
package vision.india.village.photoframe.mywork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import vision.india.village.photoframe.R;
import vision.india.village.photoframe.Vision_Const;

public class FullScreenViewActivity extends Activity {

	private Utils utils;
	private FullScreenImageAdapter adapter;
	private ViewPager viewPager;
	private AdView fbadView;

	@SuppressWarnings("unused")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fullscreen_view);

		// When the flag is off, fbadView stays null, which onDestroy checks for.
		if(Vision_Const.isActive_adMob) {
			RelativeLayout adViewContainer = findViewById(R.id.fbadViewContainer);
			fbadView = new AdView(FullScreenViewActivity.this, Vision_Const.FB_BANNER_PUB_ID, AdSize.BANNER_320_50);
			adViewContainer.addView(fbadView);
			fbadView.loadAd();
		}

		viewPager = findViewById(R.id.pager);

		utils = new Utils(getApplicationContext());

		// get intent data
		Intent i = getIntent();

		// Selected image id
		int position = i.getIntExtra("position", 0);

		// Pages come from the paths Utils returns, so the position extra is read as an index into
		// that list.
		adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
				utils.getFilePaths());

		viewPager.setAdapter(adapter);

		// displaying selected image first
		viewPager.setCurrentItem(position);
	}

	@Override
	protected void onDestroy() {
		// The null check covers ads being disabled.
		if (fbadView != null) {
			fbadView.destroy();
		}
		super.onDestroy();
	}


}
