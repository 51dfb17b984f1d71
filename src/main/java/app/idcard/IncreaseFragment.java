/*
 * Lets the user tune an ID photo's brightness, contrast, sharpness, saturation and shadow on a
 * GPUImage preview. A horizontal list of adjustment items alternates with a seek-bar panel.
 * Tapping an item loads its stored value into the seek bar. Slider moves write the value back into
 * the item list and rebuild one filter group from all stored values. Cancel restores the value
 * saved when the panel opened. The bitmap and preview size arrive as CropEvent and SizeEvent on
 * the event bus, and confirming posts the last built filter group as FilterCropEvent.
 */
package app.idcard;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.BaseFragment;
import app.base.DividerItemDecoration;

import app.common.DebouncedClickListener;
import app.common.PrefsWrapper;

import app.photo.Analytics;

import com.gallanor.common.widget.SeekBarViewNew;
import com.gallanor.idcardimage.R;
import com.gallanor.idcardimage.activity.IDCardStandardActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import logging.Logger;

import idcard.event.BitmapHolder;
import idcard.event.FilterState;
import idcard.event.FlagHolder;
import idcard.event.FloatPoint;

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

import app.filter.IncreaseItemAdapter;

import app.model.ParamItem;

import util.DensityUtils;

/**
 * Acts both as the click listener for the buttons and link and as the item-click listener of the
 * adjustment list, so onClick tells callers apart by view id.
 */
public class IncreaseFragment extends BaseFragment implements View.OnClickListener, IncreaseItemAdapter.OnItemClickListener {

    public TextView linkView;
    public TextView titleView;
    public GPUImageView imageView;
    public ImageView maskView;
    /**
     * Holds the type of the item being edited, not its list position; it becomes the seek bar mode
     * and the key for reading and writing values.
     */
    public int selectedId = 0;
    /**
     * Value of the edited item captured when its panel opened, so cancel can put it back.
     */
    public int progress = 0;
    public Bitmap bitmap;
    public List<GPUImageFilter> filterList = new ArrayList<>();
    public List<GPUImageFilter> tempFilters = new ArrayList<>();
    /**
     * Parallel to iconIds and the string array: index i pairs type typeValues[i] with icon
     * iconIds[i] and title texts[i]; applyFilters reads the values back by these type numbers.
     */
    public int[] typeValues = {2, 3, 4, 5, 6};
    public int[] iconIds = { // 图标id
            R.drawable.selector_brightness,
            R.drawable.selector_contrast,
            R.drawable.selector_sharpen,
            R.drawable.selector_saturation,
            R.drawable.selector_shadow
    };
    public String[] texts; // 标题
    public List<ParamItem> items = new ArrayList<>(); // 完整列表
    public List<ParamItem> selectedItems = new ArrayList<>(); // 精简列表
    public IncreaseItemAdapter adapter;
    public RecyclerView recyclerView;

    public LinearLayout seekBarGroup;
    public RelativeLayout seekBarLayout;
    public SeekBarViewNew seekBar;

    public int idCardType = -1;
    /**
     * Set only by the ok button.
     */
    public boolean confirmed = false;
    /**
     * Read from preferences at view creation; 3 makes every analytics call report 601, any other
     * value reports 2.
     */
    public int photoType = 1;

    public IncreaseFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_idcard_increase, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PrefsWrapper preferences = new PrefsWrapper(getHostActivity(), "nuwa_share_preferences_file");
        // The cast assumes the stored value is an Integer, with 1 when absent.
        this.photoType = (Integer) preferences.get("nuwa_share_perferences_key_save_id_photo_type", 1);
        // The subscriptions use the fragment as lifecycle owner, so they end with the fragment.
        observeEvents();

        idCardType = getHostActivity().getIntent().getIntExtra("id_card_type", -1);

        texts = this.getResources().getStringArray(R.array.increase_text_list);

        // The loop is bounded by iconIds.length, so the string array must hold at least five
        // entries or texts[i] throws.
        for (int i = 0; i < iconIds.length; i++) {
            // 初始化完整列表
            int type = typeValues[i];
            items.add(new ParamItem(iconIds[i], texts[i], type));
        }
        // 初始化精简列表
        removeFullFilter(false, true);

        imageView = view.findViewById(R.id.increase_imageView);
        maskView = view.findViewById(R.id.increase_maskView);

        linkView = view.findViewById(R.id.tv_link);
        titleView = view.findViewById(R.id.tv_title);
        titleView.setOnClickListener(this);
        linkView.setOnClickListener(new DebouncedClickListener(this));

        // Types 0 to 4 prefix the requirement title with a region or size name; any other type,
        // including the default -1, leaves the link text as the layout sets it.
        switch (idCardType) {
            case 0:
                linkView.setText(new StringBuilder(getString(R.string.id_navi_us_title)).append(getString(R.string.requirement_title)).toString());
                break;
            case 1:
                linkView.setText(new StringBuilder(getString(R.string.id_navi_jp_title)).append(getString(R.string.requirement_title)).toString());
                break;
            case 2:
                linkView.setText(new StringBuilder(getString(R.string.id_navi_rest_title)).append(getString(R.string.requirement_title)).toString());
                break;

            case 3: //证件照1寸
                linkView.setText(new StringBuilder(getString(R.string.id_navi_1inch_title)).append(getString(R.string.requirement_title)).toString());
                break;
            case 4: //证件照2寸
                linkView.setText(new StringBuilder(getString(R.string.id_navi_2inch_title)).append(getString(R.string.requirement_title)).toString());
                break;
        }

        recyclerView = view.findViewById(R.id.increase_recyclerview);
        seekBarLayout = view.findViewById(R.id.seek_bar_layout);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getHostActivity());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(mLayoutManager);
        //分割线
        recyclerView.addItemDecoration(new DividerItemDecoration(getHostActivity(), LinearLayout.HORIZONTAL, DensityUtils.dpToPx(getHostActivity(), 5.0F), getResources().getColor(R.color.white)));


        // The adapter shares selectedItems, so value changes made by updateItemValue are the
        // values it holds.
        adapter = new IncreaseItemAdapter(getHostActivity(), selectedItems, calcItemWidth());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        //点击SeekBar包裹的区域时，不响应点击事件
        seekBarGroup = view.findViewById(R.id.seek_bar_group);
        // This empty listener consumes taps inside the seek-bar area so they do not fall through
        // to views behind it.
        seekBarGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Starts in list mode, which also posts RightEnableEvent with true.
        showListPanel();

        seekBar = view.findViewById(R.id.seek_bar);
        DisplayMetrics dm = getResources().getDisplayMetrics(); //Android获取屏幕的宽和高
        // For example, a 1080 px wide screen gives a seek bar 864 px wide.
        float width = dm.widthPixels * 4 / 5f; // seekbar占比
        seekBar.setWidth(width);
        seekBar.invalidate();

        seekBar.setCombinedListener(new SeekBarViewNew.ProgressAndTouchListener() {
            @Override
            public void onProgressChanged(int value, int mode) {
                // Every drag step updates the stored value and rebuilds the whole filter group, so
                // the preview follows the finger.
                updateItemValue(value, mode);
                applyFilters();
            }

            @Override
            public void onTouchStateChanged(int value, int mode, boolean isEnd) {
                // Analytics are sent only while the touch is still going, not on its final event,
                // and the mode values match the item types.
                if (!isEnd) {
                    updateItemValue(value, mode);
                    if (mode == 2) { // 亮度调节
                        Analytics.getInstance().trackBrightnessValue(photoType != 3 ? 2 : 601, value);
                    } else if (mode == 3) { // 对比度调节
                        Analytics.getInstance().trackContrastValue(photoType != 3 ? 2 : 601, value);
                    } else if (mode == 4) { // 锐化调节
                        Analytics.getInstance().trackSharpenValue(photoType != 3 ? 2 : 601, value);
                    } else if (mode == 5) { // 饱和度调节
                        Analytics.getInstance().trackSaturationValue(photoType != 3 ? 2 : 601, value);
                    } else if (mode == 6) { // 阴影调节
                        Analytics.getInstance().trackShadowValue(photoType != 3 ? 2 : 601, value);
                    }
                }
            }
        });

        //点击退出
        view.findViewById(R.id.cancel).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.ok).setOnClickListener(new DebouncedClickListener(this));
    }

    /**
     * Removes at most the first item of the given type and returns the same list, edited in place.
     * The break right after remove stops the loop before the iterator can see the change. Null or
     * empty input is returned unchanged.
     */
    public final List<ParamItem> removeItemsOfType(int type, List<ParamItem> origin) {
        if (origin == null || origin.size() == 0) {
            return origin;
        }

        for (ParamItem item : origin) {
            if (item.getType() == type) {
                origin.remove(item);
                break;
            }
        }
        return origin;
    }

    /**
     * 由完整列表生成精简列表，并移除未启用的滤镜
     *
     * @param keepTypeOne    为false时移除类型1
     * @param keepSaturation 为false时移除饱和度
     */
    public final void removeFullFilter(boolean keepTypeOne, boolean keepSaturation) {
        // Items are appended, not replaced, so each call adds another copy of the full list.
        for (ParamItem origin : items) {
            selectedItems.add(origin);
        }
        if (!keepSaturation) {
            selectedItems = removeItemsOfType(5, selectedItems);
        }
        if (!keepTypeOne) {
            selectedItems = removeItemsOfType(1, selectedItems);
        }
    }

    /**
     * Switches to editing the tapped item. The analytics switch is keyed by list position, which
     * lines up with the types only while all five items are shown.
     */
    @Override
    public void onItemClick(View v, int position) {
        // photoType为3时上报601，否则上报2
        switch (position) {
            case 0:
                Analytics.getInstance().trackBrightnessClick(photoType != 3 ? 2 : 601);
                break;
            case 1:
                Analytics.getInstance().trackContrastClick(photoType != 3 ? 2 : 601);
                break;
            case 2:
                Analytics.getInstance().trackSharpenClick(photoType != 3 ? 2 : 601);
                break;
            case 3:
                Analytics.getInstance().trackSaturationClick(photoType != 3 ? 2 : 601);
                break;
            case 4:
                Analytics.getInstance().trackShadowClick(photoType != 3 ? 2 : 601);
                break;
        }

        LiveEventBus.get("TitleEvent").post(position);
        LiveEventBus.get("RightEnableEvent").post(new FlagHolder(false));
        // The selected id is the item's type, so later reads and writes find the item by type even
        // if positions shift.
        selectedId = selectedItems.get(position).getType();
        seekBar.setMode(selectedId);
        adapter.setSelectedPosition(position);
        adapter.notifyDataSetChanged();

        // 同步选中的值到seekbar
        seekBar.setProgress(getValueByType(selectedId));
        // 切换面板显隐
        showSeekBarPanel();
        // Read after the seek bar is synced, so this is the stored value that cancel restores.
        progress = seekBar.getProgress();
    }

    /**
     * Returns the value of the first item with the given type, or 0 when the list is empty or no
     * item matches.
     */
    public final int getValueByType(int type) {
        if (selectedItems != null && selectedItems.size() == 0) {
            return 0;
        }
        for (ParamItem item : selectedItems) {
            if (item.getType() == type) {
                return item.getValue();
            }
        }
        return 0;
    }

    /**
     * 计算item宽度
     */
    public final int calcItemWidth() {
        int margin = DensityUtils.dpToPx(getHostActivity(), 5.0F);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return (dm.widthPixels - 6 * margin) / 5;
    }

    /**
     * While the slider is shown, RightEnableEvent carries false, so listeners get the disabled
     * state until the user confirms or cancels.
     */
    public final void showSeekBarPanel() {
        seekBarGroup.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        seekBarLayout.setVisibility(View.VISIBLE);
        LiveEventBus.get("RightEnableEvent").post(new FlagHolder(false));
    }

    public final void showListPanel() {
        // INVISIBLE rather than GONE keeps the seek-bar group's space in the layout while the list
        // is shown.
        seekBarGroup.setVisibility(View.INVISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
        seekBarLayout.setVisibility(View.GONE);
        LiveEventBus.get("RightEnableEvent").post(new FlagHolder(true));
    }

    /**
     * Sizes the preview to the point's x as width and y as height, truncated to whole pixels. The
     * cast requires the preview's parent to be a FrameLayout.
     */
    public void onSizeChanged(FloatPoint event) {
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        ((FrameLayout.LayoutParams) params).height = (int) event.getY();
        ((FrameLayout.LayoutParams) params).width = (int) event.getX();
        imageView.setLayoutParams(params);
    }

    public void onCropChanged(BitmapHolder bitmap) {
        this.bitmap = bitmap.getBitmap();
        // The old image is cleared from the GPUImage before the new bitmap is set.
        imageView.getGPUImage().deleteImage();
        imageView.setImage(this.bitmap);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Ok keeps the edited value, returns to the list and publishes the current filter group.
        if (id == R.id.ok) {
            confirmed = true;
            showListPanel();
            sendCropEvent();
        } else if (id == R.id.cancel) {
            // Cancel writes the saved value back to the item and slider, then rebuilds the filters
            // so the preview matches again.
            updateItemValue(progress, selectedId);
            // 取消操作后，seekbar的进度
            seekBar.setProgress(progress);
            showListPanel();
            applyFilters();

        } else if (id == R.id.tv_link) {
            Intent intent = new Intent(getHostActivity(), IDCardStandardActivity.class);
            intent.putExtra("id_card_type", idCardType);
            startActivity(intent);

        } else if (id == R.id.tv_title) {
            // Tapping the title resets only the item being edited to 0 and redraws, leaving the
            // panel open.
            updateItemValue(0, selectedId);
            seekBar.setProgress(0);
            applyFilters();
        }
    }

    /**
     * Sets the value on every item of the given type, not just the first; an empty list is left as
     * is.
     */
    public final void updateItemValue(int value, int type) {
        if (selectedItems != null && selectedItems.size() == 0) {
            return;
        }
        for (ParamItem item : selectedItems) {
            if (item.getType() == type) {
                item.setValue(value);
            }
        }
    }

    public final void observeEvents() {

        LiveEventBus.get("CropEvent", BitmapHolder.class).observe(this, new Observer<BitmapHolder>() {
            @Override
            public void onChanged(BitmapHolder bitmap) {
                onCropChanged(bitmap);
            }
        });

        LiveEventBus.get("SizeEvent", FloatPoint.class).observe(this, new Observer<FloatPoint>() {
            @Override
            public void onChanged(FloatPoint event) {
                onSizeChanged(event);
            }
        });
    }

    /**
     * Wraps the last filter built by applyFilters in a new group. If applyFilters has never run,
     * the posted state carries an empty group.
     */
    public final void sendCropEvent() {

        FilterState state = new FilterState();
        GPUImageFilterGroup filterGroup = new GPUImageFilterGroup();
        GPUImageFilter filter_tmp = filter;
        if (filter_tmp != null) {
            filterGroup.addFilter(filter_tmp);
        }
        state.filterGroup = filterGroup;
        LiveEventBus.get("FilterCropEvent").post(state);
    }

    public GPUImageFilter filter;

    /**
     * Rebuilds all five filters from the stored values on each call, so a value of 0 gives the
     * neutral setting of each effect.
     */
    public void applyFilters() {

        GPUImageFilterGroup filterGroup = new GPUImageFilterGroup();

        GPUImageSharpenFilter sharpenFilter = new GPUImageSharpenFilter();
        // Sharpness is value times 0.015, so 100 gives 1.5 and 0 gives 0.
        sharpenFilter.setSharpness((float) (getValueByType(4) * 0.015));
        filterGroup.addFilter(sharpenFilter);

        GPUImageContrastFilter contrastFilter = new GPUImageContrastFilter();
        // Contrast is 1 + 0.007 × value, so 0 keeps 1.0, 100 gives 1.7 and -100 gives 0.3.
        contrastFilter.setContrast((float) (1.0 + 0.007 * getValueByType(3)));//调节对比度
        filterGroup.addFilter(contrastFilter);

        GPUImageSaturationFilter saturationFilter = new GPUImageSaturationFilter();
        // Saturation is 1 + 0.02 × value, so 50 reaches 2.0 and -50 reaches 0.
        saturationFilter.setSaturation((float) (1.0 + 0.02 * getValueByType(5)));//默认饱和度为1，范围为0～2
        filterGroup.addFilter(saturationFilter);

        GPUImageBrightnessFilter brightnessFilter = new GPUImageBrightnessFilter();
        // The division by 3 is integer division before the float multiply, so value 50 becomes 16
        // × 0.016 = 0.256 and values 1 and 2 give 0.
        brightnessFilter.setBrightness((float) (getValueByType(2) / 3 * 0.016));//范围-1~1，默认0
        filterGroup.addFilter(brightnessFilter);

        GPUImageHighlightShadowFilter highlightShadowFilter = new GPUImageHighlightShadowFilter();
        // Highlights are (100 - value) × 0.01, so 0 keeps full highlights at 1.0 and 100 drops
        // them to 0.
        highlightShadowFilter.setHighlights((float) ((100 - getValueByType(6)) * 0.01));
        filterGroup.addFilter(highlightShadowFilter);

        // Stored so refreshFilter and sendCropEvent can use the same group later.
        filter = filterGroup;

        applyFilter(filterGroup);
    }

    public final void applyFilter(GPUImageFilter filter) {
        // Sets the group stored in the field on the preview.
        imageView.setFilter(this.filter);
    }

    /**
     * Puts the stored filter group back on the preview. It does nothing before the views are bound
     * or before any group has been built.
     */
    public void refreshFilter() {
        if (imageView != null && filter != null) {
            Logger.debug("refreshFilter");
            imageView.setFilter(this.filter);
        }
    }
}
