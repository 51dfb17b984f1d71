/*
 * Records short audio clips, lets the user audition, keep or discard each take, and opens saved
 * recordings in AudioEditActivity. onViewCreated registers with EventBus, then calls bindViews to
 * wire the views and show the ready state, and then setUpRecorder to build the file list and
 * configure the recorder. That order matters because setUpRecorder fills the list view that
 * bindViews finds. The RecordingView listener starts and stops AudioRecorder, and the recorder's
 * result listener stores the take as auditionFile and loads it into a PlaybackController that the
 * play button, seek bar and player listener share. setRecordState switches between the ready,
 * recording and playback layouts and posts a busy flag on every change.
 */
package app.audio.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.AudioFormat;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.analytics.AnalyticsLogger;
import app.audio.AudioFileScanner;
import app.audio.AudioListAdapter;
import com.gallanor.common.BaseFragment;
import app.base.PhotoUtils;
import app.common.DebouncedClickListener;
import app.common.HoneyDbHelper;
import com.gallanor.circledialog.view.listener.OnInputClickListener;
import app.event.TrackManager;
import com.gallanor.common.utils.DelayedItemClickListener;
import logging.Logger;
import app.media.PlaybackController;
import app.photo.Analytics;
import storage.PathProvider;

import com.zlw.main.recorderlib.AudioRecorder;
import com.zlw.main.recorderlib.OnFftListener;
import com.zlw.main.recorderlib.OnLevelListener;
import com.zlw.main.recorderlib.OnRecordResultListener;
import com.zlw.main.recorderlib.RecorderConfig;

import com.gallanor.audio.R;
import com.gallanor.audio.ui.AudioEditActivity;
import com.gallanor.audio.RecordActivity;
import com.gallanor.audio.widget.RecordingView;
import com.gallanor.audio.widget.WaveView;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.entity.AudioEntity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import model.AudioItem;
import model.FlagValue;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;


public class RecordFragment extends BaseFragment implements View.OnClickListener, DelayedItemClickListener.onDelayItemClick {
	/**
	 * state holds one of these three values; setRecordState draws any other value as ready through
	 * its default branch.
	 */
	public final int STATE_READY = 0;
	public final int STATE_RECORDING = 1;
	public final int STATE_PLAYBACK = 2;

	public int state;

	/**
	 * This list backs fileAdapter, so the position given to onDelayClick indexes it.
	 */
	public List<AudioEntity>		audioFiles;

	public RelativeLayout readyLayout;
	public LinearLayout recordingLayout;
	public LinearLayout playLayout;

	public TextView durationView;
	public ImageView playButton;
	public RecordingView recordingView;
	public WaveView waveView;

	public ImageView auditionPlayButton;
	public ImageView okButton;
	public ImageView cancelButton;
	public TextView auditionDurationView;
	public TextView auditionPositionView;
	public SeekBar auditionSeekBar;

	public String parentPath;
	// 是否暂新录制标识
	public boolean isRepick;


	@Override
	public void onDelayClick(BaseQuickAdapter listAdapter, View view, int position) {
		Analytics.getInstance().logEvent("sound photo print_file");
		AudioEntity file = audioFiles.get(position);
		String ret;
		// Only clips from 3000 ms to 301000 ms that are also under 10485760 bytes (10 × 1024 ×
		// 1024, the 10 passed to the size message) reach the editor. For example, a 2500 ms clip
		// gets the length message whatever its size, and a 60000 ms clip of 12 MB gets the size
		// message.
		if (file.getDuration() < 3000L || file.getDuration() > 301000L) {
			ret = getString(R.string.audio_limit_txt);
			showToast(ret);
		} else if (file.getFileSize() < 10485760L) {
			Intent intent = new Intent(getHostActivity(), AudioEditActivity.class);
			// 传递是否暂新录制标识
			intent.putExtra("isRepick", isRepick);
			intent.putExtra("audioEntity", audioFiles.get(position));
			startActivityForResult(intent, 6);
		} else {
			ret = getString(R.string.audio_large_limit_txt, 10);
			showToast(ret);
		}

		// This is reported for every tap, including taps rejected by the limits above.
		TrackManager.Companion.getInstance().reportClick("sound photo print_file", null);
	}

	public long recordStartTime;
	/**
	 * Formats start times to the second, for log lines and for the temp recording's file name.
	 */
	public SimpleDateFormat timeFormat = new SimpleDateFormat("yyyyMMddHHmmss");
	public File auditionFile;
	public long auditionDuration;
	/**
	 * Shown after the slash in the audition duration view until the player's ready state supplies
	 * the real duration.
	 */
	public String auditionDurationText = "00:00";
	public final AudioRecorder recorder = AudioRecorder.getInstance();
	public RecordingView.ProgressListener2 recordingListener = new RecordingView.ProgressListener2() {
		@Override
		public void onRecordStart(long currentTimestamp) {
			Log.d("RecordFragment", "onRecordStart: " + timeFormat.format(new Date(currentTimestamp)));
			// The start time is kept so the progress and stop callbacks can measure elapsed time
			// from it. The temp directory is created before the path is built so the recorder has
			// somewhere to write.
			recordStartTime = currentTimestamp;
			PhotoUtils.ensureDirectoryExists(PathProvider.INSTANCE.getRecordTempDir() + File.separator);
			recordFilePath = PathProvider.INSTANCE.getRecordTempDir() + File.separator + timeFormat.format(new Date(currentTimestamp)) + ".mp3";
			recorder.start(recordFilePath);
		}

		@Override
		public void onRecordProgress(long currentTimestamp) {
			Log.d("RecordFragment", "onRecordProgress: " + timeFormat.format(new Date(currentTimestamp)));
			// Shows the elapsed time: a callback 65400 ms after the start displays "01:05".
			setDurationText(currentTimestamp - recordStartTime);
		}

		@Override
		public void onRecordStop(long currentTimestamp) {
			// The recorder is stopped before the length check, so a rejected take still ends.
			// Takes under 3000 ms are dropped by resetting to ready; longer ones switch to the
			// playback layout while the recorder's result listener loads the file.
			recorder.stop();
			if (currentTimestamp - recordStartTime < 3000) {
				showToast(getString(R.string.toast_audio_2short));
				resetRecordingState();
			} else {
				Log.d("RecordFragment", "onRecordFinish: " + timeFormat.format(new Date(currentTimestamp)));
				recordDuration = currentTimestamp - recordStartTime;
				setDurationText(recordDuration);
				setRecordState(STATE_PLAYBACK);
			}
		}
	};

	public SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {

		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			// If the player was released (at the end of playback or in onStop), dragging the bar
			// rebuilds a controller on auditionFile before seeking. The bar's value uses the same
			// units as the player position, because onProgress sets it from that position.
			if (!hasPlayer()) {
				audioPlayer = new PlaybackController(getHostActivity());
				audioPlayer.setProgressListener(playerListener);
				audioPlayer.loadUri(getHostActivity(), auditionFile.getPath());
			}
			audioPlayer.seekTo(seekBar.getProgress());
		}
	};

	/**
	 * Set on entering playback, so the next ready state fills in the seek bar and duration once.
	 * It is then cleared, so later ready events leave them unchanged.
	 */
	public boolean isPlaybackReady;
	public PlaybackController audioPlayer;
	public String recordFilePath;
	public PlaybackController.ProgressListener2 playerListener = new PlaybackController.ProgressListener2() {
		@Override
		public void onProgress(long currentPosition, long duration, long bufferedPosition) {
			Log.d("RecordFragment", "onProgressUpdate: currentPosition:" + currentPosition +
					"duration:" +
					duration +
					"bufferedPosition:" +
					bufferedPosition);
			if (auditionSeekBar != null) {
				// The seek bar and position label follow the player; the null check covers
				// callbacks that arrive before bindViews has found the bar.
				auditionSeekBar.setProgress((int) currentPosition);
				auditionPositionView.setText(PhotoUtils.formatDuration(currentPosition));
			}
		}

		@Override
		public void onPlayerStateChanged(boolean isPlaying, int state) {
			Log.d("RecordFragment", "onPlayerStateChanged: playWhenReady:" + isPlaying + "currentPosition:" + state);
			// 3: ready, 4: ended
			switch (state) {
				case 4:
					// At the end, the player is released and the play icon restored, so the next
					// tap or seek goes through hasPlayer to decide whether to load the file again.
					audioPlayer.release();
					auditionPlayButton.setImageResource(R.mipmap.ic_record_play);
					break;
				default:
					break;
				case 3:
					if (isPlaybackReady) {
						// The cast applies to the duration before the division, so integer
						// division trims it to whole seconds: 12345 becomes 12000.
						auditionSeekBar.setMax((int) audioPlayer.getPlayer().getDuration() / 1000 * 1000);
						auditionDuration = audioPlayer.getPlayer().getDuration();
						auditionDurationText = PhotoUtils.formatDuration(auditionDuration);
						Log.d("RecordFragment", "onPlayerStateChanged: " + auditionDurationText);
						auditionDurationView.setText(auditionDurationText);
						isPlaybackReady = false;
					}
					break;
			}
		}
	};
	public RecyclerView recordRecyclerView;
	public AudioListAdapter fileAdapter;


	/**
	 * Copies the audition take into the audio directory under a path from getUniquePathForFile,
	 * announces it to the media scanner, and records it in the database and at the top of the list
	 * through addRecordEntry. It then resets to ready and opens the editor on the copy with
	 * request code 6, using the duration the player reported in its ready state.
	 */
	public final void saveRecording(String name) {
		String newFilePath = PhotoUtils.getUniquePathForFile(PathProvider.INSTANCE.getAudioDir(), name + ".mp3");
		PhotoUtils.copyFile(getHostActivity(), auditionFile.getPath(), newFilePath);

		getHostActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(newFilePath))));
		File audioFile = new File(newFilePath);
		addRecordEntry(audioFile);
		@SuppressLint("SimpleDateFormat") SimpleDateFormat             tempFormat        = new SimpleDateFormat("yyyy.MM.dd HH:mm");
		String      createDate        = tempFormat.format(new Date());
		// 实例化录音实体类
		AudioEntity audioEntity = new AudioEntity(audioFile.getName(),
				audioFile.getPath(),
				auditionDuration,
				createDate,
				audioFile.length());
		setRecordState(STATE_READY);

		Intent intent = new Intent(getHostActivity(), AudioEditActivity.class);
		// 传递是否暂新录制标识
		intent.putExtra("isRepick", isRepick);
		intent.putExtra("audioEntity", audioEntity);
		startActivityForResult(intent, 6);

	}


	@Override
	public void onClick(View v) {
		// Four buttons share this handler and are told apart by view id; each reaches it through a
		// DebouncedClickListener set in bindViews.
		if (v.getId() == R.id.iv_record_play) {
			AnalyticsLogger.logClick(getHostActivity(), "HJ_TE_TORECORD_VOICE");
			// 行为分析
			TrackManager.Companion.getInstance().reportClick("sound photo print_record", null);
			Intent intent  = new Intent(getHostActivity(), RecordActivity.class);
			startActivity(intent);
		} else if (v.getId() == R.id.iv_audition_play) {
			if (audioPlayer.isPlaying()) {
				audioPlayer.setPlaying(false);
				auditionPlayButton.setImageResource(R.mipmap.ic_record_play);
			} else {
				if (!hasPlayer()) {
					audioPlayer = new PlaybackController(getHostActivity());
					audioPlayer.setProgressListener(playerListener);
					audioPlayer.loadUri(getHostActivity(), auditionFile.getPath());
				}
				audioPlayer.setPlaying(true);
				auditionPlayButton.setImageResource(R.mipmap.ic_record_pause);
				auditionDurationView.setText("/" + auditionDurationText);
				auditionPositionView.setVisibility(View.VISIBLE);
			}
		} else if (v.getId() == R.id.iv_record_cancel) {
			// Discarding resets to ready, which releases any player and clears the recording view
			// and the waveform; keeping only closes the dialog.
			new CircleDialog.Builder(getHostActivity()).setTitle(getHostActivity().getString(R.string.default_alert_title))
					.setText(getString(R.string.record_au_cancel_txt))
					.setNegative(getString(R.string.button_discard), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							resetRecordingState();
						}
					})
					.setPositive(getString(R.string.button_keep), null)
					.show();
		} else if (v.getId() == R.id.iv_record_ok) {

			// The file name without its extension is offered as the default name, and input is
			// limited to 20 characters.
			String name = PhotoUtils.removeExtension(auditionFile.getName());
			new CircleDialog.Builder(getHostActivity()).setTitle(getString(R.string.rename_au_txt))
					.setInputHeight(150)
					.setInputText(name)
					.setCanceledOnTouchOutside(false)
					.setCancelable(false)
					.setMaxInputLenght(20)
					.setPositiveInput(getString(R.string.button_confirm), new OnInputClickListener() {
						@Override
						public void onClick(String input, View v) {
							// With empty input the take stays as its temp file: it is only scanned
							// and listed, with no copy, no editor and no state change.
							if (!(input.equals(""))) {
								// Accepts one or more CJK ideographs, ASCII letters or digits. A
								// name with spaces, underscores or punctuation gets the format
								// message, and nothing is saved.
								if (Pattern.matches("^[\\u4E00-\\u9FA5A-Za-z0-9]+$", input)) {

									saveRecording(input);
								} else {
									showToast(getString(R.string.toast_name_format));

								}
							} else {
								getHostActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
										Uri.fromFile(auditionFile)));
								addRecordEntry(auditionFile);
							}
						}
					})
					.setGravity(Gravity.BOTTOM)
					.show();
		}
	}

	public AudioListAdapter getFileAdapter() {
		return fileAdapter;
	}

	public final void setUpRecorder() {
		PhotoUtils.ensureDirectoryExists(PathProvider.INSTANCE.getAudioDir() + File.separator);
		// Appending the separator and then cutting off the last character leaves the directory
		// path itself: /a/audio becomes /a/audio/ and then /a/audio again.
		parentPath = PathProvider.INSTANCE.getAudioDir() + File.separator;
		parentPath = parentPath.substring(0, parentPath.length() - 1);
		audioFiles = AudioFileScanner.listAudioInFolder(getHostActivity(),
				PathProvider.INSTANCE.getAudioDir() + File.separator);

		// A null scan result is replaced by an empty list, so the adapter and onDelayClick have a
		// list to work with.
		if (audioFiles == null) {
			audioFiles = new ArrayList<>();
		}

		fileAdapter = new AudioListAdapter(R.layout.layout_file_list_item, audioFiles);
		recordRecyclerView.setAdapter(fileAdapter);
		fileAdapter.setOnItemClickListener(new DelayedItemClickListener(this, 2000));

		View emptyView = getHostActivity().getLayoutInflater().inflate(R.layout.layout_nothing, null);
		emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

		fileAdapter.setEmptyView(emptyView);

		// Sets MP3 output at 44100 Hz with 16-bit PCM samples; each setter's returned config is
		// set back on the recorder.
		recorder.setFormat(RecorderConfig.Format.MP3);
		recorder.setConfig(recorder.getConfig().setSampleRate(44100));
		recorder.setConfig(recorder.getConfig().setEncoding(AudioFormat.ENCODING_PCM_16BIT));

		/*
		 * 录音音量变化监听器
		 */
		recorder.setLevelListener(new OnLevelListener() {
			@Override
			public void onLevel(int volume) {
				Logger.logValue(volume);
			}
		});


		/*
		 * 实时录音数据监听器
		 */
		recorder.setFftListener(new OnFftListener() {
			@Override
			public void onFft(byte[] value) {
				Logger.logTagged("data", "onFftData: " + value);

				// 计算平均值
				int sum = 0;
				// Averages the signed bytes and raises the result to at least 5, so quiet input
				// still draws a visible bar: bytes 2, 4 and 3 sum to 9, average 3, and are drawn
				// as 5.
				for (byte aValue : value) {
					sum += aValue;
				}

				int average = sum / value.length;
				if (average < 5) {
					average = 5;
				}
				Log.d("RecordFragment", "value: " + average);
				waveView.addAmplitude(average);
			}
		});

		recorder.setResultListener(new OnRecordResultListener() {
			@Override
			public void onResult(File result) {
				Logger.logMessage("setRecordResultListener");
				// A take stopped as the screen closed arrives once the fragment has left it.
				if (getHostActivity() == null) {
					return;
				}
				// The finished take becomes the audition file; an existing player is reused and
				// only reloaded with the new path.
				auditionFile = result;
				if (!hasPlayer()) {
					audioPlayer = new PlaybackController(getHostActivity());
					audioPlayer.setProgressListener(playerListener);
				}
				audioPlayer.loadUri(getHostActivity(), auditionFile.getPath());
			}
		});
	}

	/**
	 * Must run before setUpRecorder, which uses recordRecyclerView. The final
	 * setRecordState(STATE_READY) works before fileAdapter exists because only the recording
	 * branch touches the adapter.
	 */
	public final void bindViews(View view) {
		readyLayout = view.findViewById(R.id.rl_record_ready);
		recordingLayout = view.findViewById(R.id.ll_record_recording);
		playLayout = view.findViewById(R.id.ll_record_play);
		recordRecyclerView = view.findViewById(R.id.record_recycle_view);
		LinearLayoutManager layoutManager = new LinearLayoutManager(getHostActivity());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recordRecyclerView.setLayoutManager(layoutManager);
		playButton = view.findViewById(R.id.iv_record_play);
		playButton.setOnClickListener(new DebouncedClickListener(this));
		durationView = view.findViewById(R.id.tv_record_duration);
		waveView = view.findViewById(R.id.audioView);
		recordingView = view.findViewById(R.id.iv_record_finished);
		// The recording view is given 60000 ms as its maximum.
		recordingView.setMaxRecordDuration(60000L);
		recordingView.setProgressListener(recordingListener);
		auditionDurationView = view.findViewById(R.id.tv_audition_duration);
		auditionPositionView = view.findViewById(R.id.tv_audition_current);
		auditionPlayButton = view.findViewById(R.id.iv_audition_play);
		okButton = view.findViewById(R.id.iv_record_ok);
		cancelButton = view.findViewById(R.id.iv_record_cancel);
		auditionSeekBar = view.findViewById(R.id.sb_audition_seekbar);
		auditionSeekBar.setOnSeekBarChangeListener(seekBarListener);

		auditionPlayButton.setOnClickListener(new DebouncedClickListener(this));
		okButton.setOnClickListener(new DebouncedClickListener(this));
		cancelButton.setOnClickListener(new DebouncedClickListener(this));

		setRecordState(STATE_READY);
	}


	public final boolean hasPlayer() {
		// The controller counts only when its inner player is also present, so callers rebuild the
		// controller when either one is missing.
		return audioPlayer != null && audioPlayer.getPlayer() != null;
	}

	public boolean isBusy() {
		return state != STATE_READY;
	}

	public final void resetRecordingState() {
		// Used for takes that are too short and for discards: it releases any player, clears the
		// waveform and returns to ready, which also posts a not-busy flag.
		recordingView.reset();
		if (hasPlayer()) {
			audioPlayer.release();
		}
		waveView.clear();
		setRecordState(STATE_READY);
	}

	public final void addRecordEntry(File audioFile) {
		// The date is formatted to the minute and written both to the database row and to the
		// entity inserted at index 0, so the newest entry shows first.
		SimpleDateFormat tempFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
		String date = tempFormat.format(new Date());
		HoneyDbHelper.getInstance(getContext()).insertAudio(audioFile.getName(),
				audioFile.getPath(),
				auditionDuration,
				date,
				audioFile.length());
		AudioEntity audioEntity = new AudioEntity(audioFile.getName(),
				audioFile.getPath(),
				auditionDuration,
				date,
				audioFile.length());
		fileAdapter.addData(0, audioEntity);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View  view    = inflater.inflate(R.layout.fragment_record, null);
		// Read here, before any click can forward it to AudioEditActivity.
		isRepick = (getHostActivity().getIntent().getBooleanExtra("isRepick", false));
		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Registered here and unregistered in onDestroyView, so refreshData receives events only
		// while the view exists.
		EventBus.getDefault().register(this);
		bindViews(view);
		setUpRecorder();
	}

	@Override
	public void onStop() {
		super.onStop();
		// Leaving the screen releases the player; the play button and the seek bar rebuild it
		// through hasPlayer.
		if (hasPlayer()) {
			audioPlayer.release();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		EventBus.getDefault().unregister(this);
	}

	public final void setRecordState(int newState) {
		// state is assigned before posting so that isBusy reports the new state: STATE_PLAYBACK
		// posts true and STATE_READY posts false.
		state = newState;
		EventBus.getDefault().post(new FlagValue(isBusy()));
		switch (newState) {
			case STATE_READY:
			default:
				readyLayout.setVisibility(View.VISIBLE);
				recordingLayout.setVisibility(View.GONE);
				break;
			case STATE_RECORDING:
				fileAdapter.stopPlayback();
				readyLayout.setVisibility(View.GONE);
				recordingLayout.setVisibility(View.VISIBLE);
				break;
			case STATE_PLAYBACK:
				isPlaybackReady = true;
				auditionPositionView.setVisibility(View.GONE);
				auditionPlayButton.setImageResource(R.mipmap.ic_record_play);
				readyLayout.setVisibility(View.GONE);
				recordingLayout.setVisibility(View.GONE);
				break;
		}
		// playLayout is set outside the switch, so every state, including the default, updates it.
		playLayout.setVisibility(newState == STATE_PLAYBACK ? View.VISIBLE : View.GONE);
	}

	public long recordDuration;

	/**
	 * AudioItem events are handled on the main thread and put the clip at the top of the list.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshData(AudioItem event) {
		fileAdapter.addData(0, event.getAudio());
	}

	public final void setDurationText(long timestamp) {
		// Rounds to whole seconds before splitting into minutes and seconds, so 59600 ms becomes
		// 60 s and shows as 01:00. Minutes wrap past 59 through % 60, so 3600000 ms shows 00:00.
		float seconds = timestamp / 1000.0f;
		int   minutes = (Math.round(seconds)) / 60 % 60;
		int   second  = Math.round(seconds) % 60;

		StringBuilder stringBuilder = new StringBuilder();
		if (minutes < 10) {
			stringBuilder.append("0" + minutes);
		} else {
			stringBuilder.append(minutes);
		}

		stringBuilder.append(":");

		if (second < 10) {
			stringBuilder.append("0" + second);
		} else {
			stringBuilder.append(second);
		}

		durationView.setText(stringBuilder.toString());
	}
}
