/*
 * Lists the folders that hold audio, taken from AudioScanner, and opens MusicActivity for the
 * folder the user taps. The isRepick flag is read from the host activity's intent and passed on
 * unchanged. Taps go through DelayedItemClickListener, built with this fragment and 2000, which
 * calls onDelayClick.
 */
package com.gallanor.audio;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallanor.common.BaseFragment;
import com.gallanor.common.utils.DelayedItemClickListener;

import java.util.List;

public class MusicFragment extends BaseFragment implements DelayedItemClickListener.onDelayItemClick {
    private RecyclerView recyclerView;
    private List<FolderEntity> datas;
    private MusicFolderAdapter adapter;
    /**
     * Copied from the host activity's intent, defaulting to false, and forwarded to every
     * MusicActivity this fragment opens.
     */
    private boolean isRepick;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_music, null);
        isRepick=getActivity().getIntent().getBooleanExtra("isRepick",false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The folder list is scanned once when the view is created; the adapter holds the same
        // list, so a click position indexes datas directly.
        datas= AudioScanner.getFolderList(getActivity());
        recyclerView =  view.findViewById(R.id.music_recycle_view);
        LinearLayoutManager ms = new LinearLayoutManager(getActivity());
        ms.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(ms);
        adapter=new MusicFolderAdapter(R.layout.layout_folder_list_item, datas);
        recyclerView.setAdapter(adapter);
        // Shown in place of the list when the scan finds no folders.
        View emptyView = getActivity().getLayoutInflater().inflate(R.layout.layout_nothing, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener(new DelayedItemClickListener(this,2000));
    }

    @Override
    public void onDelayClick(BaseQuickAdapter adapter, View view, int position) {
        //跳转
        Intent intent=new Intent(getActivity(),MusicActivity.class);
        intent.putExtra("isRepick",isRepick);
        // The tapped folder's name and path go to MusicActivity, which is started for a result
        // with request code 6.
        intent.putExtra("parentName",datas.get(position).getName());
        intent.putExtra("parentPath",datas.get(position).getPath());
        startActivityForResult(intent,6);
    }

}
