/*
 * Shows a swipeable guide for printing from the system photo album, with a row of page indicators
 * and a message containing a tappable link. onCreate first fills guideImageIds with three image
 * resources chosen by the saved or system language, and then initViews builds the pager and one
 * indicator per image from that list. onPageSelected keeps the indicator row in step with the
 * current page.
 */
package com.gallanor.device_service.confignetwork;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gallanor.common.BaseActivity;
import com.gallanor.device_service.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.device.ui.GuidePagerAdapter;
import app.common.PrefsWrapper;
import app.locale.LanguageManager;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path string.
 */
@Route(path="/System/album")
public class SystemAlbumActivity extends BaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener{

    public TextView titleText;
    public ViewPager viewPager;
    public GuidePagerAdapter guidePagerAdapter;
    /**
     * Filled by loadGuideImages, which must run before initViews, because the pager adapter and
     * the indicator count both read this list.
     */
    public List<Integer> guideImageIds = new ArrayList<>();
    public LinearLayout indicatorLayout;
    public LinearLayout.LayoutParams indicatorLayoutParams;
    public TextView guideMessageText;
    /**
     * This text must appear verbatim in the guide message string, because the clickable span is
     * placed at its last occurrence.
     */
    public String mopriaUrl = "https://mopria.org/print-from-android";

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_album);
        loadGuideImages();
        initViews();
    }

    public final void initViews() {
        View rootView = findViewById(R.id.title_bar);
        setTitleBarPadding(rootView);

        titleText = (TextView) findViewById(R.id.title_bar_title);
        titleText.setText(getString(R.string.albumPrint_title));
        findViewById(R.id.title_bar_return).setOnClickListener(this);

        viewPager = findViewById(R.id.view_pager);
        guidePagerAdapter = new GuidePagerAdapter(this, guideImageIds);
        viewPager.setAdapter(guidePagerAdapter);
        viewPager.addOnPageChangeListener(this);

        indicatorLayout = findViewById(R.id.llt_indicator);
        buildIndicators(guideImageIds.size());

        guideMessageText = findViewById(R.id.tv_guide_message);
        String message = getString(R.string.albumPrint_guide_android_txt);
        SpannableStringBuilder ssb = new SpannableStringBuilder(message);
        // The span covers the last occurrence of mopriaUrl in the message. If the text is absent,
        // lastIndexOf returns -1 and setSpan fails on the negative start.
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String url = mopriaUrl;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The link is drawn orange and underlined instead of using the default link style.
                ds.setColor(getColor(R.color.jiyin_orange));
                ds.setUnderlineText(true);
            }
        }, message.lastIndexOf(mopriaUrl), message.lastIndexOf(mopriaUrl) + mopriaUrl.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        guideMessageText.setText(ssb);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        guideMessageText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Creates one indicator view per page, with only the first marked selected to match the
     * pager's initial page. removeAllViews prevents duplicate indicators if this is called again.
     */
    public final void buildIndicators(int size) {
        indicatorLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        indicatorLayout.removeAllViews();
        for (int i = 0; i < size; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(SystemAlbumActivity.this).load(R.drawable.sel_dominate_indicator_2).into(imageView);
            if (i == 0) {
                imageView.setSelected(true);
            } else {
                imageView.setSelected(false);
            }
            imageView.setLayoutParams(indicatorLayoutParams);
            indicatorLayout.addView(imageView);
        }
    }

    public final void loadGuideImages() {
        // The stored language code is read from preferences; if LanguageManager reports it as the
        // system-language setting, it is replaced with the language of the first default locale.
        PrefsWrapper prefsWrapper = new PrefsWrapper(this, "nuwa_share_preferences_file");
        String languageCode = (String)prefsWrapper.get("nuwa_share_preferences_key_selected_language","");
        Locale locale;
        LocaleList localeList;
        localeList = LocaleList.getDefault();
        locale = localeList.get(0);
        if (LanguageManager.INSTANCE.isSystemLanguage(languageCode)) {
            languageCode = locale.getLanguage();
        }
        // The first page is the same for every language, so the list always holds exactly three
        // images.
        guideImageIds.add(R.mipmap.system_album_guide_1);
        switch (languageCode) {
            case "fr":
                guideImageIds.add(R.mipmap.fr_system_album_guide_2);
                guideImageIds.add(R.mipmap.fr_system_album_guide_3);
                break;
            case "de":
                guideImageIds.add(R.mipmap.de_system_album_guide_2);
                guideImageIds.add(R.mipmap.de_system_album_guide_3);
                break;
            case "es":
                guideImageIds.add(R.mipmap.es_system_album_guide_2);
                guideImageIds.add(R.mipmap.es_system_album_guide_3);
                break;
            case "it":
                guideImageIds.add(R.mipmap.it_system_album_guide_2);
                guideImageIds.add(R.mipmap.it_system_album_guide_3);
                break;
            // Japanese maps to the jp-prefixed resources, and any code without a case falls
            // through to the default images.
            case "ja":
                guideImageIds.add(R.mipmap.jp_system_album_guide_2);
                guideImageIds.add(R.mipmap.jp_system_album_guide_3);
                break;
            case "ru":
                guideImageIds.add(R.mipmap.ru_system_album_guide_2);
                guideImageIds.add(R.mipmap.ru_system_album_guide_3);
                break;
            default:
                guideImageIds.add(R.mipmap.system_album_guide_2);
                guideImageIds.add(R.mipmap.system_album_guide_3);
                break;
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int index) {
        // Marks only the indicator at the selected index as selected. The null check on each child
        // skips positions with no indicator view.
        if (guideImageIds != null) {
            for (int i = 0; i < guideImageIds.size(); i ++) {
                if (indicatorLayout.getChildAt(i) != null)
                    indicatorLayout.getChildAt(i).setSelected(i == index);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
