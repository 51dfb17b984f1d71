/*
 * Shows the photo requirements screen for one ID photo type, taken from the "id_card_type" intent
 * extra, and then hands a chosen image on to IDCardAdjustActivity. initView reads the type once
 * into idCardType, builds a three-dot page indicator for types 3 and 4, gives the ViewPager an
 * InchpageAdapter with the three background drawables, and fills the title, size, background and
 * clothing texts for that type. updatePagerHeight picks a fixed pixel height for the pager from
 * the type and the screen width. onActivityResult takes an image URI returned under request code
 * 6, accepts only jpg, jpeg or png paths, and starts the adjust screen with the same type.
 */
package com.gallanor.idcardimage.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.base.PrinterUtils2;
import app.common.DebouncedClickListener;

import com.gallanor.common.BaseActivity;
import com.gallanor.idcardimage.R;

import com.gallanor.idcardimage.adapter.InchpageAdapter;
import app.base.PhotoUtils;
import logging.Logger;

public class IDCardStandardActivity extends BaseActivity implements View.OnClickListener {
    public TextView titleText;
    public ImageView titleNextImage;

    public ImageView whiteImage;
    public ImageView blueImage;
    public ImageView redImage;

    public TextView photoSizeText;
    public TextView backgroundRequirementText;
    public TextView faceDistanceText;
    public TextView framelessText;
    public TextView photoRequirementText;
    public TextView clothNoUniformText;
    public TextView clothNoEarphoneText;
    public TextView clothGlassesText;
    public TextView clothNoSunglassesText;
    public ViewPager viewPager;
    public LinearLayout indicatorGroup;

    /**
     * Drawables for the white, blue and red backgrounds, in that order; the same array is handed
     * to the pager adapter, and its three entries match the three dots built in initView.
     */
    public int[] inchBackgroundIds = new int[]{R.drawable.inch_white, R.drawable.inch_blue, R.drawable.inch_red};

    /**
     * Stays -1 when the intent carries no "id_card_type" extra; values 0 to 4 pick a layout in
     * initView's switch, and any other value only logs a warning.
     */
    public int idCardType = -1;

    public int pageIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idcard_standard);
        // initView looks up views by id, so it has to run after setContentView has inflated the
        // layout.
        initView();
    }

    public final void initView() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // Read before anything else in initView because both the indicator block and the switch
        // below branch on it.
        idCardType = getIntent().getIntExtra("id_card_type", -1);
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        titleText = findViewById(R.id.title_bar_title);
        titleNextImage = findViewById(R.id.title_bar_next);
        titleNextImage.setVisibility(View.GONE);
        indicatorGroup = findViewById(R.id.indicator_group);
        // one- and two-inch photos get a page indicator
        if (idCardType == 3 || idCardType == 4) {
            // Three dots are built, the first with the _30 drawable and the rest with the _10 one,
            // so the first page starts out marked; onPageSelected repeats the same type check
            // before recoloring them, so its cast to ImageView only runs when these dots exist.
            for (int i = 0; i < 3; i ++) {
                ImageView imageView = new ImageView(this);
                imageView.setBackgroundResource(i == 0 ? R.drawable.shape_round_dot_black_30 : R.drawable.shape_round_dot_black_10);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Every dot after the first gets a left margin, so spacing sits only between dots:
                // three dots give two gaps.
                if (i != 0) {
                    params.leftMargin = getResources().getDimensionPixelSize(R.dimen.imglist_text_margin_right);
                }
                indicatorGroup.addView(imageView, params);
            }
        }

        whiteImage = findViewById(R.id.ic_image_white);
        blueImage = findViewById(R.id.ic_image_blue);
        redImage = findViewById(R.id.ic_image_red);

        photoSizeText = findViewById(R.id.photo_size);
        faceDistanceText = findViewById(R.id.face_distance_type);
        framelessText = findViewById(R.id.tv_frameless);
        backgroundRequirementText = findViewById(R.id.photo_background_requirement_text);
        photoRequirementText = findViewById(R.id.photo_requirement_explain);
        clothNoUniformText = findViewById(R.id.cloth_no_uniform);
        clothGlassesText = findViewById(R.id.cloth_glasses);
        clothNoEarphoneText = findViewById(R.id.cloth_no_earphone);
        clothNoSunglassesText = findViewById(R.id.cloth_no_sunglasses);
        viewPager = findViewById(R.id.viewPager);
        // The adapter receives the type and the three background ids; the pager takes its page
        // count from the adapter, not from this class.
        viewPager.setAdapter(new InchpageAdapter(this, idCardType, inchBackgroundIds));
        // setOnPageChangeListener replaces any earlier listener rather than adding one; only
        // onPageSelected does any work.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (idCardType == 3 || idCardType == 4) {
                    int howMany = indicatorGroup.getChildCount();
                    // Loops over every child and darkens only the one whose index equals the
                    // selected page, e.g. selecting page 2 leaves dots 0 and 1 light and dot 2
                    // dark.
                    for (int j = 0; j < howMany; j++) {
                        ((ImageView) indicatorGroup.getChildAt(j)).setBackgroundResource(j == position ? R.drawable.shape_round_dot_black_30 : R.drawable.shape_round_dot_black_10);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Each case sets only the views it changes and leaves the rest as the layout inflated
        // them; every branch ends by calling updatePagerHeight with the same type.
        switch (idCardType) {
            default:
                Logger.warn("证件照类型参数错误 idCardType = " + idCardType);
                // For an unknown type updatePagerHeight matches no case, so the pager keeps the
                // height from the layout.
                updatePagerHeight(idCardType);
                break;
            case -1:
                Logger.warn("证件照类型参数错误");
                // a missing type falls back to the US layout
            case 0:
                // The title joins the type's name string with the shared requirement suffix. Case
                // -1 reaches this code with idCardType still -1, so its updatePagerHeight call at
                // the end also leaves the height unchanged.
                titleText.setText(getString(R.string.id_navi_us_title) + getString(R.string.requirement_title));
                photoSizeText.setText(R.string.us_size_txt);
                whiteImage.setVisibility(View.VISIBLE);
                blueImage.setVisibility(View.GONE);
                redImage.setVisibility(View.GONE);
                backgroundRequirementText.setText(R.string.visa_bg_txt);
                faceDistanceText.setVisibility(View.VISIBLE);
                faceDistanceText.setText(R.string.face_distance_us_txt);
                clothNoUniformText.setVisibility(View.VISIBLE);
                clothGlassesText.setVisibility(View.GONE);
                clothNoSunglassesText.setText(R.string.cloth_no_glasses_txt);
                photoRequirementText.setText(R.string.guide_remark_visa_txt);
                updatePagerHeight(idCardType);
                break;
            case 1:
                titleText.setText(getString(R.string.id_navi_jp_title) + getString(R.string.requirement_title));
                photoSizeText.setText(R.string.jp_size_txt);
                whiteImage.setVisibility(View.VISIBLE);
                blueImage.setVisibility(View.GONE);
                redImage.setVisibility(View.GONE);
                backgroundRequirementText.setText(R.string.visa_bg_txt);
                faceDistanceText.setVisibility(View.VISIBLE);
                clothNoUniformText.setVisibility(View.VISIBLE);
                faceDistanceText.setText(R.string.face_distance_ip_txt);
                photoRequirementText.setText(R.string.guide_remark_visa_txt);
                updatePagerHeight(idCardType);
                break;
            case 2:
                titleText.setText(getString(R.string.id_navi_rest_title) + getString(R.string.requirement_title));
                photoSizeText.setText(R.string.rest_size_txt);
                whiteImage.setVisibility(View.VISIBLE);
                blueImage.setVisibility(View.GONE);
                redImage.setVisibility(View.GONE);
                backgroundRequirementText.setText(R.string.visa_bg_txt);
                faceDistanceText.setVisibility(View.GONE);
                clothNoUniformText.setVisibility(View.GONE);
                clothNoEarphoneText.setVisibility(View.GONE);
                photoRequirementText.setText(R.string.guide_remark_visa_txt);
                updatePagerHeight(idCardType);
                break;
            case 4:
                titleText.setText(getString(R.string.id_navi_2inch_title) + getString(R.string.requirement_title));
                photoSizeText.setText(R.string.id_navi_2inch_sub);
                whiteImage.setVisibility(View.VISIBLE);
                blueImage.setVisibility(View.VISIBLE);
                redImage.setVisibility(View.VISIBLE);
                // Types 4 and 3 show all three background samples, so the background requirement
                // text is emptied instead of set, and the frameless note is made visible.
                backgroundRequirementText.setText("");
                faceDistanceText.setVisibility(View.GONE);
                clothNoUniformText.setVisibility(View.GONE);
                clothNoEarphoneText.setVisibility(View.GONE);
                photoRequirementText.setText(R.string.guide_remark_inch_txt);
                framelessText.setVisibility(View.VISIBLE);
                updatePagerHeight(idCardType);
                break;
            case 3:
                titleText.setText(getString(R.string.id_navi_1inch_title) + getString(R.string.requirement_title));
                photoSizeText.setText(R.string.id_navi_1inch_sub);
                whiteImage.setVisibility(View.VISIBLE);
                blueImage.setVisibility(View.VISIBLE);
                redImage.setVisibility(View.VISIBLE);
                backgroundRequirementText.setText("");
                faceDistanceText.setVisibility(View.GONE);
                clothNoUniformText.setVisibility(View.GONE);
                clothNoEarphoneText.setVisibility(View.GONE);
                photoRequirementText.setText(R.string.guide_remark_inch_txt);
                framelessText.setVisibility(View.VISIBLE);
                updatePagerHeight(idCardType);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The return button's listener is a DebouncedClickListener wrapping this activity, so its
        // clicks arrive here through that wrapper.
        if (v.getId() == R.id.title_bar_return) {
            finish();
        }
    }

    // sets the pager height for the photo type and the screen width
    public final void updatePagerHeight(int idCardType) {
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Heights are raw pixels, not dp, chosen from three width bands: exactly 720, below 720
        // and above 720.
        switch (idCardType) {
            // For type 3 a 720-pixel-wide screen gets 256, a 540-wide one 128 and a 1080-wide one
            // 384; in every case the narrow value is half and the wide value one and a half times
            // the 720 value.
            case 3:
                if (metrics.widthPixels == 720) {
                    params.height = 256;
                } else if (metrics.widthPixels < 720) {
                    params.height = 128;
                } else {
                    params.height = 384;
                }
                break;
            case 4:
                if (metrics.widthPixels == 720) {
                    params.height = 372;
                } else if (metrics.widthPixels < 720) {
                    params.height = 186;
                } else {
                    params.height = 558;
                }
                break;
            // Types 1 and 2 use identical heights.
            case 1:
                if (metrics.widthPixels == 720) {
                    params.height = 336;
                } else if (metrics.widthPixels < 720) {
                    params.height = 168;
                } else {
                    params.height = 504;
                }
                break;
            case 2:
                if (metrics.widthPixels == 720) {
                    params.height = 336;
                } else if (metrics.widthPixels < 720) {
                    params.height = 168;
                } else {
                    params.height = 504;
                }
                break;
            case 0:
                if (metrics.widthPixels == 720) {
                    params.height = 384;
                } else if (metrics.widthPixels < 720) {
                    params.height = 192;
                } else {
                    params.height = 576;
                }
                break;
        }
        // Setting the params back makes the pager lay out again at the new height; for a type with
        // no case the unchanged params are set again.
        viewPager.setLayoutParams(params);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, and only request code 6 is handled.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 6: {
                    // data holds the picked image URI; a result without one ends here with no
                    // message.
                    Uri uri = data.getData();
                    if (uri == null) {
                        return;
                    }
                    String path = PhotoUtils.getFilePathFromUri(IDCardStandardActivity.this, uri);
                    // The suffix is everything after the last dot, e.g. "photo.jpeg" gives "jpeg";
                    // with no dot lastIndexOf returns -1, so the whole path becomes the suffix and
                    // fails the check below.
                    String suffix = path.substring(path.lastIndexOf(".") + 1);
                    Logger.info(path);
                    Logger.info(suffix);
                    //校验格式
                    if (!suffix.equals("jpg") && !suffix.equals("jpeg") && !suffix.equals("png")) {
                        showToast(getString(R.string.toast_wrong_format));
                        return;
                    }
                    // The adjust screen gets the file path and the same idCardType, so it works on
                    // this screen's photo type; this activity stays on the back stack.
                    Intent intent = new Intent(IDCardStandardActivity.this, IDCardAdjustActivity.class);
                    intent.putExtra("imagePath", path);
                    intent.putExtra("id_card_type", idCardType);
                    startActivity(intent);
                    break;
                }
                default:
                    break;
            }
        }
    }
}
