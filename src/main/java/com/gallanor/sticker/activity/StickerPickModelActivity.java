/*
 * Template-picking screen for stickers, reachable by the route "/sticker/pick/model". It holds two
 * fragment pages in a view pager with swiping turned off, so the radio group is the only way to
 * change page. A photo-pick result with request code 3005 is forwarded to the second page's
 * fragment as an image path.
 */
package com.gallanor.sticker.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.baseui.widget.ScrollableViewPager;
import com.gallanor.common.BaseActivity2;
import com.gallanor.sticker.R;

import java.util.ArrayList;
import java.util.List;

import adapter.StickerPagerAdapter;
import logging.Logger;
import presenter.BasePresenter;
import sticker.StickerShapeFragment;
import sticker.StickerThemeFragment;

@Route(path = "/sticker/pick/model")
public class StickerPickModelActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener,
    ViewPager.OnPageChangeListener {

    /**
     * onActivityResult handles only this code. It differs from StickerAdjustActivity's 3006, so
     * the two pick flows do not mix up their results.
     */
    public static final Integer REQUEST_CODE_PICK_IMAGE = 3005;

    public View titleBar;
    public TextView titleTextView;

    public ScrollableViewPager viewPager;
    public RadioGroup pickRadioGroup;

    public StickerPagerAdapter pagerAdapter;
    public List<Fragment> fragments;
    public StickerThemeFragment photoFragment;
    public StickerShapeFragment albumFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sticker_pick_model;
    }

    @Override
    public void initListener() {
        // The page order sets the indexes used by selectPage: StickerThemeFragment is page 0 and
        // StickerShapeFragment is page 1.
        photoFragment = new StickerThemeFragment();
        albumFragment = new StickerShapeFragment();

        fragments = new ArrayList<>();
        fragments.add(photoFragment);
        fragments.add(albumFragment);

        pagerAdapter = new StickerPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // With scrolling disabled, the user cannot swipe pages. The empty OnPageChangeListener
        // methods below react to nothing.
        viewPager.setScrollable(false);
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void initView() {
        setImmersionBar(titleBar);
        titleTextView.setText("");
    }

    @Override
    public void initParams(Bundle bundle) {
        titleBar = findViewById(R.id.title_bar);
        titleTextView = findViewById(R.id.title_bar_title);
        viewPager = findViewById(R.id.view_pager);
        findViewById(R.id.title_bar_return).setOnClickListener(this);
        pickRadioGroup = findViewById(R.id.pick_radio_group);
        pickRadioGroup.setVisibility(View.VISIBLE);
        pickRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Logger.log("onCheckedChanged");
                // The "photo" radio button maps to page 0 and the "album" button maps to page 1.
                // Any other id is ignored.
                if (checkedId == R.id.photo){
                    selectPage(0);
                } else if (checkedId == R.id.album){
                    selectPage(1);
                }
            }
        });
    }

    @Override
    public void initPresenter() {

    }

    public void selectPage(int i){
        // Calls are ignored before initListener has built the list, and for any index past the
        // last page.
        if (fragments != null && i < fragments.size()){
            viewPager.setCurrentItem(i);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == RESULT_OK) {
            Logger.log("***************************");
            String imagePath = data.getStringExtra("imagePath");
            // The picked path goes to the page 1 fragment whatever page is showing. A result
            // without data would fail on getStringExtra.
            albumFragment.onPhotoPicked(imagePath);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            finish();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
