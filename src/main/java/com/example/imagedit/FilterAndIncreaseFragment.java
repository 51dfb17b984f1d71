/*
 * Hosts a photo-editing screen that previews a picture through GPUImage. The picture can take one
 * of nine preset filters or five slider adjustments: brightness, sharpness, contrast, saturation
 * and highlights. A cropped bitmap arrives on the "get_Crop_Bitmap" LiveEventBus channel, which
 * sizes the preview and re-posts on "changeToFilterFragment". Messages on that channel switch
 * between filter mode and adjust mode and lay out the preview and its outline frames for the photo
 * type. Filter picks post a FilterEvent(1) on "get_filter"; slider moves rebuild increaseFilter
 * from the shared increaseProgress array, and OK posts a FilterEvent(2). Observers are registered
 * last in onViewCreated because their handlers touch the views found there.
 */
package com.example.imagedit;

import android.arch.lifecycle.Observer;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.imagedit.event.CropEvent;
import com.example.imagedit.event.FilterEvent;
import com.example.imagedit.event.FilterItem;
import com.example.imagedit.event.IncreaseItem;
import com.example.imagedit.event.LogEvent;
import com.example.imagedit.event.MessageEvent;
import com.example.imagedit.event.RightEnableEvent;
import com.gallanor.common.BaseFragment;
import com.gallanor.common.DisplayUtils;
import com.gallanor.common.GPUImageUtils;
import com.gallanor.common.RecycleViewDivider;
import com.gallanor.common.filter.MagicEarlyBirdFilter;
import com.gallanor.common.filter.MagicHefeFilter;
import com.gallanor.common.filter.MagicHudsonFilter;
import com.gallanor.common.filter.MagicInkwellFilter;
import com.gallanor.common.filter.MagicLordkelvinFilter;
import com.gallanor.common.filter.MagicToasterFilter;
import com.gallanor.common.filter.MagicValenciaFilter;
import com.gallanor.common.filter.MagicXproIIFilter;
import com.gallanor.common.utils.DelayedClickListener;
import com.gallanor.common.widget.SeekBarView;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;

/**
 * One instance is the click listener for both adapters and for the OK and cancel buttons, so
 * filter picks, adjustment picks and confirm or cancel all land in this class.
 */
public class FilterAndIncreaseFragment extends BaseFragment implements View.OnClickListener, IncreaseAdapterV2.ItemClickListener,
        PhotoFilterAdapter.ItemClickListener{
    private RecyclerView mIncreaseRecycleView;
    private IncreaseAdapterV2 mIncreaseAdapter;
    private PhotoFilterAdapter mFilterAdapter;
    private RecyclerView mFilterRecyclerView;
    private LinearLayout confirmLayout;
    private SeekBarView seekBarRelativeLayout;
    /**
     * Slider value per adjustment: index 0 brightness, 1 sharpen, 2 contrast, 3 saturation, 4
     * highlights, in the same order as images and reIncreaseFilter. All zeros give a neutral
     * group: brightness 0, sharpness 0, contrast 1, saturation 1, highlights 1.
     */
    private int[]increaseProgress = new int[]{0,0,0,0,0};
    /**
     * Index into increaseProgress for the slider that is open; the seek bar callbacks write to
     * this slot.
     */
    private int currentSeekBar = 0;
    /**
     * Value the open slider held when its item was tapped; cancel writes it back.
     */
    private int undoProgress = 0;
    /**
     * Starts as a pass-through GPUImageFilter, so setFilter and postIncrease have a filter to add
     * before any slider has moved.
     */
    private GPUImageFilter increaseFilter = new GPUImageFilter();
    /**
     * Order must match increaseProgress indices and the increase_text_list string array, which are
     * paired by index in onViewCreated.
     */
    private int[]images = new int[]{R.drawable.selector_brightness,
                                    R.drawable.selector_sharpen,
                                    R.drawable.selector_contrast,
                                    R.drawable.selector_saturation,
                                    R.drawable.selector_shadow};
    private String []increaseNames;
    private List<IncreaseItem>mIncreaseList = new ArrayList<>();
    private List<FilterItem>mFilterList;
    /**
     * Last combined group built by setFilter; onResume reapplies it in filter mode.
     */
    private GPUImageFilter currentFilter = new GPUImageFilter();
    /**
     * Stays null until a filter item is clicked; reFilter then takes it from gpuImageFilterList by
     * adapter position.
     */
    private GPUImageFilter myFilter;
    private String[]filterNames;
    private List<String>filterNameList;
    private List<Bitmap> bitmapList;
    /**
     * Index equals filter adapter position and the position in filterNameList; index 0 is a plain
     * GPUImageFilter that leaves the image unchanged.
     */
    private List<GPUImageFilter> gpuImageFilterList = new ArrayList<>();
    private int selectedPosition;
    private GPUImageView imageView;
    private LogEvent logEvent;
    private Bitmap cropBitmap;
    private Bitmap filterBitmap;
    private String mImagePath;
    private RelativeLayout layout_type;
    private RelativeLayout layout_shape_type;

    private double cropBitmapWidth;
    private double cropBitmapHeight;
    private double cropBitmapScale;
    /**
     * Width-to-height ratio of the largest box the preview may fill; the crop observer compares
     * the bitmap's ratio against it.
     */
    private double imageViewScale;
    private double maxImageWidth;
    private double maxImageHeight;
    private int screenWidth;
    private int screenHeight;

    /**
     * True shows preset filters, false shows slider adjustments; message codes 3 and 4 set it.
     */
    private boolean isFilter = true;
    private int imageWidth = 0;
    private int imageHeight = 0;
    /**
     * Selects one of four layouts (1 to 4) for the preview and its outline frames in the message
     * observer.
     */
    private int photoType = 1;
    private int lastType = 1;
    private int imageLineWidth = 0;
    private int imageLineHeight = 0;

    private int notCutImageWidth = 0;
    private int notCutImageHeight = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filter_and_increase,null,false);
        logEvent = new LogEvent();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        // The preview box is the full screen width by the height less 192dp kept for controls. For
        // example, 1080x1920 with 192dp as 576 px gives 1344 px, so imageViewScale is 1080/1344,
        // about 0.804.
        maxImageWidth = screenWidth;
        maxImageHeight = screenHeight - DisplayUtils.dp2px(getActivity(), 192);
        imageViewScale = maxImageWidth / maxImageHeight;
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mImagePath = getActivity().getIntent().getStringExtra("photo_path");
        // Must run before initGallery further down, which renders one thumbnail per entry of this
        // list.
        initGpuImageFilterList();
        // Fills filterNameList, which initGallery reads by the same index as the rendered
        // thumbnails.
        initData();
        layout_type = (RelativeLayout)view.findViewById(R.id.layout_type);
        layout_shape_type = (RelativeLayout)view.findViewById(R.id.layout_shape_type);
        increaseNames = getResources().getStringArray(R.array.increase_text_list);
        // increase_text_list needs at least five entries, or increaseNames[i] throws.
        for (int i = 0;i <images.length;i++){
            mIncreaseList.add(new IncreaseItem(images[i],increaseNames[i]));
        }

        imageView = (GPUImageView) view.findViewById(R.id.increase_imageView);

        // Wrap content until a crop arrives; the observers then set exact pixel sizes on these
        // same params.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        imageView.setLayoutParams(params);

        imageView.setScaleType(GPUImage.ScaleType.CENTER_CROP);

        mIncreaseRecycleView = (RecyclerView)view.findViewById(R.id.increase_recyclerview);

        LinearLayoutManager iLinearLayoutManager = new LinearLayoutManager(getActivity());
        iLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mIncreaseRecycleView.setLayoutManager(iLinearLayoutManager);
        mIncreaseRecycleView.addItemDecoration(new RecycleViewDivider(getActivity(),
                LinearLayoutManager.HORIZONTAL, DisplayUtils.dip2px(getActivity(), 5), getResources().getColor(R.color.white)));
        // Each item gets a fixed width, so five fit across the screen; see getItemWidth.
        mIncreaseAdapter = new IncreaseAdapterV2(getActivity(),mIncreaseList,getItemWidth());
        mIncreaseRecycleView.setAdapter(mIncreaseAdapter);

        mIncreaseAdapter.setOnItemClickListener(this);
        confirmLayout = (LinearLayout)view.findViewById(R.id.seek_bar_group);

        seekBarRelativeLayout = (SeekBarView) view.findViewById(R.id.seek_bar);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        seekBarRelativeLayout.setWidth(dm.widthPixels * 5 / 6f);
        seekBarRelativeLayout.invalidate();
        seekBarRelativeLayout.setOnSeekBarChangeListener(new SeekBarView.OnSeekBarChangeListener() {
            @Override
            public void onFinished(int progress,int type,boolean isChange) {
                if (!isChange){
                    increaseProgress[currentSeekBar] = progress;
                }
            }

            @Override
            public void onProgress(int progress,int type) {
                increaseProgress[currentSeekBar] = progress;
                reIncreaseFilter();
            }
        });

        // OK and cancel both route through DelayedClickListener to this fragment's onClick.
        view.findViewById(R.id.cancel).setOnClickListener(new DelayedClickListener(this));
        view.findViewById(R.id.ok).setOnClickListener(new DelayedClickListener(this));

        mFilterRecyclerView = (RecyclerView)view.findViewById(R.id.filter_recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mFilterRecyclerView.setLayoutManager(linearLayoutManager);

        mFilterRecyclerView.addItemDecoration(new RecycleViewDivider(
                getActivity(), LinearLayoutManager.HORIZONTAL,  DisplayUtils.dip2px(getActivity(), 5), getResources().getColor(R.color.white)));
        mFilterAdapter = new PhotoFilterAdapter(getActivity());
        mFilterRecyclerView.setAdapter(mFilterAdapter);
        mFilterAdapter.setOnItemClickListener(this);
        // Needs mFilterAdapter from the line above, because it calls setData on it.
        initGallery();
        // Starts with the adjustment list shown and the slider hidden, and posts
        // RightEnableEvent(true).
        hideConfirmLayout();

        // Registered after every view lookup, because both handlers use imageView, the recyclers
        // and the outline layouts directly.
        getLiveEvent();
    }

    /**
     * Fits five items with six 5dp gaps (both ends and between). For example, a 1080 px screen
     * with 5dp as 15 px gives (1080 - 90) / 5 = 198 px per item.
     */
    private int getItemWidth() {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int padding = DisplayUtils.dip2px(getActivity(), 5);
        return (screenWidth - padding * 6) / 5;
    }

    /**
     * Builds a fresh group from all five stored values on each call. Brightness uses integer
     * division before scaling. With every value at 50: brightness 50/3 = 16, times 0.01 = 0.16;
     * sharpness 0.75; contrast 1.35; saturation 2.0; highlights (100 - 50) * 0.01 = 0.5.
     */
    private void reIncreaseFilter(){
        GPUImageFilterGroup filterGroup = new GPUImageFilterGroup();

        GPUImageBrightnessFilter brightnessFilter = new GPUImageBrightnessFilter();
        brightnessFilter.setBrightness((float) (increaseProgress[0] / 3 * 0.01));
        filterGroup.addFilter(brightnessFilter);

        GPUImageSharpenFilter sharpenFilter = new GPUImageSharpenFilter();
        sharpenFilter.setSharpness((float) (increaseProgress[1] * 0.015));
        filterGroup.addFilter(sharpenFilter);

        GPUImageContrastFilter contrastFilter = new GPUImageContrastFilter();
        contrastFilter.setContrast((float) (increaseProgress[2] * 0.007 +1));
        filterGroup.addFilter(contrastFilter);

        GPUImageSaturationFilter saturationFilter = new GPUImageSaturationFilter();
        saturationFilter.setSaturation((float) (increaseProgress[3] * 0.02 + 1));
        filterGroup.addFilter(saturationFilter);

        GPUImageHighlightShadowFilter highlightShadowFilter = new GPUImageHighlightShadowFilter();
        highlightShadowFilter.setHighlights((float) ((100 - increaseProgress[4]) * 0.01 ));
        filterGroup.addFilter(highlightShadowFilter);

        // Replaces the previous group; setIncreaseFilter then shows only the adjustments, without
        // myFilter.
        increaseFilter = filterGroup;
        setIncreaseFilter();
    }

    /**
     * Chains the preset first and the adjustments second, so adjustments act on the filtered
     * colours. The group is kept in currentFilter so onResume can reapply it.
     */
    private void setFilter(){
        GPUImageFilterGroup filterGroup = new GPUImageFilterGroup();
        if (myFilter != null){
            filterGroup.addFilter(myFilter);
        }
        if (increaseFilter != null){
            filterGroup.addFilter(increaseFilter);
        }

        currentFilter = filterGroup;
        imageView.setFilter(filterGroup);
    }

    /**
     * Used in adjust mode, where initGpuImageView has already baked myFilter into the displayed
     * bitmap, so only the adjustments run live.
     */
    private void setIncreaseFilter(){
        imageView.setFilter(increaseFilter);
    }

    @Override
    public void onClick(View v) {
        // OK keeps the slider's value and publishes the adjustment group; cancel restores the
        // value saved when the item was tapped and re-renders.
        if (v.getId() == R.id.ok){
            Adjust.isPhotoEdit = true;
            hideConfirmLayout();
            postIncrease();
        }else if (v.getId() == R.id.cancel){
            // Writes the saved value back to both the array and the seek bar, so the next
            // onProgress or item tap starts from the restored value.
            increaseProgress[currentSeekBar] = undoProgress;
            seekBarRelativeLayout.setProgress(undoProgress);
            hideConfirmLayout();
            reIncreaseFilter();

        }
    }

    @Override
    public void onIncreaseItemClick(View view, int position) {

        switch (position){
            case 0:
                currentSeekBar = 0;
                seekBarRelativeLayout.increaseType(0);
                mIncreaseAdapter.setSelectPosition(position);
                mIncreaseAdapter.notifyDataSetChanged();
                seekBarRelativeLayout.setProgress(increaseProgress[0]);
                showConfirmLayout();
                undoProgress = seekBarRelativeLayout.getProgress();
                break;
            case 1:
                currentSeekBar = 1;
                seekBarRelativeLayout.increaseType(1);
                mIncreaseAdapter.setSelectPosition(position);
                mIncreaseAdapter.notifyDataSetChanged();
                seekBarRelativeLayout.setProgress(increaseProgress[1]);
                showConfirmLayout();
                undoProgress = seekBarRelativeLayout.getProgress();
                break;
            case 2:
                currentSeekBar = 2;
                seekBarRelativeLayout.increaseType(2);
                mIncreaseAdapter.setSelectPosition(position);
                mIncreaseAdapter.notifyDataSetChanged();
                seekBarRelativeLayout.setProgress(increaseProgress[2]);
                showConfirmLayout();
                undoProgress = seekBarRelativeLayout.getProgress();
                break;
            case 3:
                currentSeekBar = 3;
                seekBarRelativeLayout.increaseType(3);
                mIncreaseAdapter.setSelectPosition(position);
                mIncreaseAdapter.notifyDataSetChanged();
                seekBarRelativeLayout.setProgress(increaseProgress[3]);
                showConfirmLayout();
                undoProgress = seekBarRelativeLayout.getProgress();
                break;
            case 4:
                currentSeekBar = 4;
                seekBarRelativeLayout.increaseType(4);
                mIncreaseAdapter.setSelectPosition(position);
                mIncreaseAdapter.notifyDataSetChanged();
                seekBarRelativeLayout.setProgress(increaseProgress[4]);
                showConfirmLayout();
                undoProgress = seekBarRelativeLayout.getProgress();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Posts code 2 with only the adjustment group; postFilter sends the preset separately as code
     * 1 on the same channel.
     */
    private void postIncrease(){
        FilterEvent filterEvent = new FilterEvent(2);
        GPUImageFilterGroup filterGroup = new GPUImageFilterGroup();

        if (increaseFilter != null){
            filterGroup.addFilter(increaseFilter);
        }

        filterEvent.setFilter(filterGroup);
        LiveEventBus.get("get_filter").post(filterEvent);
    }

    /**
     * Swaps the adjustment list for the slider and the OK and cancel row, and posts
     * RightEnableEvent(false) on "getEnable" while the slider is open.
     */
    private void showConfirmLayout(){
        mIncreaseRecycleView.setVisibility(View.GONE);
        seekBarRelativeLayout.setVisibility(View.VISIBLE);
        confirmLayout.setVisibility(View.VISIBLE);
        LiveEventBus.get("getEnable").post(new RightEnableEvent(false));
    }

    /**
     * Reverses showConfirmLayout. The button row becomes INVISIBLE rather than GONE, so it still
     * takes layout space.
     */
    private void hideConfirmLayout(){
        mIncreaseRecycleView.setVisibility(View.VISIBLE);
        seekBarRelativeLayout.setVisibility(View.GONE);
        confirmLayout.setVisibility(View.INVISIBLE);
        LiveEventBus.get("getEnable").post(new RightEnableEvent(true));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restores the preview after the view returns: the stored combined group in filter mode,
        // or a rebuilt adjustment group in adjust mode.
        if (isFilter){
            imageView.setFilter(currentFilter);
        }else {
            reIncreaseFilter();
        }

    }

    private void initData(){
        filterNames = getResources().getStringArray(R.array.filter_list_name);
        List<String> tempList = Arrays.asList(filterNames);
        // Copied into an ArrayList because Arrays.asList returns a fixed-size view of the array.
        filterNameList = new ArrayList<>(tempList);
    }

    private void initGallery(){
        // The one icon bitmap is rendered through every preset to make the thumbnails.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.filter_icon);
       //每次重新刷新底片
        mFilterList = new ArrayList<>();
        bitmapList = new ArrayList<>();
        // If the icon cannot be decoded, the adapter never gets data and the filter list stays
        // empty.
        if(null == bitmap || bitmap.isRecycled()) {
            return;
        }

        // The listener appends bitmaps in callback order, so thumbnail i pairs with
        // gpuImageFilterList entry i and name i.
        GPUImage.getBitmapForMultipleFilters(bitmap, gpuImageFilterList, new GPUImage.ResponseListener<Bitmap>() {
            @Override
            public void response(Bitmap item) {
                bitmapList.add(item);
            }
        });
        // filter_list_name must have at least as many entries as bitmaps rendered, or get(i)
        // throws.
        for (int i = 0;i < bitmapList.size();i++){
            mFilterList.add(new FilterItem(filterNameList.get(i), bitmapList.get(i)));
        }
        mFilterAdapter.setData(mFilterList);
        mFilterAdapter.notifyDataSetChanged();
    }

    /**
     * Exactly nine presets, each of the eight effect filters built at strength 1.0; list order is
     * the adapter order.
     */
    private void initGpuImageFilterList(){
        gpuImageFilterList.add(new GPUImageFilter());
        gpuImageFilterList.add(new MagicHudsonFilter(getActivity(), 1.0f));
        gpuImageFilterList.add(new MagicInkwellFilter(getActivity(), 1.0f));
        gpuImageFilterList.add(new MagicEarlyBirdFilter(getActivity(), 1.0f));
        gpuImageFilterList.add(new MagicHefeFilter(getActivity(), 1.0f));
        gpuImageFilterList.add(new MagicLordkelvinFilter(getActivity(), 1.0f));
        gpuImageFilterList.add(new MagicToasterFilter(getActivity(), 1.0f));
        gpuImageFilterList.add(new MagicValenciaFilter(getActivity(), 1.0f));
        gpuImageFilterList.add(new MagicXproIIFilter(getActivity(), 1.0f));
    }

    @Override
    public void onItemClick(View view, int position) {
        // Records the chosen position in logEvent, marks the photo as edited, updates the preview
        // through reFilter and then publishes the preset.
        Adjust.isPhotoEdit = true;
        logEvent.logFilterItem = position;
        selectedPosition = position;
        mFilterAdapter.setSelectPosition(position);
        mFilterAdapter.notifyDataSetChanged();
        reFilter(position);
        postFilter();
    }

    private void reFilter(int position){
        // Position must be below the nine entries in gpuImageFilterList, or get throws.
        myFilter = gpuImageFilterList.get(position);
        setFilter();
    }

    /**
     * Posts code 1 with only the preset. If nothing was ever picked, the group is sent empty.
     */
    private void postFilter(){
        FilterEvent filterEvent = new FilterEvent(1);
        GPUImageFilterGroup filterGroup = new GPUImageFilterGroup();
        if (myFilter != null){
            filterGroup.addFilter(myFilter);
        }

        filterEvent.setFilter(filterGroup);
        LiveEventBus.get("get_filter").post(filterEvent);
    }

    private void getLiveEvent(){
        // Observers are bound to the fragment's view, so they go when the view does.
        LiveEventBus.get("get_Crop_Bitmap", CropEvent.class).observe(getViewLifecycleOwner(), new Observer<CropEvent>() {
            @Override
            public void onChanged(@Nullable CropEvent cropEvent) {
                // Assumes a non-null event and bitmap; both are dereferenced at once. The crop's
                // ratio decides whether width or height is the limiting side of the preview box.
                photoType = cropEvent.getPhotoType();
                cropBitmap = cropEvent.getCropBitmap();
                cropBitmapWidth = cropBitmap.getWidth();
                cropBitmapHeight = cropBitmap.getHeight();
                cropBitmapScale = cropBitmapWidth / cropBitmapHeight;

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                // A bitmap wider than the box fills the width. For example, 1200x800 (ratio 1.5)
                // against a box of 1080x1344 (0.804) gives 1080 x 720.
                if (cropBitmapScale > imageViewScale){
                    params.width = (int) maxImageWidth;
                    params.height = (int) (maxImageWidth / cropBitmapScale);
                }else {
                    // A taller bitmap fills the height, and the truncated width gets one extra
                    // pixel. For example, 600x900 (ratio about 0.667) against a 1344 px height
                    // gives 896 + 1 = 897 x 1344.
                    params.width = ((int) (maxImageHeight * cropBitmapScale)) + 1;
                    params.height =  (int)maxImageHeight;
                }
                imageView.setLayoutParams(params);

                // Loads the new bitmap into the view for the current mode before the follow-up
                // message resizes it again.
                initGpuImageView();

                // This fragment observes "changeToFilterFragment" too, so the post re-enters the
                // handler below with code 2, which leaves isFilter as it is. Type 4 sends the
                // bitmap's own size; other types send the stored imageWidth and imageHeight, which
                // are 0 until a message has set them.
                if (photoType == 4) {
                    LiveEventBus.get("changeToFilterFragment").post(new MessageEvent(2, cropBitmap.getWidth(), cropBitmap.getHeight(), photoType));
                }else {
                    LiveEventBus.get("changeToFilterFragment").post(new MessageEvent(2, imageWidth, imageHeight, photoType));
                }
            }
        });

        LiveEventBus.get("changeToFilterFragment", MessageEvent.class).observe(getViewLifecycleOwner(), new Observer<MessageEvent>() {
            @Override
            public void onChanged(@Nullable MessageEvent messageEvent) {
                // Only codes 3 and 4 change the mode; any other code, including 2 from the crop
                // observer, keeps the current one.
                switch (messageEvent.getCode()){
                    case 3:
                        isFilter = true;
                        break;
                    case 4:
                        isFilter = false;
                        break;
                }

                photoType = messageEvent.getPhotoType();
                imageWidth = (int) messageEvent.getWidth();
                imageHeight = (int) messageEvent.getHeight();

                DisplayMetrics dm = getResources().getDisplayMetrics();

                // Type 4 adjusts the incoming size by the crop ratio. Screens at most 1920 px tall
                // subtract ucrop_17dp; taller ones subtract ucrop_top_margin.
                if (messageEvent.getPhotoType() == 4){
                    // 0.6666666865348816 is the 2:3 ratio as a float widened to double
                    if (cropBitmapScale < 0.6666666865348816){
                        // Ratios below the threshold keep the height, reduced by the margin, and
                        // derive the width from the ratio. For example, height H and ratio 0.5
                        // give a width of (H - margin) * 0.5.
                        if (dm.heightPixels <= 1920){
                            imageHeight = imageHeight - getResources().getDimensionPixelSize(R.dimen.ucrop_17dp);
                        }else {
                            imageHeight = imageHeight - getResources().getDimensionPixelSize(R.dimen.ucrop_top_margin);
                        }
                        imageWidth = (int) (imageHeight * cropBitmapScale);
                    }else if (cropBitmapScale < 1 && cropBitmapScale > 0.6666666865348816){
                        if (dm.heightPixels <= 1920){
                            imageWidth = (int) (imageHeight * 2 * 1.0f / 3 - getResources().getDimensionPixelSize(R.dimen.ucrop_17dp));
                        } else {
                            imageWidth = (int) (imageHeight * 2 * 1.0f / 3 - getResources().getDimensionPixelSize(R.dimen.ucrop_top_margin));
                        }

                        imageHeight = (int) (imageWidth / cropBitmapScale);
                    }else {
                        if (dm.heightPixels <= 1920){
                            imageWidth = (int) (imageHeight * 2 * 1.0f / 3 - getResources().getDimensionPixelSize(R.dimen.ucrop_17dp));
                        } else {
                            imageWidth = (int) (imageHeight * 2 * 1.0f / 3 - getResources().getDimensionPixelSize(R.dimen.ucrop_top_margin));

                        }
                        imageHeight = imageWidth;
                    }
                }

                // The outline frames are the image size plus ucrop_16dp on each axis; types 2, 3
                // and 4 replace these values below.
                imageLineHeight = imageHeight + getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);
                imageLineWidth = imageWidth + getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);
                layout_shape_type.setVisibility(View.GONE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                params.width = imageWidth;
                params.height = imageHeight;
                // Type 3 pins the image to the top centre; every other type centres it in the
                // parent.
                if (messageEvent.getPhotoType() == 3){
                    params.removeRule(RelativeLayout.CENTER_IN_PARENT);
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                } else {
                    params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                }

                RelativeLayout.LayoutParams paramslayout;
                // Type 1 sizes the shape frame to the outline. Type 2 sizes it to the image, and
                // type 3 to a square of the image width plus 2 under the top margin. Types outside
                // 1 to 4 leave both frames' visibility as it was.
                switch (photoType){
                    case 1:
                        layout_type.setVisibility(View.GONE);
                        layout_shape_type.setVisibility(View.VISIBLE);
                        RelativeLayout.LayoutParams paramsShape = (RelativeLayout.LayoutParams) layout_shape_type.getLayoutParams();
                        paramsShape.width = imageLineWidth;
                        paramsShape.height = imageLineHeight;
                        paramsShape.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                        paramsShape.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                        layout_shape_type.setLayoutParams(paramsShape);
                        break;
                    case 2:
                        layout_type.setVisibility(View.VISIBLE);
                        layout_shape_type.setVisibility(View.VISIBLE);
                        RelativeLayout.LayoutParams paramsShape2 = (RelativeLayout.LayoutParams) layout_shape_type.getLayoutParams();
                        paramsShape2.width = imageWidth;
                        paramsShape2.height = imageHeight;
                        paramsShape2.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                        paramsShape2.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                        break;
                    case 3:
                        layout_type.setVisibility(View.VISIBLE);
                        // The type-3 outline is the image width plus 4 wide and 1.5 times the
                        // width tall. For example, a 600 px wide image gives an outline of 604 x
                        // 900.
                        imageLineWidth = imageWidth + 4;
                        imageLineHeight = imageWidth * 3 / 2;
                        params.topMargin = getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);

                        layout_shape_type.setVisibility(View.VISIBLE);
                        RelativeLayout.LayoutParams paramsShape1 = (RelativeLayout.LayoutParams) layout_shape_type.getLayoutParams();
                        paramsShape1.width = imageWidth + 2;
                        paramsShape1.height = imageWidth + 2;
                        paramsShape1.removeRule(RelativeLayout.CENTER_IN_PARENT);
                        paramsShape1.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                        paramsShape1.topMargin = getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);
                        layout_shape_type.setLayoutParams(paramsShape1);
                        break;
                    case 4:
                        layout_type.setVisibility(View.VISIBLE);
                        // Type 4 takes the outline height from the raw message height before the
                        // margin adjustment and makes its width two thirds of that.
                        imageLineHeight =(int) messageEvent.getHeight();
                        imageLineWidth = (int) (imageLineHeight * 2 * 1.0f / 3);
                        params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                        break;
                }

                imageView.setLayoutParams(params);
                // The outline always gets the top margin; type 3 centres it horizontally, type 2
                // matches the image size exactly and the others centre it in the parent.
                paramslayout = (RelativeLayout.LayoutParams) layout_type.getLayoutParams();
                paramslayout.width = imageLineWidth;
                paramslayout.height = imageLineHeight;
                paramslayout.topMargin = getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);
                if (photoType == 3){
                    paramslayout.removeRule(RelativeLayout.CENTER_IN_PARENT);
                    paramslayout.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                }else if (photoType == 2){
                    paramslayout.width = imageWidth;
                    paramslayout.height = imageHeight;
                    paramslayout.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                    paramslayout.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                }else {
                    paramslayout.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                    paramslayout.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                }

                layout_type.setLayoutParams(paramslayout);

                // Re-renders after the resize so the GPUImage surface draws the bitmap at the new
                // size.
                initGpuImageView();
            }
        });
    }

    /**
     * Filter mode shows the preset list and chains the preset and adjustments live over the crop.
     * Adjust mode shows the slider list and first renders myFilter into a new bitmap through
     * GPUImageUtils.getFilterBitmap, so only the adjustments run live.
     */
    private void initGpuImageView(){

        if (isFilter){

            mFilterRecyclerView.setVisibility(View.VISIBLE);
            mIncreaseRecycleView.setVisibility(View.GONE);

            // Clears the previous image first; if the crop bitmap is missing or recycled, the view
            // stays empty.
            imageView.getGPUImage().deleteImage();
            if (cropBitmap != null && !cropBitmap.isRecycled()){
                imageView.setImage(cropBitmap);
            }
            setFilter();

        }else {
            mFilterRecyclerView.setVisibility(View.GONE);
            mIncreaseRecycleView.setVisibility(View.VISIBLE);

            // With no preset chosen, filterBitmap is the same object as cropBitmap rather than a
            // new bitmap.
            if (myFilter != null){
                filterBitmap = GPUImageUtils.getFilterBitmap(getActivity(), cropBitmap, myFilter);
            }else {
                filterBitmap = cropBitmap;
            }

            imageView.getGPUImage().deleteImage();
            if (filterBitmap != null && !filterBitmap.isRecycled()){
                imageView.setImage(filterBitmap);
            }
            setIncreaseFilter();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees both bitmaps. When filterBitmap is the same object as cropBitmap, it is already
        // recycled by the second check, so recycle runs only once.
        if (cropBitmap != null && !cropBitmap.isRecycled()){
            cropBitmap.recycle();
            cropBitmap = null;
        }
        if (filterBitmap != null && !filterBitmap.isRecycled()){
            filterBitmap.recycle();
            filterBitmap = null;
        }
    }

    /**
     * Creates the LogEvent on first use if onCreateView has not run yet; onItemClick writes the
     * last filter position into it.
     */
    public LogEvent getLogUsage(){
        if(logEvent == null)
            logEvent = new LogEvent();
        return logEvent;
    }
}
