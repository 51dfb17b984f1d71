/*
 * Shows the photos of one album in a four-column grid and lets the user select them for printing.
 * Selections are stored in the shared static list SelectionHolder.selectedPhotos, which the
 * preview screens also use. onCreate must read the album index from the intent before building the
 * views, because the title, the adapter data and every click handler look up
 * SelectionHolder.albumList with it. Tapping a cell or its check mark toggles selection, within a
 * nine-photo limit, a forty-copy limit, a load check and a resolution warning. Tapping the image
 * opens a preview, and Next opens print preview only when something is selected.
 */
package com.gallanor.imagepick;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.imagepick.preview.PickPhotoPreviewActivityV2;
import com.gallanor.imagepick.preview.PrintPreviewActivity;

import unnamed.AlbumGridListener;
import unnamed.AlertDialog2;
import unnamed.ActivityClickListener;
import unnamed.BaseAdapter;
import unnamed.ImageGridAdapter;
import unnamed.ImageResolutionChecker;
import logging.Logger;
import unnamed.SelectionHolder;

public class PickPhotoSecondActivity extends BaseActivity implements View.OnClickListener, AlbumGridListener.ItemClickListener {
    private ImageView nextButton;
    private RecyclerView photoRecyclerView;
    private ImageGridAdapter imageAdapter;
    private RelativeLayout emptyView;
    /**
     * Index into SelectionHolder.albumList for the album shown here; it is 0, the first album,
     * when the launching intent has no such extra.
     */
    private int albumNum;
    private TextView titleView;
    private ActivityClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_photo_second);
        // This single listener is attached to both the return and next buttons in initViews.
        clickListener = new ActivityClickListener(this, 1000);

        // Must run before initViews, since the title and adapter read albumNum.
        readAlbumNum();
        initViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Redraws every cell from the shared photo beans each time the screen becomes visible
        // again, so selection state changed elsewhere is shown.
        if (imageAdapter != null) {
            imageAdapter.notifyDataSetChanged();
        }
    }

    private void readAlbumNum() {
        albumNum = getIntent().getIntExtra("intent_album_num", 0);
    }

    private void initViews() {
        //沉浸式
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);
        titleView = (TextView) findViewById(R.id.title_bar_title);
        // List.get throws IndexOutOfBoundsException here if albumNum is outside the album list.
        titleView.setText(SelectionHolder.albumList.get(albumNum).getFolderName());
        nextButton = (ImageView) findViewById(R.id.title_bar_next);
        nextButton.setVisibility(View.VISIBLE);
        nextButton.setOnClickListener(clickListener);

        photoRecyclerView = (RecyclerView) findViewById(R.id.photo_recycler_view);
        photoRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Inflated with no parent, so it stays detached until the adapter takes it as its empty
        // view.
        emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        setupAdapter();
    }

    /**
     * 初始化 Adapter
     */
    private void setupAdapter() {
        imageAdapter = new ImageGridAdapter(R.layout.album_grid_item, R.layout.album_grid_head,
                SelectionHolder.albumList.get(albumNum).getImageItems(), this);

        //设置空布局
        if (emptyView.getParent() != null) {
            // A view can have only one parent, so the empty view is detached from any previous
            // parent before the adapter re-adds it; re-adding an attached view throws
            // IllegalStateException.
            Logger.debug("mEmptyView.getParent() = " + emptyView.getParent());
            ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        }
        imageAdapter.setEmptyView(emptyView);

        //设置列表项点击监听器
        imageAdapter.setOnItemClickListener(new AlbumGridListener(this));
        // The adapter is attached before the refresh so the grid draws the album's current
        // selection state at once.
        photoRecyclerView.setAdapter(imageAdapter);
        imageAdapter.notifyDataSetChanged(); //更新数据 至RecyclerView列表
    }

    /**
     * 选择 包含某个选择的相片 或 打开相片预览界面
     */
    @Override
    public void onItemClick(BaseAdapter adapter, View view, int position) {
        // The cell overlay and the check button both toggle selection, while the image itself
        // opens the preview; clicks on any other child view are ignored.
        if (view.getId() == R.id.view_click) {
            togglePhotoSelection(adapter, position);
        } else if (view.getId() == R.id.photo_check) { //更新 选择状态-背景
            togglePhotoSelection(adapter, position);
        } else if (view.getId() == R.id.iv_album_item) { //更新 相片点击
            openPhotoPreview(position);
        }
    }

    /**
     * 打开相片预览界面
     * @param position 位置(参考相片数组顺序)
     */
    private void openPhotoPreview(int position) {
        // position indexes the album's image list directly. A photo that failed to load gets the
        // failure dialog instead of a preview.
        if (!((PhotoBean) SelectionHolder.albumList.get(albumNum).getImageItems().get(position)).isLoadSuccess()) {
            showLoadFailedDialog();
            return;
        }
        Intent intent = new Intent(this, PickPhotoPreviewActivityV2.class);
        // The preview receives the album index and position so it can find the same photo in
        // SelectionHolder.albumList.
        intent.putExtra("intent_selected_album_num", albumNum);
        intent.putExtra("intent_selected_position_in_all", position);
        startActivity(intent, null);
    }

    private void togglePhotoSelection(BaseAdapter adapter, int position) {
        // Guards against a null image list or a position past its end; in that case only a
        // diagnostic is logged and nothing is selected.
        if (SelectionHolder.albumList.get(albumNum).getImageItems() == null || SelectionHolder.albumList.get(albumNum).getImageItems().size() <= position) {
            // Building this message calls size() on the list, which throws when the list is null;
            // the catch keeps that from escaping.
            try {
                Logger.debug("数据异常 LaserCommon.mAlbumList.size() = " + SelectionHolder.albumList.size() +
                        " LaserCommon.mAlbumList.get(mAlbumNum).getImageItems() == null is " + (SelectionHolder.albumList.get(albumNum).getImageItems() == null) +
                        " LaserCommon.mAlbumList.get(mAlbumNum).getImageItems().size() = " + (SelectionHolder.albumList.get(albumNum).getImageItems().size()));
            } catch (Exception e) {
                Logger.debug(e.getMessage());
                e.printStackTrace();
            }
        } else {
            //日志
            Logger.info(
                    "第" + position + "项被点击" +
                            " 是否已被选中 = " + ((PhotoBean) SelectionHolder.albumList.get(albumNum).getImageItems().get(position)).isSelected() +
                            " filename = " + (((PhotoBean) SelectionHolder.albumList.get(albumNum).getImageItems().get(position)).getImagePath()));
            final Button checkButton = (Button) adapter.getViewByPosition(photoRecyclerView, position, R.id.photo_check);
            final ImageView coverView = (ImageView) adapter.getViewByPosition(photoRecyclerView, position, R.id.imageview_cover);
            final PhotoBean photoBean = (PhotoBean) SelectionHolder.albumList.get(albumNum).getImageItems().get(position);
            // Deselecting also resets the copy count to 1, so a photo selected again starts at one
            // copy.
            if (photoBean.isSelected()) { //已被选中 则取消选中效果
                coverView.setVisibility(View.GONE);
                photoBean.setCopies(1);
                photoBean.setSelected(false);
                checkButton.setBackgroundResource(R.mipmap.photo_unselected_white);
                checkButton.setText("");
                //图片选择 - 更新
                for (int i = 0; i< SelectionHolder.selectedPhotos.size(); i++) {
                    if (photoBean.getImagePath().equals(SelectionHolder.selectedPhotos.get(i).getImagePath())) {
                        SelectionHolder.selectedPhotos.remove(i); //先移除
                    }
                }
                // Renumbers the remaining photos so order numbers stay contiguous. Removing the
                // second of three leaves orders 0 and 1, shown as badges "1" and "2".
                refreshOrderNumbers(); //刷新序号
                onSelectionChanged();
            } else { //未被选中 则进入选中状态
                // Limits are checked in order: nine photos, then forty total copies, then load
                // success; the first one that fails shows its message and nothing changes.
                if (SelectionHolder.selectedPhotos.size() >= 9) {
                    showToast(R.string.toast_job_upper_limit);
                    return;
                }
                if (SelectionHolder.getTotalCopies() >= 40) {
                    showToast(R.string.toast_whole_copy_upper_limit);
                    return;
                }
                if (!photoBean.isLoadSuccess()) {
                    showLoadFailedDialog();
                    return;
                }

                //相片分辨率检查
                if (ImageResolutionChecker.hasResolutionIssue(((PhotoBean) SelectionHolder.albumList.get(albumNum).getImageItems().get(position)).getImagePath())) {
                    //弹窗
                    AlertDialog2.AlertDialogBuilder builder = new AlertDialog2.AlertDialogBuilder(PickPhotoSecondActivity.this);
                    // For a low-resolution photo, selection waits until the user presses continue.
                    // Reselect just closes the dialog and leaves the photo unselected. The final
                    // locals captured above are used inside the callback.
                    builder.setTitle(getString(R.string.default_alert_title))
                            .setMessage(getString(R.string.image_resolution_txt))
                            .setPositiveButton(getString(R.string.button_continue), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    coverView.setVisibility(View.VISIBLE);
                                    photoBean.setSelected(true);
                                    // The new photo's order number is the current selection size,
                                    // and its badge shows that number plus one. With two photos
                                    // already selected it gets order 2 and badge "3".
                                    photoBean.setOrderNumber(SelectionHolder.selectedPhotos.size()); //设置序号
                                    checkButton.setBackgroundResource(R.drawable.shape_bg_check);
                                    checkButton.setText(String.valueOf(photoBean.getOrderNumber() + 1));
                                    SelectionHolder.selectedPhotos.add(photoBean);
                                    onSelectionChanged();
                                }
                            }).setNegativeButton(getString(R.string.button_reselect), null).show();
                } else { //相片分辨率 无问题
                    coverView.setVisibility(View.VISIBLE);
                    photoBean.setSelected(true);
                    photoBean.setOrderNumber(SelectionHolder.selectedPhotos.size()); //设置序号
                    checkButton.setBackgroundResource(R.drawable.shape_bg_check);
                    checkButton.setText(String.valueOf(photoBean.getOrderNumber() + 1));
                    SelectionHolder.selectedPhotos.add(photoBean);
                    onSelectionChanged();
                }

            }
        }
    }

    /**
     * 加载失败 提示框
     */
    private void showLoadFailedDialog() {
        AlertDialog2.AlertDialogBuilder builder = new AlertDialog2.AlertDialogBuilder(this);
        builder.setTitle(getString(R.string.default_alert_title))
                .setMessage(getString(R.string.image_load_failed_txt))
                .setPositiveButton(getString(R.string.button_ok), (View.OnClickListener) null).show();
    }

    /***
     * 图片选择 - 更新
     */
    private void refreshOrderNumbers() {
        // Sets each photo's order number to its list index, then redraws every cell so the badges
        // match.
        for (int i = 0; i < SelectionHolder.selectedPhotos.size(); i++) {
            SelectionHolder.selectedPhotos.get(i).setOrderNumber(i);
        }
        imageAdapter.notifyDataSetChanged();
    }

    /**
     * 打印数据发生变化的相关处理
     */
    private void onSelectionChanged() {
    }

    /**
     * 监听返回、下一步
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_bar_return) {
            finish();
        } else if (id == R.id.title_bar_next) {
            Logger.verbose("next enable");
            // With an empty selection, a lower-limit toast is shown instead of navigating.
            if (SelectionHolder.selectedPhotos.size() != 0) {
                Logger.debug("进入打印预览页面");
                Intent intent = new Intent(this, PrintPreviewActivity.class);
                startActivity(intent);
            } else {
                showToast(getString(R.string.toast_job_lower_limit));
            }
        }
    }



}
