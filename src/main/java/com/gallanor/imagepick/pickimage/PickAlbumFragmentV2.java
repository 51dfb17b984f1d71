/*
 * Shows the picker's album list and opens the photo screen for a tapped album. After the view is
 * created, a vertical RecyclerView gets a PickAlbumAdapter built from the static
 * DataHelper.mAlbumList. The adapter is rebuilt from that list each time a "load_photo" event is
 * posted on LiveEventBus. Taps reach onDelayClick through a DelayedItemClickListener, which starts
 * PickPhotoSecondActivityV2 with the album position and chooses how to start it from
 * PickPhotoHelper.sPickPhotoFunctionType.
 */
package com.gallanor.imagepick.pickimage;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallanor.common.BaseFragment;
import com.gallanor.common.PickPhotoHelper;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.utils.DataHelper;
import com.gallanor.common.utils.DelayedItemClickListener;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.event.LoadDataEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.Logger;

import java.util.List;

public class PickAlbumFragmentV2 extends BaseFragment implements DelayedItemClickListener.onDelayItemClick {

    private List<PhotoBean> mData;
    private PickAlbumAdapter mPickAlbumAdapter;
    private RecyclerView mRecyclerView;
    private RelativeLayout mEmptyView;
    public PickAlbumFragmentV2() {
    }


    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Logger.d("onCreateView");
        View view = inflater.inflate(R.layout.fragment_pick_photo, null);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Logger.d("onViewCreated "+ DataHelper.mAlbumList.size());
        super.onViewCreated(view, savedInstanceState);

        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        // Inflated once per created view and reused by every adapter rebuild, as the empty view
        // each adapter shows when it has no albums.
        mEmptyView = (RelativeLayout)layoutInflater.inflate(R.layout.empty_view, null);

        mRecyclerView = view.findViewById(R.id.photo_recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The first build uses whatever album data is already loaded; it is replaced when the load
        // event arrives.
        initAdapter();

        getLiveEvent();
    }

    @Override
    public void onStart() {
        Logger.d("onStart");
        super.onStart();
    }

    @Override
    public void onStop() {
        Logger.d("onStop");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void getLiveEvent(){

        // The observer is bound to the host activity's lifecycle, and the event's flag is never
        // read, so any post on this channel rebuilds the adapter.
        LiveEventBus.get("load_photo", LoadDataEvent.class).observe(getActivity(), new Observer<LoadDataEvent>() {
            @Override
            public void onChanged(@Nullable LoadDataEvent loadDataEvent) {
                Logger.i("数据加载完毕");
                initAdapter();
            }
        });
    }


    private void initAdapter(){

        // Exactly one album whose first photo list has two entries, the second a camera
        // placeholder, counts as no albums: the adapter gets null data so its empty view shows.
        // The size check short-circuits, so getFirstPhotoList is only called when there is a
        // single album.
        if(DataHelper.mAlbumList.size() == 1 && DataHelper.getFirstPhotoList().size() == 2 && DataHelper.getFirstPhotoList().get(1).isCameraView()){
            //文件夹为空，适配器数据置空，显示空布局
            mPickAlbumAdapter = new PickAlbumAdapter(R.layout.item_album, null);
        } else {
            mPickAlbumAdapter = new PickAlbumAdapter(R.layout.item_album, DataHelper.mAlbumList);
        }

        //空布局处理
        if (mEmptyView.getParent() != null) {
            ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
        }
        // The block above detaches the shared empty view from the previous adapter's layout,
        // because an Android view can have only one parent at a time.
        mPickAlbumAdapter.setEmptyView(mEmptyView);

        mPickAlbumAdapter.setOnItemClickListener(new DelayedItemClickListener(this));
        mRecyclerView.setAdapter(mPickAlbumAdapter);

        mPickAlbumAdapter.notifyDataSetChanged();
    }


    @Override
    public void onDelayClick(BaseQuickAdapter adapter, View view, int position) {

        Intent intent = new Intent();
        intent.putExtra("intent_album_num", position);

        // Types 3, 2 and 7 start through the host activity with request codes 101, 50 and 1000, so
        // results return to the activity's onActivityResult. Any other type starts the screen
        // without a result, and type 5 also forwards the audio path extra from the activity's own
        // intent.
        if (PickPhotoHelper.sPickPhotoFunctionType == 3) {
            intent.setClass(getContext(), PickPhotoSecondActivityV2.class);
            getActivity().startActivityForResult(intent, 101);
        }else if (PickPhotoHelper.sPickPhotoFunctionType == 2) {
            Logger.e("helper : this is ar");
            intent.setClass(getContext(), PickPhotoSecondActivityV2.class);
            getActivity().startActivityForResult(intent, 50);
        }else if(PickPhotoHelper.sPickPhotoFunctionType == 7){
            intent.setClass(getContext(), PickPhotoSecondActivityV2.class);
            getActivity().startActivityForResult(intent, 1000);
        }
        else {
            if (PickPhotoHelper.sPickPhotoFunctionType == 5) {
                intent.putExtra("intent_pick_photo_audio_path", getActivity().getIntent().getStringExtra("intent_pick_photo_audio_path"));
            }
            intent.setClass(getActivity(), PickPhotoSecondActivityV2.class);
            startActivity(intent);
        }
    }
}
