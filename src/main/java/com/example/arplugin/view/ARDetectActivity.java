/*
 * Hosts an SDK AR recognition fragment that can scan or browse a gallery, restricted to the cloud
 * collection ids passed in the "collections" intent extra, and adds it to the fragment_layout
 * container. The activity is also the fragment's recognition listener: a recognized first item of
 * type "music" posts true on the "show_music_animation" event bus channel, and any loss posts
 * false. The activity's own observer on that channel shows or hides the Lottie animation. On
 * resume it resizes and pads views inside the fragment's layout, found by id under mRoot, until
 * one pass succeeds.
 */
package com.example.arplugin.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.base.PrinterUtils2;
import app.base.ScreenUtils2;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.arplugin.R;
import com.gallanor.common.BaseActivity;
import com.drasarex.sdk.ARFragment;
import com.drasarex.sdk.ARMode;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.RecognitionListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import logging.Logger;

@Route(path = "/Ar/Ardetect")
public class ARDetectActivity extends BaseActivity implements RecognitionListener {

    public LottieAnimationView lottieAnimationView;
    public ARFragment arFragment;
    public String hiARCollections;
    public FrameLayout mRoot;
    public RelativeLayout galleryLayout;
    public ImageView arBack;
    @Override
    public void onBackPressed() {
        // handleBack() returning false means the fragment did not consume the back press, so only
        // then does the activity finish.
        if (!arFragment.handleBack()) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar_detect);
        lottieAnimationView = findViewById(R.id.lottieAnimationView);
        hiARCollections = getIntent().getStringExtra("collections");
        Logger.log("lottieAnimationView hiARCollections   " + hiARCollections);
        mRoot = (FrameLayout) findViewById(R.id.fragment_layout);
        arFragment = new ARFragment();
        // setHost and setArModes are static, so they are set here before the fragment is added;
        // the test-config flag picks between the two hosts.
        ARFragment.setHost(PrinterUtils2.USE_TEST_CONFIG ? "https://dev-api.ar-service.example/" :
                "https://api.ar-service.example/");
        arFragment.setAppkeyAndSecret(PrinterUtils2.APP_KEY_PRIMARY, PrinterUtils2.APP_SECRET_PRIMARY);

        arFragment.showBottomMuenu(false);
        ARFragment.setDefaultVideoLooping(false);
        arFragment.setRecognitionListener(this);
        arFragment.changeLoading();
        arFragment.useDefaultShare(false);
        arFragment.useThemeColor(getResources().getColor(R.color.dominant_hue));
        arFragment.useTimeoutColor(getResources().getColor(R.color.black));
        ARFragment.setArModes(new ARMode[]{ARMode.SCAN, ARMode.GALLERY});
        arFragment.setCloudCollectionIds(hiARCollections);
        // commit() schedules the add; adjustArLayout in onResume later looks up the fragment's
        // views (gallery, back, scan hint) by id under mRoot.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_layout, arFragment)
                .commit();
        // Registered once in onCreate and tied to this activity's lifecycle, so the observer is
        // dropped with the activity.
        observeMusicAnimation();


    }
    /**
     * Cleared by adjustArLayout once padding is applied, so later onResume calls skip the layout
     * adjustment.
     */
    public boolean needsPadding = true;
    @Override
    public void onResume() {
        super.onResume();
        if (needsPadding) {
            adjustArLayout();
        }

    }

    public final void observeMusicAnimation() {
        LiveEventBus.get("show_music_animation",Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean show) {
                        // True makes the animation visible; false uses GONE, so the view also
                        // stops taking layout space.
                        if (show) {
                            lottieAnimationView.setVisibility(View.VISIBLE);
                        } else {
                            lottieAnimationView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public boolean onRecognized(Item[] items, String hiarId) {
        if (items != null && items.length > 0 ) {
            String type = items[0].getType();
            Log.d("ARFragment","metadata:" + hiarId);
            if (!TextUtils.isEmpty(type) && type.equals("music")) {
                items[0].setLoopPlay(1);
                LiveEventBus.get("show_music_animation").post(true);
            }
        }
        return false;
    }
    @Override
    public void onLost(Item[] items) {
        // Any loss hides the animation, whatever type the lost items have.
        LiveEventBus.get("show_music_animation").post(false);

    }
    public TextView tvScanHint;

    /**
     * Fixes the scan hint height at 35 dp converted by PrinterUtils2.dpToPx, then pads the gallery
     * layout's parent at the top with a raw 60 px when ScreenUtils2 asks for extra top padding,
     * else 48 px. The back button gets 5, 10, 16, 16 dp padding (left, top, right, bottom) in both
     * branches. The error log is reached only when mRoot is null.
     */
    public final void adjustArLayout() {


        galleryLayout = (RelativeLayout) mRoot.findViewById(R.id.galley_rl);
        arBack = (ImageView) mRoot.findViewById(R.id.back);
        tvScanHint = (TextView) mRoot.findViewById(R.id.tv_scan_hint);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvScanHint.getLayoutParams();

        layoutParams.height = PrinterUtils2.dpToPx(this,35.0f);
        tvScanHint.setLayoutParams(layoutParams);

        if (ScreenUtils2.needsExtraTopPadding(this)) {
            if (mRoot != null ) {
                // Cleared before padding, so a later resume does not apply the padding a second
                // time.
                needsPadding = false;
                ((ViewGroup) galleryLayout.getParent()).setPadding(0, 60, 0, 0);
                arBack.setPadding(PrinterUtils2.dpToPx(this,5.0f),PrinterUtils2.dpToPx(this,10.0f),PrinterUtils2.dpToPx(this,16.0f),PrinterUtils2.dpToPx(this,16.0f));
                return;
            }
        } else {
            if (mRoot != null) {
                needsPadding = false;
                ((ViewGroup) galleryLayout.getParent()).setPadding(0, 48, 0, 0);
                arBack.setPadding(PrinterUtils2.dpToPx(this,5.0f),PrinterUtils2.dpToPx(this,10.0f),PrinterUtils2.dpToPx(this,16.0f),PrinterUtils2.dpToPx(this,16.0f));
                return;
            }
        }
        Log.e("viewGroup", "arDetectContentGroup is null");


    }
}
