/*
 * Shows a four-column grid of photos from DataHelper's first photo list and opens a print preview
 * screen for a tapped photo. The adapter is built when the view is created and is rebuilt each
 * time a load_photo event arrives on LiveEventBus. A tap on a row's cover image, check button or
 * click overlay starts the same preview with that row's photo. handleCheck works on shared state
 * in DataHelper: it flags beans as selected and keeps mCheckedPhotoBeans and their order numbers
 * in step. It also enforces count and copy limits and posts next-button enable events through
 * EventBus.
 */
package com.gallanor.imagepick;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseFragment;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.utils.DataHelper;
import com.gallanor.common.utils.DelayedItemChildClickListener;
import com.gallanor.imagepick.event.LoadDataEvent;
import com.gallanor.imagepick.event.NextButtonEnableEvent;
import com.gallanor.imagepick.preview.PrintPreviewActivityV2;
import com.gallanor.imagepick.utils.BitmapUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Deprecated
public class PickPhotoFragment extends BaseFragment implements DelayedItemChildClickListener.onDelayItemClick {

    private RecyclerView mRecyclerView;
    private RelativeLayout mEmptyView;
    private PickPhotoSectionAdapter mPickPhotoSectionAdapter;
    private ArrayList<PhotoBean> checkedPhotoBeans = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Logger.d("onCreateView");
        // Inflated without the container as parent and returned for the framework to attach.
        View view = inflater.inflate(R.layout.fragment_pick_photo, null);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Logger.d("onViewCreated");
        super.onViewCreated(view, savedInstanceState);
        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        // Inflated once and reused by every adapter that initAdapter builds.
        mEmptyView = (RelativeLayout) layoutInflater.inflate(R.layout.empty_view, null);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.photo_recycler_view);
        // Four columns, matching the quarter-screen-width square thumbnails the section adapter
        // sets.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        initAdapter();
        // The recycler view and empty view must exist before initAdapter uses them. The event
        // subscription comes after, so a reload can rebuild with both in place.
        getLiveEvent();
    }

    @Override
    public void onStart() {
        Logger.d("onStart");
        super.onStart();
        // The adapter exists only after onViewCreated. Redrawing here reflects any change made to
        // the shared photo beans while the fragment was stopped.
        if (mPickPhotoSectionAdapter != null) {
            mPickPhotoSectionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStop() {
        Logger.d("onStop");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        Logger.d("onStop");
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.d("onActivityResult requestCode = " + requestCode + " resultCode = " + resultCode + " data == null is " + (data == null));
    }

    private void getLiveEvent() {
        // Observed with the activity as lifecycle owner, so delivery follows the activity's
        // lifecycle rather than the fragment's view.
        LiveEventBus.get("load_photo", LoadDataEvent.class).observe(getActivity(), new Observer<LoadDataEvent>() {
            @Override
            public void onChanged(@Nullable LoadDataEvent loadDataEvent) {
                Logger.i("数据加载完毕");
                // A finished load replaces the adapter with one built from the current photo list.
                initAdapter();
            }
        });
    }

    private void initAdapter() {
        // The item layout and the header layout let the section adapter render photo rows and
        // header rows from one list.
        mPickPhotoSectionAdapter = new PickPhotoSectionAdapter(
                R.layout.album_grid_item,
                R.layout.album_grid_head,
                DataHelper.getFirstPhotoList(), getActivity());
        // A view can have only one parent. On a rebuild the empty view may still sit in the
        // previous adapter's layout, and adding it again without detaching it would throw
        // IllegalStateException.
        if (mEmptyView.getParent() != null) {
            ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
        }
        mPickPhotoSectionAdapter.setEmptyView(mEmptyView);
        // Child clicks reach onDelayClick through DelayedItemChildClickListener.
        mPickPhotoSectionAdapter.setOnItemChildClickListener(new DelayedItemChildClickListener(this));
        mRecyclerView.setAdapter(mPickPhotoSectionAdapter);
        mPickPhotoSectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDelayClick(BaseQuickAdapter adapter, View view, int position) {
        // Each of the three child ids opens the same preview for the clicked position; any other
        // id does nothing.
        int id = view.getId();
        if (id == R.id.view_click) {
            gotoPickPreview(position);
        } else if (id == R.id.photo_check) {
            gotoPickPreview(position);
        } else if (id == R.id.iv_album_item) {
            gotoPickPreview(position);
        }
    }

    private void handleCheck(BaseQuickAdapter baseQuickAdapter, int position) {
        // position indexes DataHelper.getFirstPhotoList() directly, the same list the section
        // adapter was given, so adapter positions and list indexes must line up.
        Logger.i("第" + position + "项被点击 是否已被选中 = " + DataHelper.getFirstPhotoList().get(position).isSelected());
        final Button checkImageView = (Button) baseQuickAdapter.getViewByPosition(mRecyclerView, position, com.gallanor.imagepick.R.id.photo_check);
        final ImageView imageCover = (ImageView) baseQuickAdapter.getViewByPosition(mRecyclerView, position, com.gallanor.imagepick.R.id.imageview_cover);
        final PhotoBean clickedPhotoBean = DataHelper.getFirstPhotoList().get(position);

        // Deselect path: hides the cover, resets copies to 1, removes the bean from the checked
        // list by matching its image path, then renumbers the remaining beans.
        if (clickedPhotoBean.isSelected()) {
            imageCover.setVisibility(View.GONE);
            clickedPhotoBean.setCopies(1);
            clickedPhotoBean.setSelected(false);
            checkImageView.setBackgroundResource(R.mipmap.photo_unselected_white);
            checkImageView.setText("");
            for (int i = 0; i < DataHelper.mCheckedPhotoBeans.size(); i++) {
                if (clickedPhotoBean.getImagePath().equals(DataHelper.mCheckedPhotoBeans.get(i).getImagePath())) {
                    DataHelper.mCheckedPhotoBeans.remove(i);
                }
            }
            refreshAlbumOrderNum();
            refreshNextButton();
        } else {
            // Select path checks, in this order: fewer than 9 checked photos, total copies below
            // 40, and a successful image load. A low-resolution image then needs confirmation.
            if (DataHelper.mCheckedPhotoBeans.size() >= 9) {
                showToast(R.string.toast_job_upper_limit);
            } else if (DataHelper.getCurrentTotalCopies() >= 40) {
                showToast(R.string.toast_whole_copy_upper_limit);
            } else if (!clickedPhotoBean.isLoadSuccess()) {
                showLoadFailDialog();
            } else {
                // For a low-resolution photo, selection happens only when the user presses
                // continue; reselect leaves it unchecked.
                if (BitmapUtils.isPhotoLowPixel(DataHelper.getFirstPhotoList().get(position).getImagePath())) {
                    new CircleDialog.Builder(getActivity())
                            .setTitle(getActivity().getString(R.string.default_alert_title))
                            .setText(getActivity().getString(R.string.image_resolution_txt))
                            .setPositive(getActivity().getString(R.string.button_continue), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    imageCover.setVisibility(View.VISIBLE);
                                    clickedPhotoBean.setSelected(true);
                                    // The order number is the checked count before adding, so with
                                    // two photos checked the new one gets 2 and its badge reads 3.
                                    clickedPhotoBean.setOrderNumber(DataHelper.mCheckedPhotoBeans.size());
                                    checkImageView.setBackgroundResource(R.drawable.shape_bg_check);
                                    checkImageView.setText(String.valueOf(clickedPhotoBean.getOrderNumber() + 1));
                                    DataHelper.mCheckedPhotoBeans.add(clickedPhotoBean);
                                    refreshNextButton();
                                }
                            })
                            .setNegative(getActivity().getString(R.string.button_reselect), null)
                            .show();
                } else {
                    // Same selection steps as the dialog's continue button, applied at once.
                    imageCover.setVisibility(View.VISIBLE);
                    clickedPhotoBean.setSelected(true);
                    clickedPhotoBean.setOrderNumber(DataHelper.mCheckedPhotoBeans.size());
                    checkImageView.setBackgroundResource(R.drawable.shape_bg_check);
                    checkImageView.setText(String.valueOf(clickedPhotoBean.getOrderNumber() + 1));
                    DataHelper.mCheckedPhotoBeans.add(clickedPhotoBean);
                    refreshNextButton();
                }
            }
        }
    }

    private void showLoadFailDialog() {
        new CircleDialog.Builder(getActivity())
                .setTitle(getActivity().getString(R.string.default_alert_title))
                .setText(getActivity().getString(R.string.image_load_failed_txt))
                .setPositive(getActivity().getString(R.string.button_ok), null)
                .show();
    }

    //刷新序号
    private void refreshAlbumOrderNum() {
        // Renumbers from 0 by list position. If A, B and C are checked and B is removed, C becomes
        // 1 and its badge shows 2 after the redraw.
        for (int i = 0; i < DataHelper.mCheckedPhotoBeans.size(); i++) {
            DataHelper.mCheckedPhotoBeans.get(i).setOrderNumber(i);
        }
        // A full redraw lets every visible badge show its new number.
        mPickPhotoSectionAdapter.notifyDataSetChanged();
    }

    //更新NEXT按钮的使能
    private void refreshNextButton() {
        // Next is enabled only while at least one photo is checked.
        if (DataHelper.mCheckedPhotoBeans.size() == 0) {
            EventBus.getDefault().post(new NextButtonEnableEvent(false));
        } else {
            EventBus.getDefault().post(new NextButtonEnableEvent(true));
        }
        Logger.d("当前选中照片数 = " + DataHelper.mCheckedPhotoBeans.size());
    }

    private void gotoPickPreview(int clickPosition) {
        Intent intent = new Intent(getActivity(), PrintPreviewActivityV2.class);
        // The cast needs the bean to implement Parcelable at runtime; otherwise it throws
        // ClassCastException.
        intent.putExtra("intent_photo_bean", (Parcelable) DataHelper.getFirstPhotoList().get(clickPosition));
        startActivity(intent);
    }
}
