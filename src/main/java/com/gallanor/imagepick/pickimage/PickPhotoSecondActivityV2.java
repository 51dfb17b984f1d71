/*
 * Shows the photos of one album in a four-column grid and lets the user tick photos into a shared
 * selection or open a single photo, depending on global pick settings. The album is chosen by an
 * index from the launching intent into SelectionHolder.albumList, and the grid adapter reads that
 * album's image items. Each tick or untick updates the PhotoBean flags, the shared
 * SelectionHolder.selectedList and the order numbers shown on the check buttons. Grid clicks reach
 * onItemClick through AlbumGridListener, and the PickConfig fields selectMode, pickMode, minCount
 * and maxCount decide which path a click takes.
 */
package com.gallanor.imagepick.pickimage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.preview.PickPhotoPreviewActivityV2;
import com.gallanor.imagepick.preview.PicturePrintPreviewActivity;

import unnamed.ActivityClickListener;
import unnamed.AlbumGridListener;
import unnamed.AlertDialog2;
import unnamed.BaseAdapter;
import unnamed.ImageUtils;
import logging.Logger;
import unnamed.PhotoGridAdapter;
import unnamed.PickConfig;
import router.Router;
import unnamed.SelectionHolder;

/**
 * 图片选择
 */
public class PickPhotoSecondActivityV2 extends BaseActivity implements AlbumGridListener.ItemClickListener, View.OnClickListener {

    /**
     * Every lookup of the shown album goes through this index, so it must lie within
     * SelectionHolder.albumList before initViews runs; it stays 0 when the extra is absent.
     */
    private int albumIndex = 0;//当前显示相册在 LaserCommon.mAlbumList列表中的相对下标
    /**
     * Read from the "id_card_type" extra with default -2, and only forwarded to the adjust route
     * in pick mode 8.
     */
    private int idCardType = -2;

    private PhotoGridAdapter photoAdapter;
    private RecyclerView photoRecyclerView;
    /**
     * Inflated with no parent and handed to the adapter to show when the album has no items.
     */
    private RelativeLayout emptyView;
    //
    private TextView titleText;
    /**
     * Visible only when selectMode is 1; in other modes a tap on a photo opens it directly instead
     * of previewing.
     */
    private ImageView titleNextIcon;//标题栏下一步按钮


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_photo_second);

        // Extras must be read before initViews, because the title and the adapter both use
        // albumIndex.
        readIntentExtras();
        initViews();

    }



    @Override
    public void onStart() {
        super.onStart();
        // Redraws the grid each time the screen returns to the front, so tick marks and order
        // numbers follow any change to the shared selection made while this screen was hidden.
        if(photoAdapter!=null){
            photoAdapter.notifyDataSetChanged();
        }

    }

    private void readIntentExtras() {
        getIntent();

        albumIndex = getIntent().getIntExtra("intent_album_num", 0);
        idCardType = getIntent().getIntExtra("id_card_type", -2);

    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(this);
        //
        titleText = findViewById(R.id.title_bar_title);
        // Throws if albumIndex is outside albumList, since get is called without a range check.
        titleText.setText(SelectionHolder.albumList.get(albumIndex).getFolderName());
        titleNextIcon = findViewById(R.id.title_bar_next);
        titleNextIcon.setVisibility(PickConfig.selectMode==1?View.VISIBLE:View.GONE);

        // The next button gets an ActivityClickListener built on this activity, while the return
        // button uses this activity's onClick directly.
        titleNextIcon.setOnClickListener(new ActivityClickListener(PickPhotoSecondActivityV2.this));
        //
        photoRecyclerView = findViewById(R.id.photo_recycler_view);
        photoRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // A null parent leaves the view unattached, so the adapter can attach it itself.
        emptyView = (RelativeLayout) LayoutInflater.from(PickPhotoSecondActivityV2.this).inflate(R.layout.empty_view, null);
        setupAdapter();
    }

    private void setupAdapter() {
        photoAdapter = new PhotoGridAdapter(R.layout.album_grid_item, R.layout.album_grid_head, SelectionHolder.albumList.get(albumIndex).getImageItems(), this);
        // A view can have only one parent, so it is detached from any earlier parent first; adding
        // it again while attached would throw IllegalStateException.
        if (emptyView.getParent() != null) {
            Logger.error("mEmptyView.getParent() = " + emptyView.getParent());
            ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        }
        photoAdapter.setEmptyView(emptyView);
        // AlbumGridListener is given this activity as its ItemClickListener, so child clicks in a
        // cell arrive in onItemClick.
        photoAdapter.setGridListener(new AlbumGridListener(this));
        photoRecyclerView.setAdapter(photoAdapter);
        photoAdapter.notifyDataSetChanged();
    }


    private void showLoadFailedDialog() {
        // The OK button is given no listener.
        new AlertDialog2.AlertDialogBuilder(this).setTitle(getString(R.string.default_alert_title)).setMessage(getString(R.string.image_load_failed_txt)).setPositiveButton(getString(R.string.button_ok), (View.OnClickListener) null).show();
    }

    /**
     * Renumbers from 0 by list position, so the order numbers stay contiguous after a removal:
     * entries numbered 0, 1, 2 with 1 removed become 0, 1, and the buttons show number plus one.
     */
    private void refreshOrderNumbers() {
        for (int j = 0; j < SelectionHolder.selectedList.size(); j++) {
            SelectionHolder.selectedList.get(j).setOrderNumber(j);
        }
        photoAdapter.notifyDataSetChanged();
    }

    //选中状态变化时的回调，当前不做处理
    private void onSelectionChanged(){
    }

    @Override
    public void onItemClick(BaseAdapter adapter, View view, final int position) {

        if (view.getId() == R.id.view_click) {  //复选框的选中状态切换监听
            togglePhotoSelection(adapter,  position);

        } else if (view.getId() == R.id.photo_check) {
            //同复选框

            togglePhotoSelection(adapter, position);

        } else if (view.getId() == R.id.iv_album_item) {  //照片预览监听
            // A camera tile opens nothing here; in pick mode 1 with at least one photo already
            // selected, it only shows a toast.
            if (((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).isCameraView()) {
                if(PickConfig.pickMode==1&&SelectionHolder.selectedList.size()>0){
                    showToast(getString(R.string.toast_photo_continue));
                }

            } else {//预览监听
                // In select mode 1 a tap opens the preview; in every other mode the photo is
                // opened at once, after a low-resolution warning if needed.
                if (PickConfig.selectMode == 1) {
                    //预览监听
                    openPreviewAt(position);
                } else {//分辨率低时先弹出低分辨率警告
                    // Continue opens the photo, while Reselect has no listener and leaves things
                    // as they are.
                    if (ImageUtils.isLowResolution(((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).getImagePath())) {
                        new AlertDialog2.AlertDialogBuilder(this).setTitle(getString(R.string.default_alert_title)).setMessage(getString(R.string.image_resolution_txt_basil)).setPositiveButton(getString(R.string.button_continue), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                openPhotoAt(position);
                            }
                        }).setNegativeButton(getString(R.string.button_reselect), null).show();
                    } else {
                        openPhotoAt(position);
                    }
                }
            }
        } else if (view.getId() == R.id.icon_camera) {
            if(PickConfig.pickMode==1&&SelectionHolder.selectedList.size()>0){
                showToast(getString(R.string.toast_photo_continue));
            }
        }
    }

    /**
     * 选择/取消选择某一项
     */
    private void togglePhotoSelection(final BaseAdapter adapter, final int position) {
        // Out-of-range or null item lists are only logged. The try is needed because, when
        // getImageItems() is null, the size() call inside the log message throws a
        // NullPointerException.
        if (SelectionHolder.albumList.get(albumIndex).getImageItems() == null || SelectionHolder.albumList.get(albumIndex).getImageItems().size() <= position) {
            try {
                Logger.error("数据异常 LaserCommon.mAlbumList.size() = " + SelectionHolder.albumList.size() + " LaserCommon.mAlbumList.get(mAlbumNum).getImageItems() == null is " + (SelectionHolder.albumList.get(albumIndex).getImageItems() == null) + " LaserCommon.mAlbumList.get(mAlbumNum).getImageItems().size() = " + SelectionHolder.albumList.get(albumIndex).getImageItems().size());
            } catch (Exception e) {
                Logger.error(e.getMessage());
                e.printStackTrace();
            }
        } else {
            Logger.debug("第" + position + "项被点击 是否已被选中 = " + ((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).isSelected() + " filename = " + ((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).getImagePath());
            // Views are fetched from the recycler view at this position, so the tapped cell
            // changes at once, before the full refresh.
            final Button checkButton = (Button) adapter.getItemView(photoRecyclerView, position, R.id.photo_check);
            final ImageView iv_cover = (ImageView) adapter.getItemView(photoRecyclerView, position, R.id.imageview_cover);
            final PhotoBean targetBean = (PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position);
            // Deselecting hides the cover, resets the copy count to 1, clears the flag, removes
            // selectedList entries whose image path matches, and then renumbers the rest.
            if (targetBean.isSelected()) {  //处理选中状态
                iv_cover.setVisibility(View.GONE);
                targetBean.setCopies(1); //打印份数设为初始值1
                targetBean.setSelected(false);

                checkButton.setBackgroundResource(R.mipmap.photo_unselected_white);
                checkButton.setText("");

                for (int i = 0; i < SelectionHolder.selectedList.size(); i++) {
                    if ((targetBean.getImagePath()).equals((SelectionHolder.selectedList.get(i).getImagePath()))) {
                        SelectionHolder.selectedList.remove(i);
                    }
                }
                refreshOrderNumbers();//刷新序号
                onSelectionChanged();
            } else {//未选中状态，根据张数进行选中或者处理弹框
                // The checks run in this order: count limit, total-copies cap of 40, load failure,
                // then low resolution. For example, with maxCount 9 and 9 photos selected, the
                // limit toast shows even for an image that failed to load.
                if (SelectionHolder.selectedList.size() >= PickConfig.maxCount) {
                    showToast(String.format(getString(R.string.toast_job_pick_upper_limit), PickConfig.maxCount));
                } else if (SelectionHolder.getTotalCopies() >= 40) {
                    showToastById(R.string.toast_whole_copy_upper_limit);
                } else if(!targetBean.isLoadSuccess()){
                    showLoadFailedDialog();
                }else if (ImageUtils.isLowResolution(((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).getImagePath())) {
                    // For a low-resolution image, selection waits for Continue in the dialog; the
                    // captured final views and bean are updated there, and Reselect leaves the
                    // photo unselected.
                    new AlertDialog2.AlertDialogBuilder(this).setTitle(getString(R.string.default_alert_title)).setMessage(getString(R.string.image_resolution_txt_basil)).setPositiveButton(getString(R.string.button_continue), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            iv_cover.setVisibility(View.VISIBLE);
                            targetBean.setSelected(true);
                            // The new item takes the current selection size as its order number,
                            // so it goes last: with 3 already selected it gets 3 and its button
                            // shows "4".
                            targetBean.setOrderNumber(SelectionHolder.selectedList.size());

                            checkButton.setBackgroundResource(R.drawable.shape_bg_check);
                            checkButton.setText(String.valueOf(targetBean.getOrderNumber() + 1));

                            SelectionHolder.selectedList.add(targetBean);
                            photoAdapter.notifyDataSetChanged();//更新序号之后需要刷新
                            onSelectionChanged();
                        }
                    }).setNegativeButton(getString(R.string.button_reselect), null).show();
                } else {
                    // The same steps as the Continue path, run at once when no warning is needed.
                    iv_cover.setVisibility(View.VISIBLE);
                    targetBean.setSelected(true);
                    targetBean.setOrderNumber(SelectionHolder.selectedList.size());

                    checkButton.setBackgroundResource(R.drawable.shape_bg_check);
                    checkButton.setText(String.valueOf(targetBean.getOrderNumber() + 1));

                    SelectionHolder.selectedList.add(targetBean);
                    photoAdapter.notifyDataSetChanged();//更新序号之后需要刷新
                    onSelectionChanged();
                }
            }
        }
    }

    private void openPhotoAt(int position) {
        // Dispatches on pickMode. Mode 0 opens the print preview with the bean as a Parcelable;
        // modes 3, 7 and 2 return the image path as the result and finish; mode 5 routes to audio
        // preview; mode 8 routes to the adjust screen; modes 1 and 4 only log.
        if(PickConfig.pickMode==0){
            Logger.info("进入普通预览");
            Intent intent = new Intent(PickPhotoSecondActivityV2.this, PicturePrintPreviewActivity.class);
            // The item is cast to Parcelable, so the album's items must implement it for this
            // mode.
            intent.putExtra("intent_photo_bean", (Parcelable) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position));
            startActivity(intent);
        }else if(PickConfig.pickMode==1){
            Logger.info("进入大头照预览");
        }else if(PickConfig.pickMode==3){
            Intent intent = new Intent();
            // Each returning mode uses its own extra key for the path, so the caller must read the
            // key that matches the mode it set.
            intent.putExtra("intent_replace_photo_path",((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).getImagePath());
            setResult(RESULT_OK,intent);
            finish();
        }else if(PickConfig.pickMode==7){
            //
            Logger.info("拼图替换");
            Intent intent = new Intent();
            intent.putExtra("jigsaw_replace_image_path",((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).getImagePath());
            setResult(RESULT_OK,intent);
            finish();
        }else if(PickConfig.pickMode==2){
            //
            Logger.info("进入AR照片预览");
            Intent intent = new Intent();
            intent.putExtra("imagePath",((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).getImagePath());
            setResult(RESULT_OK,intent);
            finish();
        }else if(PickConfig.pickMode==4){
            Logger.info("进入拆图预览");
        }else if (PickConfig.pickMode==5){
            Logger.info("进入留声照片预览");
            // The audio path comes from the launching intent's "intent_pick_photo_audio_path"
            // extra; getStringExtra gives null when that extra is absent.
            Router.getInstance().build("/ARouter/AudioPreview").withString("audioPath",getIntent().getStringExtra("intent_pick_photo_audio_path")).withString("imagePath",((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).getImagePath()).navigate();
        }else if(PickConfig.pickMode==7){
            Logger.info("拼图替换");
            Intent intent = new Intent();
            intent.putExtra("jigsaw_replace_image_path",((PhotoBean) SelectionHolder.getAllImages().get(position)).getImagePath());
            setResult(RESULT_OK,intent);
            finish();
        }else if(PickConfig.pickMode==8){
            // idCardType is the value read in readIntentExtras, or -2 if the intent lacked it.
            Router.getInstance().build("/idcardimage/photo/adjust").withInt("id_card_type",idCardType).withString("imagePath",((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).getImagePath()).navigate();
        }else{
            Logger.error("错误功能类型");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result for request code 101 or 50 is passed unchanged to this screen's caller, and
        // the screen closes; any other result gets only the base handling.
        if(resultCode==RESULT_OK&&(requestCode==101||requestCode==50)){
            setResult(RESULT_OK,data);
            finish();
        }
    }

    private void openPreviewAt(int position) {
        // Only images that loaded can be previewed. The album index and position are passed so the
        // preview can find the same item in SelectionHolder.albumList.
        if(!((PhotoBean) SelectionHolder.albumList.get(albumIndex).getImageItems().get(position)).isLoadSuccess()){
            showLoadFailedDialog();
        }else{
            Intent toPreviewIntent = new Intent(PickPhotoSecondActivityV2.this, PickPhotoPreviewActivityV2.class);
            toPreviewIntent.putExtra("intent_selected_album_num", albumIndex);
            toPreviewIntent.putExtra("intent_selected_position_in_all", position);
            // Request code 1 is not among the codes that onActivityResult forwards.
            startActivityForResult(toPreviewIntent,1);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            //关闭页面
            finish();
        } else if (v.getId() == R.id.title_bar_next) {
            Logger.info("next enable");
            // Below minCount the screen stays open with a toast; pick mode 1 shows its message
            // with maxCount instead of minCount.
            if(SelectionHolder.selectedList.size()<PickConfig.minCount){
                if(PickConfig.pickMode==1){
                    showToast(getString(R.string.toast_id_limit, PickConfig.maxCount));
                }else {
                    showToast(getString(R.string.toast_job_lower_limit, String.valueOf(PickConfig.minCount)));
                }
                return;
            }
            if(PickConfig.pickMode==1){
                // Pick mode 1 needs exactly maxCount photos: with maxCount 4 and 3 selected, the
                // toast appears.
                if(SelectionHolder.selectedList.size()!= PickConfig.maxCount){
                    showToast(getString(R.string.toast_id_limit, PickConfig.maxCount));
                }else{
                    Logger.info("进入大头照预览");
                    // Paths are gathered in selection order, which matches the order numbers.
                    String[] images = new String[SelectionHolder.selectedList.size()];
                    for (int i = 0; i < SelectionHolder.selectedList.size(); i++) {
                        images[i] = SelectionHolder.selectedList.get(i).getImagePath();
                    }
                }
            }else if(PickConfig.pickMode==6){
                //拼图
                if(SelectionHolder.selectedList.size()>PickConfig.maxCount){
                    return;
                }
                Logger.info("进入拼图预览");
                String[] images= new String[SelectionHolder.selectedList.size()];
                for(int i=0;i<SelectionHolder.selectedList.size();i++){
                    images[i] = SelectionHolder.selectedList.get(i).getImagePath();
                }
            }else{
                // Other modes only log here.
                Logger.info("进入普通预览");
            }
        }
    }


}
