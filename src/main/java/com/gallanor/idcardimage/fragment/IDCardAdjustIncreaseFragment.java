/*
 * Lets the user adjust brightness, sharpness, contrast, saturation and shadows of a cropped photo
 * with one shared slider and a live GPU preview. A "CropEvent" supplies the bitmap and a
 * "SizeEvent" the preview size. Tapping an adjustment item opens the slider panel, and each slider
 * move stores its value in increaseProgress and rebuilds the whole filter chain. OK posts the
 * chain as a "FilterCropEvent", Cancel restores the value the slider had when the panel opened,
 * and panel visibility is announced through "RightEnableEvent".
 */
package com.gallanor.idcardimage.fragment;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseFragment;
import com.gallanor.common.DisplayUtils;
import com.gallanor.common.RecycleViewDivider;
import com.gallanor.common.utils.DelayedClickListener;
import com.gallanor.common.widget.SeekBarView;
import com.gallanor.idcardimage.R;
import com.gallanor.idcardimage.activity.IDCardStandardActivity;
import com.gallanor.idcardimage.adapter.IncreaseAdapterV2;
import com.gallanor.idcardimage.dao.IncreaseItem;
import com.gallanor.idcardimage.event.CropEvent;
import com.gallanor.idcardimage.event.FilterCropEvent;
import com.gallanor.idcardimage.event.RightEnableEvent;
import com.gallanor.idcardimage.event.SizeEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;

public class IDCardAdjustIncreaseFragment extends BaseFragment implements View.OnClickListener, IncreaseAdapterV2.ItemClickListener {

    private GPUImageView imageView;
    private ImageView increase_maskView;
    private GPUImageFilterGroup mFilterGroup;
    private GPUImageFilter increaseFilter;

    /**
     * Slider value for each adjustment, in the same order as images: 0 brightness, 1 sharpen, 2
     * contrast, 3 saturation, 4 shadow. reIncreaseFilter reads all five on every call.
     */
    private int[] increaseProgress = {0, 0, 0, 0, 0};
    /**
     * Index into increaseProgress of the adjustment whose panel is open. onProgress and Cancel
     * write to this slot.
     */
    private int currentSeekBar = 0;
    /**
     * Value of the current slot when its panel was opened, written back by Cancel.
     */
    private int undoProgress = 0;

    private List<GPUImageFilter> imageFilters = new ArrayList<>();
    private List<GPUImageFilter> gpuImageFilterList = new ArrayList<>();

    private TextView tv_link, tv_title;
    private String[] increaseNames;
    /**
     * This order fixes both the item positions in the list and the increaseProgress indexes.
     */
    private int[] images = {R.drawable.selector_brightness, R.drawable.selector_sharpen, R.drawable.selector_contrast, R.drawable.selector_saturation, R.drawable.selector_shadow};

    private RecyclerView mIncreaseRecycleView;
    private IncreaseAdapterV2 mIncreaseAdapter;
    private List<IncreaseItem> mIncreaseList = new ArrayList<>();

    private Bitmap cropBitmap;
    private LinearLayout confirmLayout;
    private SeekBarView seekBarView;
    private RelativeLayout mSeekBarLayout;

    private int idCardType = -1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_idcard_increase, null);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The handlers use imageView, which is only assigned further down in this method.
        registerEvent();

        // Is -1 when the launching intent carries no type, and then the switch below leaves
        // tv_link with its layout text.
        idCardType = getActivity().getIntent().getIntExtra("id_card_type", -1);
        increaseNames = getResources().getStringArray(R.array.increase_text_list);
        // The list is a field, so clearing it keeps a recreated view from doubling the items.
        // increaseNames needs at least as many entries as images.
        mIncreaseList.clear();
        for (int i = 0; i < images.length; i++) {
            mIncreaseList.add(new IncreaseItem(images[i], increaseNames[i]));
        }

        imageView = view.findViewById(R.id.increase_imageView);
        increase_maskView = view.findViewById(R.id.increase_maskView);
        tv_link = view.findViewById(R.id.tv_link);
        tv_title = view.findViewById(R.id.tv_title);
        tv_link.setOnClickListener(new DelayedClickListener(this));
        switch (idCardType) {
            case 0:
                tv_link.setText(getString(R.string.id_navi_us_title) + getString(R.string.requirement_title));
                break;
            case 1:
                tv_link.setText(getString(R.string.id_navi_jp_title) + getString(R.string.requirement_title));
                break;
            case 2:
                tv_link.setText(getString(R.string.id_navi_rest_title) + getString(R.string.requirement_title));
                break;
            case 3:
                tv_link.setText(getString(R.string.id_navi_1inch_title) + getString(R.string.requirement_title));
                break;
            case 4:
                tv_link.setText(getString(R.string.id_navi_2inch_title) + getString(R.string.requirement_title));
                break;
            default:
                break;
        }

        mIncreaseRecycleView = view.findViewById(R.id.increase_recyclerview);
        mSeekBarLayout = view.findViewById(R.id.seek_bar_layout);

        LinearLayoutManager iLinearLayoutManager = new LinearLayoutManager(getActivity());
        iLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mIncreaseRecycleView.setLayoutManager(iLinearLayoutManager);
        // The divider width is DisplayUtils.dip2px(…, 5), the same gap that getItemWidth
        // subtracts.
        mIncreaseRecycleView.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.HORIZONTAL, DisplayUtils.dip2px(getActivity(), 5),getResources().getColor(R.color.white)));
        mIncreaseAdapter = new IncreaseAdapterV2(getActivity(), mIncreaseList, getItemWidth());
        mIncreaseRecycleView.setAdapter(mIncreaseAdapter);
        mIncreaseAdapter.setOnItemClickListener(this);

        confirmLayout = view.findViewById(R.id.seek_bar_group);
        // Swallow clicks so they do not reach the views underneath
        confirmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Runs only after the recycler view, seek bar layout and tv_title are found, because it
        // changes their visibility. It also posts RightEnableEvent(true) at start.
        hideConfirmLayout();
        seekBarView = view.findViewById(R.id.seek_bar);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The slider spans four fifths of the screen width, so 1080 px gives 864.0.
        seekBarView.setWidth(dm.widthPixels*4/5f);
        seekBarView.invalidate();
        seekBarView.setOnSeekBarChangeListener(new SeekBarView.OnSeekBarChangeListener() {
            @Override
            public void onFinished(int progress, int type, boolean isChange) {

            }

            @Override
            public void onProgress(int progress, int type) {
                // Each move rebuilds the full chain from all five slots, so the values of the
                // other adjustments are kept.
                increaseProgress[currentSeekBar] = progress;
                reIncreaseFilter();
            }
        });
        view.findViewById(R.id.cancel).setOnClickListener(new DelayedClickListener(this));
        view.findViewById(R.id.ok).setOnClickListener(new DelayedClickListener(this));
    }

    private void registerEvent() {
        LiveEventBus.get("CropEvent", CropEvent.class).observe(this, new Observer<CropEvent>() {
            @Override
            public void onChanged(@Nullable CropEvent cropEvent) {
                initCropBitmap(cropEvent);
            }
        });
        LiveEventBus.get("SizeEvent", SizeEvent.class).observe(this, new Observer<SizeEvent>() {
            @Override
            public void onChanged(@Nullable SizeEvent sizeEvent) {
                getSize(sizeEvent);
            }
        });
    }

    /**
     * Builds a new group on every call, in the order sharpen, contrast, saturation, brightness,
     * shadows. Progress 50 gives sharpness 0.75, contrast 1.35, saturation 2.0 and shadows 1.0.
     * Zero progress leaves contrast and saturation at 1 and the others at 0.
     */
    public void reIncreaseFilter() {
        GPUImageFilterGroup filterGroup = new GPUImageFilterGroup();
        GPUImageSharpenFilter sharpenFilter = new GPUImageSharpenFilter();
        sharpenFilter.setSharpness((float) (0.015 * increaseProgress[1]));
        filterGroup.addFilter(sharpenFilter);
        GPUImageContrastFilter contrastFilter = new GPUImageContrastFilter();
        contrastFilter.setContrast((float) (0.007 * increaseProgress[2] + 1));
        filterGroup.addFilter(contrastFilter);
        GPUImageSaturationFilter saturationFilter = new GPUImageSaturationFilter();
        saturationFilter.setSaturation((float) (0.02 * increaseProgress[3] + 1));
        filterGroup.addFilter(saturationFilter);
        GPUImageBrightnessFilter brightnessFilter = new GPUImageBrightnessFilter();
        // Integer division moves brightness in steps of three progress units. Progress 10 gives
        // 10/3 = 3, times 0.016 = 0.048, and progress 0 to 2 gives 0.
        brightnessFilter.setBrightness((float) ((increaseProgress[0] / 3) * 0.016));
        filterGroup.addFilter(brightnessFilter);
        GPUImageHighlightShadowFilter highlightShadowFilter = new GPUImageHighlightShadowFilter();
        highlightShadowFilter.setShadows((float) (0.02 * increaseProgress[4]));
        filterGroup.addFilter(highlightShadowFilter);
        // Kept so that postIncrease can send the last chain built.
        increaseFilter = filterGroup;
        setFilter(filterGroup);
    }

    private void setFilter(GPUImageFilter filter) {
        imageView.setFilter(increaseFilter);
    }

    public void initCropBitmap(CropEvent cropEvent) {
        cropBitmap = cropEvent.getCropBitmap();
        // Releases the previous image in the GPU view before the new crop is shown.
        imageView.getGPUImage().deleteImage();
        imageView.setImage(cropBitmap);
    }

    public void getSize(SizeEvent sizeEvent) {
        // The cast assumes the preview's parent is a FrameLayout. The float sizes are truncated to
        // int.
        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) imageView.getLayoutParams();
        flp.height = (int) sizeEvent.getHeight();
        flp.width = (int) sizeEvent.getWidth();
        imageView.setLayoutParams(flp);
    }

    /**
     * Five items share the width left after six gaps (both ends plus four between). With 1080 px
     * and a 15 px gap this gives (1080 - 90) / 5 = 198.
     */
    private int getItemWidth() {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int padding = DisplayUtils.dip2px(getActivity(), 5);
        return (screenWidth - padding * 6) / 5;
    }

    /**
     * Swaps the item list for the slider panel and posts RightEnableEvent(false) while an
     * adjustment is being edited.
     */
    private void showConfirmLayout() {
        confirmLayout.setVisibility(View.VISIBLE);
        mIncreaseRecycleView.setVisibility(View.GONE);
        mSeekBarLayout.setVisibility(View.VISIBLE);
        tv_title.setVisibility(View.VISIBLE);
        LiveEventBus.get("RightEnableEvent").post(new RightEnableEvent(false));
    }

    private void hideConfirmLayout() {
        confirmLayout.setVisibility(View.INVISIBLE);
        mIncreaseRecycleView.setVisibility(View.VISIBLE);
        mSeekBarLayout.setVisibility(View.GONE);
        tv_title.setVisibility(View.GONE);
        LiveEventBus.get("RightEnableEvent").post(new RightEnableEvent(true));
    }

    private void postIncrease() {
        FilterCropEvent filterCropEvent = new FilterCropEvent();
        GPUImageFilterGroup filterGroup = new GPUImageFilterGroup();
        // increaseFilter is null until the first slider move, so in that case an empty group is
        // posted.
        if (increaseFilter != null) {
            filterGroup.addFilter(increaseFilter);
        }
        // The chain is wrapped in a fresh group before posting.
        filterCropEvent.imageFilter = filterGroup;
        LiveEventBus.get("FilterCropEvent").post(filterCropEvent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cancel) {
            // Restores the snapshot both in the slot and on the slider, then rebuilds the preview
            // so it matches the restored value.
            increaseProgress[currentSeekBar] = undoProgress;
            seekBarView.setProgress(undoProgress);
            hideConfirmLayout();
            reIncreaseFilter();
        } else if (id == R.id.ok) {
            // The slot keeps its new value, so the next time this panel opens it shows that value.
            hideConfirmLayout();
            postIncrease();
        } else if (id == R.id.tv_link) {
            // Opens the requirements screen for the same ID card type.
            Intent intent = new Intent(getActivity(), IDCardStandardActivity.class);
            intent.putExtra("id_card_type", idCardType);
            startActivity(intent);
        }
    }

    @Override
    public void onIncreaseItemClick(View view, int position) {
        tv_title.setText(increaseNames[position]);
        currentSeekBar = position;
        seekBarView.increaseType(position);
        mIncreaseAdapter.setSelectPosition(position);
        mIncreaseAdapter.notifyDataSetChanged();
        // The slider shows this adjustment's stored value before the snapshot is taken.
        seekBarView.setProgress(increaseProgress[position]);
        showConfirmLayout();
        // Read after setProgress, so Cancel returns to exactly what the slider showed when the
        // panel opened.
        undoProgress = seekBarView.getProgress();
    }
}
