/*
 * Lets the user recolour a colour-type sticker template. The template comes in as a parcelable
 * intent extra and is drawn in a StickerColorView, with a horizontal palette below it. Tapping a
 * swatch colours the view's selected position. Save writes the view's items back into the template
 * and returns it as the activity result, which StickerPreviewActivity handles under its
 * colour-adjust request code. Cancel finishes with no result.
 */
package com.gallanor.sticker.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.StickerColorBean;
import com.gallanor.common.entity.StickerTemplateBean;
import com.gallanor.common.widget.sticker2.StickerColorView;
import com.gallanor.sticker.R;

import java.util.ArrayList;
import java.util.List;

import adapter.StickerColorAdapter;
import listener.OnItemClickListener;
import presenter.BasePresenter;
import recycler.BaseListAdapter;

public class StickerColorAdjustActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener, OnItemClickListener {
    public TextView titleTextView;
    public TextView cancelTextView;
    public TextView saveTextView;

    public StickerColorView colorView;
    public RecyclerView colorListView;

    public StickerColorAdapter colorAdapter;
    /**
     * The adapter holds this same list, so items added later show up once the adapter is notified.
     */
    public List<StickerColorBean> colorBeans = new ArrayList<>();

    public StickerTemplateBean templateBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sticker_color_adjust;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void initListener() {
        // The template must be present in the intent. Both the template and the adapter are used
        // without null checks, so initParams must already have run.
        templateBean = getIntent().getParcelableExtra("stickerTemplateBean");

        colorView.setData(templateBean.getStickerItemBeans(), templateBean.getMaskPath());

        // The palette holds six fixed entries. Each one pairs a swatch background drawable with
        // the colour it applies.
        colorBeans.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_1, getResources().getColor(R.color.sticker_color_1)));
        colorBeans.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_2, getResources().getColor(R.color.sticker_color_2)));
        colorBeans.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_3, getResources().getColor(R.color.sticker_color_3)));
        colorBeans.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_4, getResources().getColor(R.color.sticker_color_4)));
        colorBeans.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_5, getResources().getColor(R.color.sticker_color_5)));
        colorBeans.add(new StickerColorBean(R.drawable.sticker_photo_color_bg_6, getResources().getColor(R.color.sticker_color_6)));
        // The adapter was built over the list while it was empty, so it has to be told that all
        // six entries are now there.
        colorAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));

    }

    @Override
    public void initParams(Bundle bundle) {
        findViewById(R.id.title_bar_return).setVisibility(View.GONE);

        cancelTextView = findViewById(R.id.title_bar_left_text);
        cancelTextView.setVisibility(View.VISIBLE);
        cancelTextView.setText("Cancel");
        cancelTextView.setOnClickListener(this);
        titleTextView = findViewById(R.id.title_bar_title);
        titleTextView.setText("Editor");
        saveTextView = findViewById(R.id.text_bar_edit);
        saveTextView.setText("Save");
        saveTextView.setVisibility(View.VISIBLE);
        saveTextView.setOnClickListener(this);

        colorView = findViewById(R.id.sticker_color_view);
        colorListView = findViewById(R.id.color_list_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        colorListView.setLayoutManager(layoutManager);
        // The adapter is created here over colorBeans before the list is filled in initListener.
        colorAdapter = new StickerColorAdapter(colorBeans);
        colorListView.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_left_text){
            finish();
        } else if (v.getId() == R.id.text_bar_edit){
            // Only the item list is replaced. Every other template field goes back unchanged
            // through the same "stickerTemplateBean" extra key.
            templateBean.setStickerItemBeans(colorView.getStickerItemBeans());
            Intent intent = new Intent();
            intent.putExtra("stickerTemplateBean", templateBean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position) {
        // The position indexes colorBeans directly, which works because the adapter shows that
        // same list.
        StickerColorBean colorBean = colorBeans.get(position);
        colorView.setSelectedPositionColor(colorBean.getColor());
    }
}
