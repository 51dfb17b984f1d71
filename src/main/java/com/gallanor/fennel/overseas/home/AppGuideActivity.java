/*
 * Runs a five-page onboarding pager and then hands off to the home screen. On create it fills
 * parallel title and description arrays that line up with guideImages, builds one indicator dot
 * per image and attaches an adapter that inflates each page on demand. A page-change listener
 * keeps exactly one dot highlighted. Closing from the title-bar icon or pressing the button on the
 * last page stores a "seen" flag in preferences, opens the home screen and finishes the activity,
 * so the guide is not shown on return.
 */
package com.gallanor.fennel.overseas.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ui.analytics.AnalyticsLogger;
import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;
import app.common.DebouncedClickListener;
import app.common.PrefsWrapper;
import app.flutter.channel.FlutterEngineManager;
import logging.Logger;

public class AppGuideActivity extends BaseActivity implements View.OnClickListener {

    public ViewPager guideViewPager;
    public LinearLayout indicatorLayout;
    /**
     * titles and descriptions are indexed by page position, in step with guideImages, and each
     * must have at least guideImages.length entries or instantiateItem throws for the later pages.
     */
    public String[] titles;
    public String[] descriptions;
    public ImageView sampleDot;
    /**
     * A single LayoutParams instance, taken from the sample dot in the layout, is shared by every
     * generated dot, so all dots get the same size and margins.
     */
    public LinearLayout.LayoutParams indicatorDotParams;
    public PrefsWrapper preferences;

    public TextView titleText;
    public ImageView titleBackIcon;
    /**
     * The length of this array drives the page count, the number of indicator dots and which page
     * shows the finish button.
     */
    public int[] guideImages = {R.mipmap.app_guide_01, R.mipmap.app_guide_02, R.mipmap.app_guide_03,R.mipmap.app_guide_04, R.mipmap.app_guide_05};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_guide);

        setTitleBarPadding(findViewById(R.id.title_bar));
        titles = new String[]{getString(R.string.add_printer_title),getString(R.string.printer_info_btn),getString(R.string.connect_help_btn)
                ,getString(R.string.print_need_refresh),getString(R.string.scan_help)};
        descriptions = new String[]{getString(R.string.add_printer_help_txt),getString(R.string.printer_info_help_txt),getString(R.string.disconnect_help_txt)
                ,getString(R.string.refresh_device_help_txt),getString(R.string.scan_help_txt)};
        // Uses the same preference file name as DebugActivity, so both screens read and write the
        // same store.
        preferences = new PrefsWrapper(this, "nuwa_share_preferences_file");
        guideViewPager = findViewById(R.id.guide_view_page);
        indicatorLayout = findViewById(R.id.indicator_layout);
        sampleDot = findViewById(R.id.sample_dot);
        // This must run before initIndicatorDots, which applies these params to every dot it
        // creates.
        indicatorDotParams = (LinearLayout.LayoutParams) sampleDot.getLayoutParams();
        initIndicatorDots();
        guideViewPager.setAdapter(new GuidePagerAdapter());
        initPageChangeListener();
        titleText = findViewById(R.id.title_bar_title);
        titleText.setText(getString(R.string.welcome_txt));
        titleBackIcon = findViewById(R.id.title_bar_return);
        // The debounced wrapper forwards taps to this activity's onClick, which routes the back
        // icon to exitGuide.
        titleBackIcon.setOnClickListener(new DebouncedClickListener(this));
        titleBackIcon.setImageResource(R.drawable.selector_system_cancel);
    }

    /**
     * Clears the container before adding dots, so calling it again rebuilds the row instead of
     * doubling it; dot 0 starts selected to match the pager's first page.
     */
    public final synchronized void initIndicatorDots() {
        Logger.debug("initIndicatorDots");
        indicatorLayout.removeAllViews();
        for (int i = 0; i < guideImages.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            if (i == 0) {
                imageView.setImageResource(R.drawable.device_indicator_selected);
            } else {
                imageView.setImageResource(R.drawable.device_indicator_unselected);
            }
            imageView.setLayoutParams(indicatorDotParams);
            indicatorLayout.addView(imageView);
        }
    }

    public final void initPageChangeListener() {
        guideViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Walks every dot index and sets the selected drawable only where i equals the new
                // position. For example, selecting page 2 of 5 highlights dot 2 and resets dots 0,
                // 1, 3 and 4.
                for (int i = 0; i < guideImages.length; i++) {
                    // Skips indices that have no child view, so a shorter dot row does not cause a
                    // null cast.
                    if (indicatorLayout.getChildAt(i) == null) {
                        continue;
                    }
                    ((ImageView) indicatorLayout.getChildAt(i)).setImageResource(i == position ? R.drawable.device_indicator_selected : R.drawable.device_indicator_unselected);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.title_bar_return){
            exitGuide();
        }
    }

    /**
     * Logs the close event, marks the guide as seen, opens the home screen and then finishes, so
     * back navigation does not return to the guide.
     */
    public void exitGuide() {
        AnalyticsLogger.logClick(this, "HJ_TE_HOME_HELP_CLOSE");
        // Marks the app as no longer being opened for the first time.
        preferences.put("nuwa_share_preferences_wlcome_first_in", true);//标识当前应用非首次打开
        FlutterEngineManager.getInstance().openHome(this);
        finish();

    }

    /**
     * Builds each page on demand from the position-indexed arrays. instantiateItem returns the
     * page view itself, which is what destroyItem and isViewFromObject rely on.
     */
    public class GuidePagerAdapter extends PagerAdapter {

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflating with a null parent means the root's layout_ attributes are not applied;
            // container.addView below then attaches the view with the pager's own params.
            View view = LayoutInflater.from(AppGuideActivity.this).inflate(R.layout.layout_guide_item_view, null);
            TextView descriptionTitleText = view.findViewById(R.id.description_title);
            TextView descriptionText = view.findViewById(R.id.description);
            Button buttonPlay = view.findViewById(R.id.btn_play);
            // The button appears only on the final page; with 5 images it is visible at position 4
            // and gone at positions 0 to 3.
            buttonPlay.setVisibility(position == guideImages.length - 1 ? View.VISIBLE : View.GONE);
            descriptionTitleText.setText(titles[position]);
            descriptionText.setText(descriptions[position]);
            ImageView imageView = view.findViewById(R.id.guide_image);
            imageView.setImageResource(guideImages[position]);
            // Runs the same finish sequence as exitGuide, but logs a different analytics event so
            // the two exits can be told apart.
            buttonPlay.setOnClickListener(new DebouncedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyticsLogger.logClick(AppGuideActivity.this, "HJ_TE_HOME_HELP_NEXT");
                    preferences.put("nuwa_share_preferences_wlcome_first_in", true);//标识当前应用非首次打开
                    FlutterEngineManager.getInstance().openHome(AppGuideActivity.this);
                    finish();
                }
            }));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            return guideImages.length;
        }
    }
}
