/*
 * Shows a five-page swipeable introduction, where each page pairs an image with a title and
 * description taken from three parallel arrays indexed by page position. onCreate builds a row of
 * indicator dots, one per image, and attaches GuidePagerAdapter to the ViewPager. It then
 * registers a page listener that re-highlights the dot matching the selected page. Leaving the
 * guide, either through the close handling in the title bar or through the button shown only on
 * the last page, logs an analytics event, stores a boolean preference marking the guide as seen,
 * opens HomeActivity and finishes this activity.
 */
package com.gallanor.jiyin.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;

import unnamed.ActivityClickListener;
import unnamed.PreferencesHelper;
import unnamed.EventTracker;
import logging.Logger;

public class AppGuideActivity extends BaseActivity implements View.OnClickListener {

    private ViewPager guidePager;
    private LinearLayout indicatorLayout;
    private ImageView sampleDot;
    private LinearLayout.LayoutParams indicatorParams;
    /**
     * Both the page count and the dot count come from this array's length, so guideTitles and
     * guideDescriptions must hold at least as many entries or instantiateItem will index past
     * their ends.
     */
    private int[] guideImages = new int[]{R.mipmap.app_guide_01, R.mipmap.app_guide_02, R.mipmap.app_guide_03, R.mipmap.app_guide_04, R.mipmap.app_guide_05};
    private TextView titleView;
    private ImageView backButton;
    private String[] guideTitles = new String[]{"添加打印机", "查看打印机信息", "查看连接帮助", "刷新打印状态", "扫描AR/留声照片"};
    private String[] guideDescriptions = new String[]{"点击“添加打印机”，将需要使用的打印机添加到首页：\n1.手机连接WI-FI下可用的打印机，直接添加到首页；\n2.新打印机，完成配置网络后，添加到首页", "手机与打印机连接后，点击打印机图像或名称，您可进行：\n1.查看打印机信息；\n2.升级打印机固件；\n3.查看/修改直接连接（WI-FI）密码；\n4.将打印机移出首页",
            "连接断开时，点击打印机图像或名称，您可查看连接打印机的帮助，根据您的情况，选择连接方式", "打印机任意状态下，您可通过下拉打印机区域，刷新打印机状态信息", "点击“扫一扫”，可扫描您的以及您有扫描权限的AR照片和留声照片"};
    private PreferencesHelper preferences;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_guide);
        setTitleBarPadding(findViewById(R.id.title_bar));
        // Opens the named preference file that finishGuide and the last-page button write the
        // first-in flag into.
        preferences = new PreferencesHelper(this, "nuwa_share_preferences_file");
        guidePager = (ViewPager) findViewById(R.id.guide_view_page);
        indicatorLayout = (LinearLayout) findViewById(R.id.indicator_layout);
        sampleDot = (ImageView) findViewById(R.id.sample_dot);
        // The sample dot from the layout supplies the size and margins that every generated dot
        // reuses.
        indicatorParams = (LinearLayout.LayoutParams) sampleDot.getLayoutParams();
        // Built before the adapter and listener are attached, so the dot at each child index
        // matches the page at that index.
        initIndicatorDots();
        guidePager.setAdapter(new GuidePagerAdapter());

        initPageListener();

        titleView = (TextView) findViewById(R.id.title_bar_title);
        titleView.setText("欢迎使用极印PHOTO");
        backButton = (ImageView) findViewById(R.id.title_bar_return);
        backButton.setOnClickListener(new ActivityClickListener(this));
        backButton.setImageResource(R.drawable.selector_system_cancel);
    }

    /**
     * Clears the indicator row and adds one dot per guide image, marking only index 0 as selected
     * to match the pager's starting page; with five images the row holds five dots.
     */
    private synchronized void initIndicatorDots() {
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
            imageView.setLayoutParams(indicatorParams);
            indicatorLayout.addView(imageView);
        }
    }

    private void initPageListener() {
        guidePager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < guideImages.length; i++) {
                    // Skips any index that has no dot, so a row with fewer children than pages
                    // does not throw.
                    if (indicatorLayout.getChildAt(i) == null) {
                        continue;
                    }
                    // Each call sets exactly one dot to the selected drawable; for position 2, dot
                    // 2 is selected and dots 0, 1, 3 and 4 revert to unselected.
                    if (i == position) {
                        ((ImageView) indicatorLayout.getChildAt(i)).setImageResource(R.drawable.device_indicator_selected);
                    } else {
                        ((ImageView) indicatorLayout.getChildAt(i)).setImageResource(R.drawable.device_indicator_unselected);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void finishGuide() {
        EventTracker.onEvent(this,"HJ_TE_HOME_HELP_CLOSE");
        // Remember that the guide has been shown
        preferences.put("nuwa_share_preferences_key_app_first_in", true);
        Intent intent = new Intent(AppGuideActivity.this,HomeActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Inflates one page per image, and the page's root view also serves as the key object that
     * ViewPager tracks.
     */
    class GuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return guideImages.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity holds because instantiateItem returns the very view it added to the
            // container.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(AppGuideActivity.this).inflate(R.layout.layout_guide_item_view, null);
            TextView descriptionTitleView = (TextView) view.findViewById(R.id.description_title);
            TextView descriptionView = (TextView) view.findViewById(R.id.description);
            Button play = (Button) view.findViewById(R.id.btn_play);
            // Only the last page shows the start button
            if (position == guideImages.length - 1) {
                play.setVisibility(View.VISIBLE);
            } else {
                play.setVisibility(View.GONE);
            }
            descriptionTitleView.setText(guideTitles[position]);
            descriptionView.setText(guideDescriptions[position]);
            ((ImageView) view.findViewById(R.id.guide_image)).setImageResource(guideImages[position]);
            // Performs the same exit steps as finishGuide but logs them under a separate event
            // name.
            play.setOnClickListener(new ActivityClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventTracker.onEvent(AppGuideActivity.this,"HJ_TE_HOME_HELP_NEXT");
                    preferences.put("nuwa_share_preferences_key_app_first_in", true);
                    Intent intent = new Intent(AppGuideActivity.this, HomeActivity.class);
                    startActivity(intent);
                    finish();
                }
            }));
            container.addView(view);
            return view;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // The close icon in the title bar ends the guide through finishGuide.
            case R.id.title_bar_return:
                finishGuide();
                break;
            default:
                break;
        }
    }
}
