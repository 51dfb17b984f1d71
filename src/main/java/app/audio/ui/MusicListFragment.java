/*
 * Shows the device's audio folders as a vertical list and opens MusicActivity for the folder the
 * user taps. onCreateView reads isRepick from the host activity's intent, then onViewCreated scans
 * folder summaries with AudioFileScanner and hands that same list to a DirectoryAdapter.
 * onDelayClick indexes that list by the tapped position and passes the folder's name and path,
 * plus isRepick, to MusicActivity, started for a result with request code 6.
 */
package app.audio.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.audio.AudioFileScanner;
import app.audio.DirectoryAdapter;
import com.gallanor.common.BaseFragment;
import com.gallanor.common.utils.DelayedItemClickListener;

import com.gallanor.audio.R;
import com.gallanor.audio.ui.MusicActivity;

import java.util.List;

import model.PathInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class MusicListFragment extends BaseFragment implements DelayedItemClickListener.onDelayItemClick {
	public boolean isRepick;

	public DirectoryAdapter adapter;
	public List<PathInfo>			musicFolders;

	public RecyclerView mRecyclerView;

	@Override
	public void onDelayClick(BaseQuickAdapter listAdapter, View view, int position) {
		// The position comes from the adapter built on musicFolders, so it indexes the same list
		// the rows were drawn from.
		Intent intent = new Intent(getHostActivity(), MusicActivity.class);
		// 传递是否暂新录制标识
		intent.putExtra("isRepick", isRepick);
		intent.putExtra("parentName", musicFolders.get(position).getFileName());
		intent.putExtra("parentPath", musicFolders.get(position).getUrl());
		startActivityForResult(intent, 6);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View  view    = inflater.inflate(R.layout.fragment_music, null);
		isRepick = (getHostActivity().getIntent().getBooleanExtra("isRepick", false));
		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		musicFolders = AudioFileScanner.getFolderSummaries(getHostActivity());

		mRecyclerView = view.findViewById(R.id.music_recycle_view);
		LinearLayoutManager layoutManager = new LinearLayoutManager(getHostActivity());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

		mRecyclerView.setLayoutManager(layoutManager);
		adapter = new DirectoryAdapter(R.layout.layout_folder_list_item, musicFolders);

		mRecyclerView.setAdapter(adapter);

		// The placeholder is stretched to fill the list, so it covers the whole area when the scan
		// returns no folders.
		View  emptyView = getHostActivity().getLayoutInflater().inflate(R.layout.layout_nothing, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

		adapter.setEmptyView(emptyView);
		// Item clicks reach onDelayClick through a DelayedItemClickListener built with this
		// fragment and 2000.
		adapter.setOnItemClickListener(new DelayedItemClickListener(this, 2000));
	}
}
