/*
 * Shows a list of audio files where each row has a play/pause icon, a progress area that only the
 * selected row shows, and a menu to rename or delete the file. One shared AudioPlayer plays the
 * selected row. selectPosition records which row that is, and convert hands that row's SeekBar and
 * time TextView to selectSeekBar/selectTextView so the progress listener can update them. Tapping
 * another row's icon loads and plays its file, then notifyDataSetChanged rebinds every row so the
 * new row takes over those views; tapping the same row toggles pause. The end of playback and
 * reset() both release the player and clear the selection.
 */
package com.gallanor.audio;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.audio.widget.AudioPlayer;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.view.listener.OnInputClickListener;
import com.gallanor.common.FileUtils;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

public class AudioAdapter extends BaseQuickAdapter<AudioEntity,BaseViewHolder> {
    /**
     * Adapter position of the row whose file is loaded in audioPlayer; -1 means no row is
     * selected.
     */
    private int selectPosition=-1;
    /**
     * Created on the first play tap and reused for every row; a new one is built whenever
     * getPlayer() returns null.
     */
    private AudioPlayer audioPlayer;
    /**
     * Same list passed to super; only its size is read, to find the last row.
     */
    private List<AudioEntity> mData;
    /**
     * Views of the currently selected row, reassigned in convert each time that row is bound; the
     * progress listener writes into them.
     */
    private SeekBar selectSeekBar;
    private TextView selectTextView;
    /**
     * Menu labels loaded in onCreateViewHolder; in the click handler index 0 renames and index 1
     * deletes.
     */
    private String[] menuItems;
    /**
     * Registered on the player when it is created; positions arrive as long and are cast to int
     * because SeekBar works in int, using the same unit as the duration set as its max.
     */
    private AudioPlayer.OnProgressUpdateListener mOnProgressUpdateListener = new AudioPlayer.OnProgressUpdateListener() {
        @Override
        public void onProgressUpdate(long currentPosition, long duration, long bufferedPosition) {
            Log.d(TAG, "onProgressUpdate: currentPosition:" + currentPosition + "duration:" + duration + "bufferedPosition:" + bufferedPosition);
            // Null until some row has been bound as selected; selectTextView is assigned in the
            // same convert branch, so it is set whenever this one is.
            if(selectSeekBar!=null) {
                selectSeekBar.setProgress((int) currentPosition);
                selectTextView.setText(FileUtils.formatDuration(currentPosition));
            }
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady,int playbackState) {
            Log.d(TAG, "onPlayerStateChanged: playWhenReady:" + playWhenReady + "currentPosition:" + playbackState);
            // On state 3 the bar's max is replaced by the player's own duration, overriding the
            // entity duration set in convert; on state 4 the selection is cleared, so the next tap
            // on any row, this one included, takes the new-selection path and reloads the file.
            switch (playbackState) {
                case 3: // 准备就绪
                    selectSeekBar.setMax((int) audioPlayer.getPlayer().getDuration());
                    break;
                case 4: // 播放结束
                    audioPlayer.release();
                    selectPosition=-1;
                    notifyDataSetChanged();
                    break;
            }
        }
    };

    public AudioAdapter(int layoutResId, @Nullable List<AudioEntity> data) {
        super(layoutResId, data);
        mData=data;
    }

    /**
     * menuItems is reloaded for every new view holder, so it is filled before any row's menu can
     * be clicked.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder=super.onCreateViewHolder(parent,viewType);
        menuItems=mContext.getResources().getStringArray(R.array.audio_file_edit_list);
        return baseViewHolder;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final AudioEntity item) {
        View view_line = helper.getView(R.id.view_line);
        // Only the last row's divider has its left margin set to 0, so it spans the full width.
        if (helper.getAdapterPosition()==mData.size()-1){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view_line.getLayoutParams();
            layoutParams.leftMargin=0;
            view_line.setLayoutParams(layoutParams);
        }
        final ImageView playIcon=helper.getView(R.id.iv_file_icon);
        final LinearLayout progressLayout=helper.getView(R.id.ll_progress);
        SeekBar seekBar=helper.getView(R.id.audio_seekbar);
        final TextView textView=helper.getView(R.id.tv_current_time);
        // The pause icon is shown only on the selected row while the player reports it is playing;
        // every other row shows play.
        if(helper.getAdapterPosition()==selectPosition&&audioPlayer.isPlaying()){
            playIcon.setImageResource(R.drawable.selector_audio_pause);
        }else{
            playIcon.setImageResource(R.drawable.selector_audio_play);
        }
        // Binding the selected row makes its SeekBar and TextView the targets of progress updates
        // and shows its progress area.
        if(helper.getAdapterPosition()==selectPosition){
            selectSeekBar=seekBar;
            // Starts from the entity's duration until the player reports state 3 and supplies its
            // own.
            selectSeekBar.setMax((int) item.getDuration());
            selectSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Seeking happens once, when the drag ends, and the time text is updated at
                    // once instead of waiting for the next progress callback.
                    audioPlayer.seekTo(seekBar.getProgress());
                    selectTextView.setText(FileUtils.formatDuration(seekBar.getProgress()));
                }
            });
            selectTextView=textView;
            progressLayout.setVisibility(View.VISIBLE);
        }else{
            progressLayout.setVisibility(View.GONE);
        }
        playIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on a different row switches playback to it; a tap on the selected row only
                // toggles play and pause.
                if(helper.getAdapterPosition()!=selectPosition){
                    selectPosition=helper.getAdapterPosition();
                    if(audioPlayer==null||audioPlayer.getPlayer()==null) {
                        audioPlayer = new AudioPlayer(mContext);
                        audioPlayer.setUpdateListener(mOnProgressUpdateListener);
                    }
                    // After the new file starts, a full rebind hides the old row's progress area
                    // and lets convert register the new row's views.
                    audioPlayer.initMediaSource(mContext,item.getPath());
                    audioPlayer.play(true);
                    notifyDataSetChanged();
                }else{
                    // Toggling changes only this row's icon directly, without a rebind.
                    if(audioPlayer.isPlaying()) {
                        audioPlayer.play(false);
                        playIcon.setImageResource(R.drawable.selector_audio_play);
                    }else{
                        audioPlayer.play(true);
                        playIcon.setImageResource(R.drawable.selector_audio_pause);
                    }
                }
            }
        });
        ImageView more=helper.getView(R.id.iv_file_more);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext is cast to FragmentActivity, so the adapter must be shown from one for
                // the dialogs to open.
                new CircleDialog.Builder((FragmentActivity) mContext)
                        .setTitle(mContext.getString(R.string.default_alert_title))
                        .setItems(menuItems, new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                switch (position){
                                    case 0:
                                        //重命名
                                        new CircleDialog.Builder((FragmentActivity) mContext)
                                                .setTitle(mContext.getString(R.string.rename_au_txt))
                                                .setInputHeight(150)
                                                .setInputHint(FileUtils.getFileNameWithoutType(item.getName()))
                                                .setMaxInputLenght(20)
                                                .setNegative(mContext.getString(R.string.button_cancel), new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {

                                                    }
                                                })
                                                .setPositiveInput(mContext.getString(R.string.button_confirm), new OnInputClickListener() {
                                                    @Override
                                                    public void onClick(String text, View v) {
                                                        //确认click事件，text：输入框文本
                                                        if (!text.equals("")) {
                                                            // The name must be one or more CJK ideographs, ASCII
                                                            // letters or digits: "Song01" passes, while "my
                                                            // song" fails on the space and shows the format
                                                            // toast.
                                                            if (java.util.regex.Pattern.matches("^[\\u4E00-\\u9FA5A-Za-z0-9]+$", text)) {
                                                                //修改文件名字
                                                                File file=new File(item.getPath());
                                                                // The new name always gets ".mp3" and stays in the
                                                                // original file's folder.
                                                                String path=FileUtils.getActualFilePath(file.getParent(),  text+".mp3");
                                                                File newFile=new File(path);
                                                                // The media scanner broadcast is sent for the new
                                                                // path; the entity then takes the new file's name
                                                                // and path, and a rebind shows them.
                                                                file.renameTo(newFile);
                                                                //通知媒体库扫描新文件
                                                                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,Uri.fromFile(newFile)));
                                                                item.setName(newFile.getName());
                                                                item.setPath(newFile.getPath());
                                                                notifyDataSetChanged();
                                                            }else{
                                                                Toast toast = Toast.makeText(mContext ,
                                                                        mContext.getString(R.string.toast_name_format) , Toast.LENGTH_SHORT);
                                                                toast.show();
                                                            }
                                                        }else{
                                                            Toast toast = Toast.makeText(mContext , R.string.enter_txt_txt , Toast.LENGTH_SHORT);
                                                            toast.show();
                                                        }

                                                    }
                                                }).setGravity(Gravity.BOTTOM)
                                                .show();  // 显示
                                        break;
                                    case 1:
                                        //删除
                                        new CircleDialog.Builder((FragmentActivity) mContext)
                                                .setTitle(mContext.getString(R.string.default_alert_title))
                                                .setText(mContext.getString(R.string.delete_au_txt))
                                                .setNegative(mContext.getString(R.string.button_cancel), new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {

                                                    }
                                                })
                                                .setPositive(mContext.getString(R.string.button_delete), new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        //删除文件
                                                        File file=new File(item.getPath());
                                                        // Nothing happens if the file is already gone.
                                                        // Deleting the playing row pauses playback and
                                                        // clears the selection. Deleting a row above the
                                                        // selection moves selectPosition up by one, because
                                                        // removal shifts the later rows: with row 5
                                                        // selected, deleting row 2 makes it 4, which is
                                                        // where the same file now sits.
                                                        if(file.exists()){
                                                            if(helper.getAdapterPosition()==selectPosition) {
                                                                audioPlayer.play(false);
                                                                selectPosition=-1;
                                                            }else if(helper.getAdapterPosition()<selectPosition){
                                                                selectPosition--;
                                                            }
                                                            file.delete();
                                                            // Removes the entry at the row's current adapter
                                                            // position from the adapter's data.
                                                            AudioAdapter.this.remove(helper.getAdapterPosition());
                                                        }
                                                    }
                                                })
                                                .show();
                                        break;
                                }
                            }
                        }, -1)
                        .setNegative(mContext.getString(R.string.button_cancel), null)
                        .show();
            }
        });
        helper.setText(R.id.tv_file_title, item.getName());
        // The size text view is filled with the last-modified time string.
        helper.setText(R.id.tv_file_size, item.getLastModifyTime());
        helper.setText(R.id.tv_file_duration, FileUtils.formatDuration(item.getDuration()));
    }

    /**
     * Releases the player if one exists, clears the selection and rebinds, so every row shows the
     * play icon and hides its progress area.
     */
    public void reset(){
        if(audioPlayer!=null&&audioPlayer.getPlayer()!=null) {
            audioPlayer.release();
        }
        selectPosition=-1;
        notifyDataSetChanged();
    }
}
