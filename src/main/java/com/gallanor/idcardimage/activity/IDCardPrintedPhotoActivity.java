package com.gallanor.idcardimage.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.DebouncedClickListener;
import app.common.PrintedPhotoRecords;
import router.Router;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PrintedIDCardPhotoBean;
import com.gallanor.idcardimage.R;

/**
 * The ID photos the user has printed, newest first; one opens in its detail screen, from where it
 * can be printed again.
 */
@Route(path = "/idcardimage/idcard/photo/printed")
public class IDCardPrintedPhotoActivity extends BaseActivity implements View.OnClickListener {
    public RecyclerView photoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idcard_printed_photo);
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        ((TextView) findViewById(R.id.title_bar_title)).setText(R.string.printed_id_photo_title);

        PrintedPhotoRecords.loadForCurrentUser(this);
        BaseQuickAdapter<PrintedIDCardPhotoBean, BaseViewHolder> adapter = new BaseQuickAdapter<PrintedIDCardPhotoBean, BaseViewHolder>(R.layout.item_idcard_printed_photo, PrintedPhotoRecords.getRecords()) {
            @Override
            public void convert(BaseViewHolder holder, PrintedIDCardPhotoBean item) {
                Glide.with(IDCardPrintedPhotoActivity.this).load(item.getPhotoPath()).into((ImageView) holder.getView(R.id.vidcard_thumb_item_img));
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> Router.getInstance()
                .build("/idcardimage/idcard/detail")
                .withSerializable("IDCARD_OBJECT", PrintedPhotoRecords.getRecords().get(position))
                .navigation(this));
        photoList = findViewById(R.id.printed_image_list);
        photoList.setLayoutManager(new GridLayoutManager(this, 4));
        photoList.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_bar_return) {
            finish();
        }
    }
}
