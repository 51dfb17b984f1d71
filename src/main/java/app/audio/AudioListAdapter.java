/*
 * Binds AudioEntity rows and plays one of them at a time inline. selectedPosition marks the row
 * being played or paused, with -1 meaning none. convert gives that row a live seek bar and
 * current-time label and stores those views in mSeekBar and currentTimeView, which playerListener
 * updates as the shared PlaybackController reports progress. Tapping a row's icon switches or
 * toggles playback. The more icon opens a rename/delete menu, whose listeners call back into this
 * adapter through the getters and setters at the end.
 */
package app.audio;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.DialogFragment;

import app.base.PhotoUtils;
import app.media.PlaybackController;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.audio.R;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.entity.AudioEntity;
import com.gallanor.common.widget.AudioSeekBar;

import logging.Logger;

import java.util.Arrays;
import java.util.List;

import recycler.BaseListAdapter;

public class AudioListAdapter extends BaseListAdapter<AudioEntity, BaseViewHolder> {


    private String[] editMenuItems;

    /**
     * Index into the adapter's data. DeleteClickListener shifts it when a row above it is removed,
     * so it keeps pointing at the same entity.
     */
    private int selectedPosition = -1;

    private DialogFragment deleteDialog;

    private CircleDialog.Builder dialogBuilder;

    private DialogFragment renameDialog;

    private List<AudioEntity> mAudiolist;
    public String TAG = "AudioAdapter";

    /**
     * Set only while the selected row is being bound, and read by playerListener, so progress
     * updates reach that row's views without a rebind.
     */
    private AudioSeekBar mSeekBar;
    private TextView currentTimeView;

    private PlaybackController audioPlayer;

    public AudioListAdapter(int layoutResId, List<AudioEntity> data) {
        super(layoutResId, data);
        this.mAudiolist = data;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        // Menu labels are read once a view holder is being created, which always comes before any
        // row's more icon can be tapped; showMoreMenu passes them to the dialog.
        editMenuItems = getContext().getResources().getStringArray(R.array.audio_file_edit_list);
        return baseViewHolder;
    }

    @Override
    public void convert(BaseViewHolder helper, AudioEntity item) {

        View vLine = helper.getView(R.id.view_line);
        // The divider is hidden only on the last row.
        if (getItemPosition(item) == mAudiolist.size() - 1) {
            vLine.setVisibility(View.GONE);
        } else {
            vLine.setVisibility(View.VISIBLE);
        }

        ImageView ivFileIcon = helper.getView(R.id.iv_file_icon);
        LinearLayout llprogress = helper.getView(R.id.ll_progress);
        AudioSeekBar seekBar = helper.getView(R.id.audio_seekbar);
        TextView tvDuration = helper.getView(R.id.tv_file_duration);
        TextView tvCurreuntime = helper.getView(R.id.tv_current_time);
        // The pause icon and a touchable seek bar appear only while the selected row is actually
        // playing. The && short-circuits, so audioPlayer is read only for the selected row.
        if (getItemPosition(item) == selectedPosition && audioPlayer.isPlaying()) {
            ivFileIcon.setImageResource(R.drawable.selector_audio_pause);
            seekBar.setDisTouchEvent(false);
        } else {
            ivFileIcon.setImageResource(R.drawable.selector_audio_play);
            seekBar.setDisTouchEvent(true);
        }

        if (getItemPosition(item) == selectedPosition) {
            mSeekBar = seekBar;
            // Starts from the stored duration; playerListener replaces the max with the player's
            // own duration once it reports ready.
            seekBar.setMax((int) item.getDuration());
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // The player is asked to seek only once, when the drag ends, not on every
                    // intermediate progress change.
                    audioPlayer.seekTo(seekBar.getProgress());
                    currentTimeView.setText(PhotoUtils.formatDuration(seekBar.getProgress()));
                }
            });
            currentTimeView = tvCurreuntime;
            llprogress.setVisibility(View.VISIBLE);
            tvDuration.setVisibility(View.GONE);
        } else {
            llprogress.setVisibility(View.GONE);
            tvDuration.setVisibility(View.VISIBLE);
        }

        ivFileIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on another row selects it, builds the controller if there is none or its
                // player is gone, loads and plays the file, then rebinds every row. The rebind
                // makes the old row drop its seek bar and the new row gain it. A tap on the
                // selected row only toggles playback and updates this row's icon and seek bar in
                // place.
                if (getItemPosition(item) != selectedPosition) {
                    selectedPosition = getItemPosition(item);
                    if (audioPlayer == null || (audioPlayer != null && audioPlayer.getPlayer() == null)) {
                        audioPlayer = new PlaybackController(getContext());
                        audioPlayer.setProgressListener(playerListener);
                    }
                    // 开始播放音频
                    audioPlayer.loadUri(getContext(), item.getPath());
                    audioPlayer.setPlaying(true);
                    // 更新UI
                    notifyDataSetChanged();
                } else {
                    // 处理点击当前选中音频的情况
                    // 切换播放/暂停状态
                    if (audioPlayer.isPlaying()) {
                        audioPlayer.setPlaying(false);
                        ivFileIcon.setImageResource(R.drawable.selector_audio_play);
                        seekBar.setDisTouchEvent(true);
                    } else {
                        audioPlayer.setPlaying(true);
                        ivFileIcon.setImageResource(R.drawable.selector_audio_pause);
                        seekBar.setDisTouchEvent(false);
                    }
                }

            }
        });
        ImageView ivFileMore = helper.getView(R.id.iv_file_more);
        ivFileMore.setOnClickListener(v -> showMoreMenu(item, v));

        helper.setText(R.id.tv_file_title, item.getName());
        // The size text view shows the formatted modification time string, not a size.
        helper.setText(R.id.tv_file_size, item.getLastModifyTime());
        helper.setText(R.id.tv_file_duration, PhotoUtils.formatDuration(item.getDuration()));
        helper.setText(R.id.tv_total_time, PhotoUtils.formatDuration(item.getDuration()));
    }

    /**
     * Shared by every controller this adapter creates. It writes to mSeekBar and currentTimeView,
     * so it affects only the selected row's views.
     */
    private PlaybackController.ProgressListener2 playerListener = new PlaybackController.ProgressListener2() {
        @Override
        public void onProgress(long currentPosition, long duration, long bufferedPosition) {
            Logger.logWithTag(TAG, "onProgressUpdate: currentPosition:" + currentPosition +
                    "duration:" + duration +
                    "bufferedPosition:" + bufferedPosition);
            // mSeekBar stays null until a selected row has been bound once.
            if (mSeekBar != null) {
                mSeekBar.setProgress((int) currentPosition);
                currentTimeView.setText(PhotoUtils.formatDuration(currentPosition));
            }
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            Logger.logWithTag(TAG, "onPlayerStateChanged: playWhenReady:" + playWhenReady +
                    "currentPosition:" + playbackState);
            switch (playbackState) {
                case 3:
                    // 播放器就绪
                    mSeekBar.setMax((int) (audioPlayer.getPlayer().getDuration()));
                    break;
                case 4:
                    // 音频播放结束时的处理逻辑
                    audioPlayer.release();
                    selectedPosition = -1; // 停止播放后，将选中位置重置为-1
                    notifyDataSetChanged();
                    break;
            }
        }
    };


    // 在停止播放时重置 selectedPosition
    public void stopPlayback() {
        // Only a live player is released. The selection is cleared and the rows are rebound in
        // every case, so each row returns to the play icon and duration text.
        if (audioPlayer != null && audioPlayer.getPlayer() != null) {
            audioPlayer.release();
        }
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    private void showMoreMenu(AudioEntity model, View anchor) {
        // A new builder is made each time and kept in dialogBuilder, so AudioItemMenuListener can
        // dismiss this menu after an item is picked.
        dialogBuilder = new CircleDialog.Builder((FragmentActivity) getContext());
        dialogBuilder.setItems(Arrays.asList(editMenuItems), new AudioItemMenuListener(this, model));
        dialogBuilder.configItems(new ListDialogStyle(this));
        //设置Negative按钮
        dialogBuilder.setNegative(getContext().getString(R.string.button_cancel), null);
        dialogBuilder.show();
    }

    public CircleDialog.Builder getDialogBuilder() {
        return dialogBuilder;
    }

    public void setRenameDialog(DialogFragment renameDialog) {
        this.renameDialog = renameDialog;
    }

    public void setDeleteDialog(DialogFragment deleteDialog) {
        this.deleteDialog = deleteDialog;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public PlaybackController getAudioPlayer() {
        return audioPlayer;
    }

}
