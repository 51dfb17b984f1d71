/*
 * Runs a photo-editing screen with two modes. Filter mode previews one preset GPU filter picked
 * from a horizontal list. Adjust mode tunes brightness, contrast, sharpen, saturation and shadow
 * with a slider. Crop results and mode switches arrive over LiveEventBus channels; their handlers
 * size the preview and its frame layouts, then call switchImageView to load the right bitmap and
 * filter. The chosen preset and the slider-built adjustment group are kept in fields and merged
 * into one group for preview, and each is also published on its own on the get_filter channel.
 */
package app.filter;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import recycler.BaseListAdapter;

import com.gallanor.common.BaseFragment;
import app.base.DividerItemDecoration;
import app.base.GpuFilterUtils;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;

import app.common.DebouncedClickListener;
import app.common.PrefsWrapper;
import listener.OnItemClickListener;
import app.locator.ServiceLocator;
import logging.Logger;

import event.CropEvent;
import event.EnableEvent;
import event.FilterChangeEvent;
import com.example.imagedit.event.FilterEvent;
import app.model.FilterItem;
import app.model.ParamItem;
import app.model.ScreenInfo;

import app.photo.Analytics;

import app.preset.PresetFilterA;
import app.preset.PresetFilterB;
import app.preset.PresetFilterC;
import app.preset.PresetFilterD;
import app.preset.PresetFilterE;
import app.preset.PresetFilterF;
import app.preset.PresetFilterG;
import app.preset.PresetFilterH;

import util.DensityUtils;

import com.example.imagedit.Adjust;
import com.example.imagedit.R;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.SeekBarViewNew;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.bean.GPUImageFilterItem;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHalftoneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHazeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSolarizeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;

/**
 * 调色
 */
public class FilterAndIncreaseFragment extends BaseFragment implements View.OnClickListener, IncreaseItemAdapter.OnItemClickListener {
    /**
     * Back frame behind the preview; it gets the container size computed in the mode-change
     * handler and is hidden in layout mode 1.
     */
    private RelativeLayout typeLayout;
    /**
     * Second frame around the preview; it is hidden at the start of each mode change and shown
     * again only for layout modes 1 to 3.
     */
    private RelativeLayout shapeTypeLayout;
    private LinearLayout seekBarGroup;
    private RecyclerView increaseRecyclerView;
    private SeekBarViewNew seekBar;
    private GPUImageView imageView;
    private TextView titleView;
    private IncreaseItemAdapter increaseAdapter;
    /**
     * Read from the intent and passed through PrinterUtils2.getPollInterval with every analytics
     * call in this class.
     */
    private int printType = 0;
    private int photoSourceType;
    private String[] increaseTextArray;
    /**
     * Type of the adjustment the slider edits; it stays 0 until an item is clicked, so ok or
     * cancel before then changes no item.
     */
    private int selectedType = 0;
    /**
     * Parallel with iconIds and the increase_text_list strings: index i makes one item whose type
     * is seekBarTypes[i]. That type is also the slider mode and the key buildAdjustFilter reads: 2
     * brightness, 3 contrast, 4 sharpen, 5 saturation, 6 shadow.
     */
    private int[] seekBarTypes = {2, 3, 4, 5, 6};
    private int[] iconIds = new int[]{R.drawable.selector_brightness,
            R.drawable.selector_contrast, R.drawable.selector_sharpen,
            R.drawable.selector_saturation, R.drawable.selector_shadow};
    private PrefsWrapper preferences;
    private int paperType;

    /**
     * typeItems holds every adjustment, while increaseItems is the subset shown in the list and
     * the only place slider values are stored.
     */
    private List<ParamItem> typeItems = new ArrayList<>();
    private List<ParamItem> increaseItems = new ArrayList<>();

    /**
     * filter
     */
    private RecyclerView filterRecyclerView;

    private FilterAdapter filterAdapter;
    /**
     * sourceBitmap is the latest crop result. filteredBitmap is that bitmap with the chosen preset
     * baked in for adjust mode, or the same object when no preset is chosen.
     */
    private Bitmap sourceBitmap;
    private Bitmap filteredBitmap;
    private String photoPath;

    /**
     * selectedFilter is null until a preset is clicked. adjustFilter and combinedFilter start as
     * plain pass-through filters and are replaced by new groups on every rebuild.
     */
    private GPUImageFilter selectedFilter;
    private GPUImageFilter adjustFilter = new GPUImageFilter();
    private GPUImageFilter combinedFilter = new GPUImageFilter();
    private List<GPUImageFilterItem> filterItemList = new ArrayList<>();
    private String[] filterNameArray;
    private List<String> filterNames;
    private List<FilterItem> filterItems;
    private List<Bitmap> filterThumbnails;
    /**
     * True shows the preset list and previews preset plus adjustments live; false shows the
     * adjustment list over the preset-baked bitmap. Only change events of type 3 and 4 flip it.
     */
    private boolean filterMode = true;
    private int selectedFilterIndex;

    /**
     * 修图
     */
    private int progress = 0;
    private boolean blackWhiteMode;
    private int screenHeight;//屏幕高度
    private int screenWidth;//屏幕宽度
    private ScreenInfo screenInfo;
    /**
     * viewWidth and viewHeight describe the area left for the preview: the screen less 192dp of
     * height. They are used to fit a crop result.
     */
    private double viewHeight;//view高度
    private double viewWidth;//View宽度
    private double viewRatio;//view宽高比
    private double cropWidth;//裁剪后蒙层宽度
    private double cropHeight;//裁剪后蒙层高度
    private double bitmapRatio;//蒙层宽高比
    /**
     * Preview size from the last change event; the crop handler posts it back unless the layout
     * mode is 4.
     */
    private int displayWidth = 0;//view 显示宽度
    private int displayHeight = 0;//view 显示高度
    /**
     * Layout mode of the crop, 1 to 4; it chooses how the preview and both frames are sized and
     * placed.
     */
    private int layoutMode = 1;
    private int sampleSize = 1;
    /**
     * Size of typeLayout: the display size plus the ucrop_16dp dimension, overridden per layout
     * mode.
     */
    private int containerWidth = 0;
    private int containerHeight = 0;
    private int lastSourceIndex = 0;
    private int lastTargetIndex = 0;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        preferences = new PrefsWrapper(getHostActivity(), "nuwa_share_preferences_file");

        // The photo path, black-and-white flag, print type and source type come from the host
        // activity's intent. blackWhiteMode must be read before loadFilterData, which picks its
        // names and filters from it.
        photoPath = getHostActivity().getIntent().getStringExtra("photo_path");
        blackWhiteMode = getHostActivity().getIntent().getBooleanExtra("photo_bw_pic", false);
        printType = getHostActivity().getIntent().getIntExtra("intent_printed_preview", 0);
        photoSourceType = getHostActivity().getIntent().getIntExtra("photoSourceType",-1);


        // Runs before initFilterList, which hands filterItems to the adapter; in the other order
        // the adapter would get a null list.
        loadFilterData();
        typeLayout = view.findViewById(R.id.layout_type);
        shapeTypeLayout = view.findViewById(R.id.layout_shape_type);
        increaseTextArray = getResources().getStringArray(R.array.increase_text_list);
        // Builds one ParamItem per icon, so increase_text_list needs at least as many entries as
        // iconIds.
        for (int i = 0; i < iconIds.length; i++) {
            typeItems.add(new ParamItem(iconIds[i], increaseTextArray[i], seekBarTypes[i]));
        }

        // The saved paper type is keyed per device by appending the connected device's MAC to the
        // key, and is 3000 when nothing is saved.
        paperType = (int) preferences.get("nuwa_share_preferences_key_save_paper_type" + ConnectService.instance.getCurrentDevice().getMac(), 3000);
        // restored is false only with the KIWI default device, paper type 4000 and the kiwi plugin
        // installed. That drops the saturation item (type 5) and leaves four items; otherwise all
        // five stay. addOriginal false removes type 1, which no built item has.
        if( PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI.intValue() && paperType == 4000 && ServiceLocator.getPluginService().isPluginInstalled("gallanor.printer.kiwi")){
            rebuildIncreaseItems(false,false);
        }else{
            rebuildIncreaseItems(false,true);
        }
        imageView = view.findViewById(R.id.increase_imageView);
        // The preview starts at wrap content; the crop and mode-change handlers set exact sizes
        // later.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType(GPUImage.ScaleType.CENTER_CROP);
        titleView = view.findViewById(R.id.tv_title);
        titleView.setOnClickListener(this);
        increaseRecyclerView = view.findViewById(R.id.increase_recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHostActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        increaseRecyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getHostActivity(), 0, DensityUtils.dp2px(getHostActivity(), 5), getResources().getColor(R.color.white));
        increaseRecyclerView.addItemDecoration(itemDecoration);
        // Item width shares the screen width, less six 5dp gaps, among the items left after
        // filtering.
        increaseAdapter = new IncreaseItemAdapter(getHostActivity(), increaseItems, computeItemWidth(increaseItems.size()));
        increaseRecyclerView.setAdapter(increaseAdapter);
        increaseAdapter.setOnItemClickListener(this);

        seekBarGroup = view.findViewById(R.id.seek_bar_group);
        seekBar = view.findViewById(R.id.seek_bar);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // The slider spans five sixths of the screen width, for example 900 px on a display 1080
        // px wide.
        seekBar.setWidth(5 * displayMetrics.widthPixels / 6f);
        seekBar.invalidate();
        seekBar.setCombinedListener(new SeekBarViewNew.ProgressAndTouchListener() {
            @Override
            public void onProgressChanged(int progress, int mode) {
                updateItemProgress(progress, mode);
                buildAdjustFilter();
            }

            @Override
            public void onTouchStateChanged(int progress, int mode, boolean touchDown) {
                // On release the value is stored again and reported to analytics by slider mode;
                // the preview was already refreshed during the drag.
                if (!touchDown) {
                    updateItemProgress(progress, mode);
                    if (mode == 2) {
                        Analytics.getInstance().trackBrightnessValue(PrinterUtils2.getPollInterval(printType), progress);
                    } else if (mode == 3) {
                        Analytics.getInstance().trackContrastValue(PrinterUtils2.getPollInterval(printType), progress);
                    } else if (mode == 4) {
                        Analytics.getInstance().trackSharpenValue(PrinterUtils2.getPollInterval(printType), progress);
                    } else if (mode == 5) {
                        Analytics.getInstance().trackSaturationValue(PrinterUtils2.getPollInterval(printType), progress);
                    } else if (mode == 6) {
                        Analytics.getInstance().trackShadowValue(PrinterUtils2.getPollInterval(printType), progress);
                    }
                }
            }
        });

        // Both buttons go to onClick through a debouncing wrapper.
        view.findViewById(R.id.cancel).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.ok).setOnClickListener(new DebouncedClickListener(this));

        initFilterList(view);

        // The screen opens on the adjustment list with the slider hidden. Observers are registered
        // last, once every view they touch exists.
        showTypeList();
        observeEvents();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the container's layout params are not applied to the root
        // view.
        View view = inflater.inflate(R.layout.fragment_filter_and_increase, null, false);
        screenInfo = new ScreenInfo();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        viewWidth = screenWidth;
        // The preview area is the full screen width by the screen height less 192dp. For example,
        // 1080x2160 at density 3 gives 1080x1584, a ratio near 0.68.
        viewHeight = screenHeight - DensityUtils.dp2px(getHostActivity(), 192);
        viewRatio = viewWidth / viewHeight;
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the filter on return: the cached merged group in filter mode, otherwise a
        // fresh adjustment group, which buildAdjustFilter also sets on the view.
        if (filterMode) {
            imageView.setFilter(combinedFilter);
        } else {
            buildAdjustFilter();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With no preset chosen, filteredBitmap is the same object as sourceBitmap, so the
        // isRecycled check keeps the second branch from recycling it twice.
        if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
            sourceBitmap.recycle();
            sourceBitmap = null;
        }
        if (filteredBitmap != null && !filteredBitmap.isRecycled()) {
            filteredBitmap.recycle();
            filteredBitmap = null;
        }
    }

    private int getValueByType(int type) {
        // Returns the stored value of the item with this type. An empty list, or a type not shown
        // (such as saturation after removal), gives 0, and every stage in buildAdjustFilter is
        // neutral at 0.
        if (increaseItems != null && increaseItems.size() == 0) {
            return 0;
        }
        for (ParamItem item :
                increaseItems) {
            if (item.getType() == type) {
                return item.getValue();
            }
        }
        return 0;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Analytics is keyed by list position 0 to 4, while the item's type is read from
        // increaseItems below.
        switch (position) {
            case 0:
                Analytics.getInstance().trackBrightnessClick(PrinterUtils2.getPollInterval(printType));
                break;
            case 1:
                Analytics.getInstance().trackContrastClick(PrinterUtils2.getPollInterval(printType));
                break;
            case 2:
                Analytics.getInstance().trackSharpenClick(PrinterUtils2.getPollInterval(printType));
                break;
            case 3:
                Analytics.getInstance().trackSaturationClick(PrinterUtils2.getPollInterval(printType));
                break;
            case 4:
                Analytics.getInstance().trackShadowClick(PrinterUtils2.getPollInterval(printType));
                break;
        }
        // Opening an item switches the slider to its mode, highlights the row, loads its stored
        // value and swaps the list for the slider. Type 1 is skipped; the built items are types 2
        // to 6.
        selectedType = increaseItems.get(position).getType();
        if (selectedType != 1) {
            seekBar.setMode(selectedType);
            increaseAdapter.setSelectedPosition(position);
            increaseAdapter.notifyDataSetChanged();
            seekBar.setProgress(getValueByType(selectedType));

            showSeekBar();
            // Saves the loaded value as the baseline that cancel restores.
            progress = seekBar.getProgress();
        }
        // The clicked position is posted on photo_title_event whether or not the slider opened.
        LiveEventBus.get("photo_title_event").post(position);
    }

    private int computeItemWidth(int itemCount) {
        if (itemCount == 0) return 0;
        // Subtracts six 5dp gaps from the screen width and splits the rest evenly. At 1080 px wide
        // and density 3 that is (1080 - 90) / 5 = 198 px per item; integer division drops any
        // remainder.
        int width = getResources().getDisplayMetrics().widthPixels - DensityUtils.dp2px(getHostActivity(), 5) * 6;
        return width / itemCount;
    }

    private List<ParamItem> removeItemByType(int type, List<ParamItem> items) {
        if (items == null || items.size() == 0) return items;
        // Removes only the first item of the type and stops at once. Advancing the for-each
        // iterator after the list changed would throw ConcurrentModificationException.
        for (ParamItem i : items) {
            if (i.getType() == type) {
                items.remove(i);
                break;
            }
        }
        return items;
    }

    private void showTypeList() {
        increaseRecyclerView.setVisibility(View.VISIBLE);
        seekBar.setVisibility(View.GONE);
        seekBarGroup.setVisibility(View.INVISIBLE);
        // Posts EnableEvent(true) on getEnable when the list returns; showSeekBar posts false
        // while the slider is open.
        LiveEventBus.get("getEnable").post(new EnableEvent(true));
    }

    private void showSeekBar() {
        increaseRecyclerView.setVisibility(View.GONE);
        seekBar.setVisibility(View.VISIBLE);
        seekBarGroup.setVisibility(View.VISIBLE);
        LiveEventBus.get("getEnable").post(new EnableEvent(false));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ok) {
            // Confirm marks the photo edited and stores the slider value in the current item as
            // the new baseline. It then returns to the list and publishes the adjustment group as
            // a type 2 event.
            Adjust.edited = true;
            progress = seekBar.getProgress();
            updateItemProgress(progress, selectedType);
            seekBar.setProgress(progress);
            buildAdjustFilter();
            showTypeList();
            publishAdjustFilter();
        } else if (v.getId() == R.id.cancel) {
            // Cancel writes the saved baseline back into the item and slider, undoing drags since
            // the item was opened, then rebuilds the preview from the restored values.
            updateItemProgress(progress, selectedType);
            seekBar.setProgress(progress);
            showTypeList();
            buildAdjustFilter();
        } else if (v.getId() == R.id.tv_title) {
            // Tapping the title resets only the current adjustment to 0 and refreshes the preview;
            // the slider stays open.
            updateItemProgress(0, selectedType);
            seekBar.setProgress(0);
            buildAdjustFilter();
        }
    }

    private void updateItemProgress(int progress, int type) {
        // Sets every item of the type, not just the first. An empty list or an unmatched type such
        // as 0 changes nothing.
        if (increaseItems != null && increaseItems.size() == 0) return;
        for (ParamItem i :
                increaseItems) {
            if (i.getType() == type) i.setValue(progress);
        }
    }

    private void rebuildIncreaseItems(boolean addOriginal, boolean restored) {
        // Appends to increaseItems without clearing it; onViewCreated calls this once, on the
        // empty list.
        for (ParamItem i : typeItems) {
            increaseItems.add(i);
        }
        if (!restored) {
            removeItemByType(5, increaseItems);
        }
        if (!addOriginal) {
            removeItemByType(1, increaseItems);
        }
    }

    private void mergeFilters() {
        // Builds a fresh group each time with the preset first, then the adjustments, so sliders
        // act on the preset's output. The group is cached in combinedFilter for onResume.
        GPUImageFilterGroup groupFilter = new GPUImageFilterGroup();
        if (selectedFilter != null) {
            groupFilter.addFilter(selectedFilter);
        }

        if (adjustFilter != null) {
            groupFilter.addFilter(adjustFilter);
        }
        combinedFilter = groupFilter;
        imageView.setFilter(groupFilter);
    }

    private void buildAdjustFilter() {
        // Rebuilds all five stages from the stored values each time, in the order brightness,
        // sharpen, contrast, saturation, highlights.
        GPUImageFilterGroup filterGroup = new GPUImageFilterGroup();

        GPUImageBrightnessFilter brightnessFilter = new GPUImageBrightnessFilter();
        // Integer division runs before scaling: a value of 50 gives 50 / 3 = 16, so brightness
        // 0.16; a value of 100 gives 0.33.
        brightnessFilter.setBrightness((float) ((getValueByType(2) / 3) * 0.01));
        filterGroup.addFilter(brightnessFilter);

        GPUImageSharpenFilter sharpenFilter = new GPUImageSharpenFilter();
        // Sharpness grows by 0.015 per step, so 100 gives 1.5 and 0 gives none.
        sharpenFilter.setSharpness((float) (getValueByType(4) * 0.015));
        filterGroup.addFilter(sharpenFilter);

        GPUImageContrastFilter contrastFilter = new GPUImageContrastFilter();
        // Contrast is 1 plus 0.007 per step: 0 keeps 1.0 and 100 gives 1.7.
        contrastFilter.setContrast((float) (1 + (getValueByType(3) * 0.007)));
        filterGroup.addFilter(contrastFilter);

        GPUImageSaturationFilter saturationFilter = new GPUImageSaturationFilter();
        // Saturation is 1 plus 0.02 per step: 50 gives 2.0 and 0 keeps 1.0.
        saturationFilter.setSaturation((float) (1 + (getValueByType(5) * 0.02)));
        filterGroup.addFilter(saturationFilter);

        GPUImageHighlightShadowFilter highLightsShadowFilter = new GPUImageHighlightShadowFilter();
        // The shadow slider is inverted into highlights: 0 gives 1.0, no change, and 30 gives 0.7,
        // so raising the slider darkens the highlights.
        highLightsShadowFilter.setHighlights((float) ((100 - getValueByType(6)) * 0.01));
        filterGroup.addFilter(highLightsShadowFilter);

        // Stored so mergeFilters and publishAdjustFilter use the latest group. It is shown alone
        // because, in adjust mode, the preset is already baked into the displayed bitmap.
        adjustFilter = filterGroup;
        showAdjustFilter();
    }

    private void showAdjustFilter() {
        imageView.setFilter(adjustFilter);
    }


    private void observeEvents() {
        LiveEventBus.get("get_Crop_Bitmap", CropEvent.class)
                .observe(getViewLifecycleOwner(), new Observer<CropEvent>() {
                    @Override
                    public void onChanged(CropEvent cropEvent) {
                        layoutMode = cropEvent.getMode();
                        // A null crop is logged and the handler returns before any layout, with
                        // sourceBitmap and layoutMode already taken from the event.
                        sourceBitmap = cropEvent.getBitmap();

                        if (sourceBitmap == null) {
                            Logger.error("cropBitmap is null");
                            return;
                        }
                        cropWidth = sourceBitmap.getWidth();
                        cropHeight = sourceBitmap.getHeight();
                        bitmapRatio = cropWidth / cropHeight;
                        // Fits the crop inside the preview area. A wider crop takes the full
                        // width: 3000x2000 (ratio 1.5) in a 1080x1584 area becomes 1080x720. A
                        // taller crop takes the full height: 1000x2000 becomes 793x1584 with the
                        // added pixel.
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        //根据蒙层图片宽高比计算画面完整显示宽高
                        if (bitmapRatio > viewRatio) {
                            ((RelativeLayout.LayoutParams) params).width = (int) viewWidth;
                            params.height = (int) (viewWidth / bitmapRatio);
                        } else {
                            ((RelativeLayout.LayoutParams) params).width = (int) (viewHeight * bitmapRatio) + 1;
                            params.height = (int) viewHeight;
                        }
                        imageView.setLayoutParams(params);
                        // Loads the bitmap and filter for the current mode before the change event
                        // below resizes the view.
                        switchImageView();
                        // Posts a type 2 change on a channel this fragment also observes, so its
                        // own handler below resizes the preview, and type 2 leaves filterMode
                        // unchanged. Mode 4 sends the crop's pixel size; other modes send the size
                        // from the last change event.
                        if (layoutMode == 4) {
                            LiveEventBus.get("changeToFilterFragment")
                                    .post(new FilterChangeEvent(2, sourceBitmap.getWidth(), sourceBitmap.getHeight(), layoutMode));
                        } else {
                            LiveEventBus.get("changeToFilterFragment")
                                    .post(new FilterChangeEvent(2, displayWidth, displayHeight, layoutMode));
                        }
                    }
                });


        LiveEventBus.get("changeToFilterFragment", FilterChangeEvent.class)
                .observe(getViewLifecycleOwner(), new Observer<FilterChangeEvent>() {
                    @Override
                    public void onChanged(FilterChangeEvent filterChangeEvent) {
                        // Types 3 and 4 select filter or adjust mode; any other type only redoes
                        // the layout.
                        switch (filterChangeEvent.getType()) {
                            case 3:
                                filterMode = true;
                                break;
                            case 4:
                                filterMode = false;
                                break;
                        }
                        layoutMode = filterChangeEvent.getMode();
                        displayWidth = (int) filterChangeEvent.getWidth();
                        displayHeight = (int) filterChangeEvent.getHeight();

                        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                        // Mode 4 refits the preview to PrinterUtils2.getAspectRatio(). It
                        // subtracts a margin: the ucrop_17dp dimension on screens up to 1920 px
                        // tall, the ucrop_top_margin dimension on taller ones.
                        if (filterChangeEvent.getMode() == 4) {
                            // For a crop narrower than the printer ratio, the height loses the
                            // margin and the width follows the crop ratio. A 1200 px height, a 48
                            // px margin and ratio 0.5 give 576x1152.
                            if (bitmapRatio < PrinterUtils2.getAspectRatio()) {
                                displayHeight -= displayMetrics.heightPixels <= 1920 ? getResources().getDimensionPixelSize(R.dimen.ucrop_17dp) : getResources().getDimensionPixelSize(R.dimen.ucrop_top_margin);
                                displayWidth = (int) (displayHeight * bitmapRatio);
                            } else if (bitmapRatio < 1 && bitmapRatio > PrinterUtils2.getAspectRatio()) {
                                displayWidth = (int) (displayHeight * PrinterUtils2.getAspectRatio()
                                        - (displayMetrics.heightPixels <= 1920 ? getResources().getDimensionPixelSize(R.dimen.ucrop_17dp) : getResources().getDimensionPixelSize(R.dimen.ucrop_top_margin)));
                                displayHeight = (int) (displayWidth / bitmapRatio);
                            } else {
                                displayWidth = (int) (displayHeight * PrinterUtils2.getAspectRatio()
                                        - (displayMetrics.heightPixels <= 1920 ? getResources().getDimensionPixelSize(R.dimen.ucrop_17dp) : getResources().getDimensionPixelSize(R.dimen.ucrop_top_margin)));
                                displayHeight = displayWidth;
                            }
                        }

                        // Default frame size is the preview plus the ucrop_16dp dimension on each
                        // axis; modes 3 and 4 replace it below.
                        containerWidth = displayWidth + getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);
                        containerHeight = displayHeight + getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);

                        shapeTypeLayout.setVisibility(View.GONE);
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        ((RelativeLayout.LayoutParams) params).width = displayWidth;
                        ((RelativeLayout.LayoutParams) params).height = displayHeight;
                        // Mode 3 pins the preview to the top centre instead of the middle of the
                        // parent.
                        if (filterChangeEvent.getMode() == 3) {
                            ((RelativeLayout.LayoutParams) params).removeRule(RelativeLayout.CENTER_IN_PARENT);
                            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                        } else {
                            ((RelativeLayout.LayoutParams) params).removeRule(RelativeLayout.CENTER_HORIZONTAL);
                            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                        }

                        switch (layoutMode) {
                            // Mode 1 hides the back frame and fits the shape frame to the
                            // container, centred.
                            case 1:
                                typeLayout.setVisibility(View.GONE);
                                shapeTypeLayout.setVisibility(View.VISIBLE);
                                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) shapeTypeLayout.getLayoutParams();
                                params1.width = containerWidth;
                                params1.height = containerHeight;
                                params1.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                                params1.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                                shapeTypeLayout.setLayoutParams(params1);
                                break;
                            // Mode 2 shows both frames and sizes the shape frame to the preview
                            // itself.
                            case 2:
                                typeLayout.setVisibility(View.VISIBLE);
                                shapeTypeLayout.setVisibility(View.VISIBLE);
                                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) shapeTypeLayout.getLayoutParams();
                                params2.width = displayWidth;
                                params2.height = displayHeight;
                                params2.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                                params2.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                                break;
                            // Mode 3 makes the shape frame a square 2 px larger than the preview
                            // width, pinned at the top with the preview's margin. The back frame
                            // is 4 px wider than the preview and as tall as the width times
                            // getScaleFactor().
                            case 3:
                                typeLayout.setVisibility(View.VISIBLE);
                                containerWidth = displayWidth + 4;
                                containerHeight = (int) (displayWidth * PrinterUtils2.getScaleFactor());
                                ((RelativeLayout.LayoutParams) params).topMargin = getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);
                                shapeTypeLayout.setVisibility(View.VISIBLE);
                                RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) shapeTypeLayout.getLayoutParams();
                                params3.width = displayWidth + 2;
                                params3.height = displayWidth + 2;
                                params3.removeRule(RelativeLayout.CENTER_IN_PARENT);
                                params3.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                                params3.topMargin = getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);
                                shapeTypeLayout.setLayoutParams(params3);
                                break;

                            // Mode 4 sizes the back frame from the event's original height, taken
                            // before the refit above, with its width at the printer ratio; the
                            // shape frame stays hidden.
                            case 4:
                                typeLayout.setVisibility(View.VISIBLE);
                                containerHeight = (int) filterChangeEvent.getHeight();
                                containerWidth = (int) (containerHeight * PrinterUtils2.getAspectRatio());
                                ((RelativeLayout.LayoutParams) params).removeRule(RelativeLayout.CENTER_HORIZONTAL);
                                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                                break;
                        }
                        imageView.setLayoutParams(params);
                        // typeLayout gets the container size and a top margin. Mode 3 centres it
                        // horizontally and the other modes centre it in the parent; mode 2 shrinks
                        // it to the preview size.
                        params = typeLayout.getLayoutParams();
                        ((RelativeLayout.LayoutParams) params).width = containerWidth;
                        ((RelativeLayout.LayoutParams) params).height = containerHeight;
                        ((RelativeLayout.LayoutParams) params).topMargin = getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);

                        if (layoutMode == 3) {
                            ((RelativeLayout.LayoutParams) params).removeRule(RelativeLayout.CENTER_IN_PARENT);
                            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                        } else {
                            if (layoutMode == 2) {
                                ((RelativeLayout.LayoutParams) params).width = displayWidth;
                                ((RelativeLayout.LayoutParams) params).height = displayHeight;
                            }
                            ((RelativeLayout.LayoutParams) params).removeRule(RelativeLayout.CENTER_HORIZONTAL);
                            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                        }
                        typeLayout.setLayoutParams(params);

                        // Reloads the bitmap and filter for the mode chosen above.
                        switchImageView();
                    }

                });
    }


    private void switchImageView() {
        // Filter mode shows the source bitmap and previews preset plus adjustments as one live
        // group.
        if (filterMode) {
            filterRecyclerView.setVisibility(View.VISIBLE);
            increaseRecyclerView.setVisibility(View.GONE);
            // Clears the current GPU image before setting the next one; a missing or recycled
            // bitmap leaves the view empty.
            imageView.getGPUImage().deleteImage();
            if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
                imageView.setImage(sourceBitmap);
            }
            mergeFilters();
        } else {
            // Adjust mode renders the preset into a new bitmap once, so each slider change reruns
            // only the adjustment group. With no preset, the source bitmap is reused as is.
            filterRecyclerView.setVisibility(View.GONE);
            increaseRecyclerView.setVisibility(View.VISIBLE);
            if (selectedFilter != null) {
                filteredBitmap = GpuFilterUtils.applyFilter(getHostActivity(), sourceBitmap, selectedFilter);
            } else {
                filteredBitmap = sourceBitmap;
            }

            imageView.getGPUImage().deleteImage();
            if (filteredBitmap != null && !filteredBitmap.isRecycled()) {
                imageView.setImage(filteredBitmap);
            }
            showAdjustFilter();
        }
    }

    private void initFilterList(View parentView) {
        filterRecyclerView = parentView.findViewById(R.id.filter_recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHostActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        filterRecyclerView.setLayoutManager(linearLayoutManager);
        // Takes the list built by loadFilterData, so that method must run first.
        filterAdapter = new FilterAdapter(filterItems);
        filterRecyclerView.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemClick(BaseListAdapter adapter, View view, int position) {
                // A click reports the filter's name, marks the photo edited, highlights the row
                // and takes the filter from the adapter item.
                Analytics.getInstance().trackFilterSelected(PrinterUtils2.getPollInterval(printType), filterItems.get(position).getName());
                Adjust.edited = true;
                selectedFilterIndex = position;
                filterAdapter.setSelectedPosition(selectedFilterIndex);
                filterAdapter.notifyDataSetChanged();
                selectedFilter = ((FilterItem) Objects.requireNonNull(adapter.getItem(position))).getFilter();
                // Previews the new preset under the current adjustments, then publishes the preset
                // alone as a type 1 event.
                mergeFilters();

                publishSelectedFilter();
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    private void loadFilterData() {
        // Black-and-white mode uses its own name array. toArray makes a new array, so
        // filterNameArray is separate from the resource array.
        filterNameArray = Arrays.asList(blackWhiteMode ? getResources().getStringArray(R.array.filter_list_bw_name) : getResources().getStringArray(R.array.filter_list_name)).toArray(new String[0]);
        filterNames = new ArrayList<>(Arrays.asList(filterNameArray));
        // Filters are built after filterNames, which supplies each label by index.
        buildFilterItems();

        // Every thumbnail is rendered from one bundled icon. If it fails to decode, the method
        // returns with empty lists and the filter row shows no entries.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.filter_icon);
        filterItems = new ArrayList<>();
        filterThumbnails = new ArrayList<>();

        if (bitmap == null || bitmap.isRecycled()) return;

        // The samples come back one a filter, in the list's order.
        List<GPUImageFilter> sampleFilters = new ArrayList<>();
        for (GPUImageFilterItem filterItem : filterItemList) {
            sampleFilters.add(filterItem.getFilter());
        }
        GPUImage.getBitmapForMultipleFilters(bitmap, sampleFilters, new GPUImage.ResponseListener<Bitmap>() {
            @Override
            public void response(Bitmap item) {
                // The number of thumbnails so far is the index of the filter this response belongs
                // to. The halftone entry gets a fixed drawable instead of its rendered sample.
                String name = filterItemList.get(filterThumbnails.size()).getName();

                if (!TextUtils.isEmpty(name) && name.equals(getString(R.string.button_filter_Halftone))) {
                    Bitmap halfToneMap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_gentle);
                    filterThumbnails.add(halfToneMap);
                } else {
                    filterThumbnails.add(item);
                }
            }

        });

        // Pairs name, thumbnail and filter by index, so only filters whose thumbnails arrived
        // before this loop get a list entry.
        for (int i = 0; i < filterThumbnails.size(); i++) {
            filterItems.add(new FilterItem(filterNames.get(i), filterThumbnails.get(i), filterItemList.get(i).getFilter()));
        }
    }

    private void buildFilterItems() {
        // Index 0 in both sets is a plain GPUImageFilter, which passes the image through
        // unchanged. The name array needs at least six entries in black-and-white mode and nine
        // otherwise.
        if (blackWhiteMode) {
            filterItemList.add(new GPUImageFilterItem(new GPUImageFilter(), filterNames.get(0)));
            // Vignette centred at (0.5, 0.5) in black, starting at 0.5 and ending at 0.75.
            filterItemList.add(new GPUImageFilterItem(new GPUImageVignetteFilter(new PointF(0.5F, 0.5F),
                    new float[]{0.0F, 0.0F, 0.0F}, 0.5F, 0.75F), filterNames.get(1)));

            GPUImageToneCurveFilter gpuImageToneCurveFilter = new GPUImageToneCurveFilter();
            // The tone curve is read from a raw curve resource.
            gpuImageToneCurveFilter.setFromCurveFileInputStream(getResources().openRawResource(R.raw.tone_cuver_sample));
            filterItemList.add(new GPUImageFilterItem(gpuImageToneCurveFilter, filterNames.get(2)));

            filterItemList.add(new GPUImageFilterItem(new GPUImageHalftoneFilter(), filterNames.get(3)));
            filterItemList.add(new GPUImageFilterItem(new GPUImageHazeFilter(), filterNames.get(4)));
            // Solarize with its threshold set to 1.0.
            filterItemList.add(new GPUImageFilterItem(new GPUImageSolarizeFilter(1.0f), filterNames.get(5)));

        } else {
            filterItemList.add(new GPUImageFilterItem(new GPUImageFilter(), filterNames.get(0)));
            filterItemList.add(new GPUImageFilterItem(new PresetFilterA(getHostActivity(), 1), filterNames.get(1)));
            filterItemList.add(new GPUImageFilterItem(new PresetFilterB(getHostActivity(), 1), filterNames.get(2)));
            filterItemList.add(new GPUImageFilterItem(new PresetFilterC(getHostActivity(), 1), filterNames.get(3)));
            filterItemList.add(new GPUImageFilterItem(new PresetFilterD(getHostActivity(), 1), filterNames.get(4)));
            filterItemList.add(new GPUImageFilterItem(new PresetFilterE(getHostActivity(), 1), filterNames.get(5)));
            filterItemList.add(new GPUImageFilterItem(new PresetFilterF(getHostActivity(), 1), filterNames.get(6)));
            filterItemList.add(new GPUImageFilterItem(new PresetFilterG(getHostActivity(), 1), filterNames.get(7)));
            filterItemList.add(new GPUImageFilterItem(new PresetFilterH(getHostActivity(), 1), filterNames.get(8)));
        }
    }

    private void publishSelectedFilter() {
        // Wraps the preset in a new group and posts it as a type 1 event on get_filter; with no
        // preset chosen, the group is empty.
        FilterEvent filterEvent = new FilterEvent(1);
        GPUImageFilterGroup filter = new GPUImageFilterGroup();
        if (selectedFilter != null) {
            filter.addFilter(selectedFilter);
        }
        filterEvent.setFilter(filter);
        LiveEventBus.get("get_filter").post(filterEvent);
    }

    private void publishAdjustFilter() {
        // Wraps the adjustment group the same way as a type 2 event. It runs only on confirm,
        // while preset events go out on every click.
        FilterEvent filterEvent = new FilterEvent(2);
        GPUImageFilterGroup filter = new GPUImageFilterGroup();
        if (adjustFilter != null) {
            filter.addFilter(adjustFilter);
        }
        filterEvent.setFilter(filter);
        LiveEventBus.get("get_filter").post(filterEvent);
    }
}
