/*
 * Runs one background loop that recognizes targets in camera frames and then tracks them. The
 * camera side calls onNewFrame, which hands over a frame only after the previous one was consumed
 * (hasRecognized) and flags it with hasUpdate. The run loop recognizes that frame, builds its AR
 * items through getARItem and reports to the listeners held by ListenerManager. Once a tracked
 * result is reported, needTrack makes onNewFrame track each later frame on the caller's thread
 * until the target is lost. The status field, set by start, myResume, mySuspend,
 * mySuspendImmediately and myStop, steers the loop, and threadFinally tells the callback when the
 * loop ends.
 */
package com.drasarex.sdk.thread;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;

import com.drasarex.sdk.ResourceManage;
import com.drasarex.sdk.core.Gallery;
import com.drasarex.sdk.core.Recognizer;
import com.drasarex.sdk.core.TargetInfo;
import com.drasarex.sdk.core.Tracker;
import com.drasarex.sdk.entity.Instance;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.entity.Resource;
import com.drasarex.sdk.listener.ListenerManager;
import com.drasarex.sdk.listener.SingleProcessListener;
import com.drasarex.sdk.net.ResourceDownloadUtil;
import com.drasarex.sdk.utils.BitmapUtil;
import com.drasarex.sdk.utils.FilePath;
import com.drasarex.sdk.utils.JsonParseUtil;
import com.drasarex.sdk.utils.SharedPreferencesUtil;
import com.drasarex.sdk.utils.log.LogUtil;

import java.io.ByteArrayOutputStream;

public class SingleProcessThread extends Thread {
	/**
	 * 单次识别接口回调
	 */
	RunnableSateCallback callback;
	public final int RUNNING = 1;
	Context context;
	boolean hasUpdate;
	boolean hasRecognized;
	Gallery mGallery;
	/**
	 * Volatile because the loop writes it and the frame thread reads it in onNewFrame.
	 */
	volatile boolean needTrack = false;
	Recognizer mRecognizer;
	Tracker mTracker;
	int picHeight;
	int picWidth;
	/**
	 * Frame last accepted for recognition; picWidth and picHeight are updated on every onNewFrame
	 * call, even when the frame itself is skipped.
	 */
	byte[] camData;
	private TargetInfo mTragetInfo;
	private final int STOP = -1;
	private final int SUSPEND = 0;
	private final int SUSPENDIMMDIATELY = 2;
	/**
	 * Stays -2 until start sets RUNNING; the other values are STOP -1, SUSPEND 0, RUNNING 1 and
	 * SUSPENDIMMDIATELY 2.
	 */
	public volatile int status = -2;
	private volatile boolean isWait = false;
	/**
	 * True when the recognition listener's onRecognized returned true; onNewFrame then keeps
	 * tracking but sends no onTracking to the single-process listeners.
	 */
	private volatile boolean externalDeal = false;
	private final int verifyFrames=3;
	public SingleProcessThread(Recognizer recognizer, Tracker tracker, Gallery gallery, RunnableSateCallback callback) {
		super("hiar process thread");
		mRecognizer = recognizer;
		mTracker = tracker;
		mGallery = gallery;
		this.callback = callback;
		mTragetInfo = new TargetInfo();
		hasRecognized = true;
	}

	/**
	 * Fills targetInfo with metadata, source type, tracking flag, event and items from the
	 * instance found by modelId. Later rules override earlier ones: a single video (3) or link (1)
	 * resource becomes one item, a video plus link pair keeps only the video, and a music first
	 * resource replaces whatever was built.
	 */
	private void getARItem(TargetInfo targetInfo) {
		Instance mInstance = JsonParseUtil.getInstanceById(targetInfo.modelId);
		Item[] targetItems = null;
		if (mInstance != null) {
			targetInfo.setMetadata(mInstance.getMetadata());
			Resource[] resource = mInstance.getResources();
			for (Resource re : resource) {
				if (re.getSourceType() == 12) {
					targetItems = re.getData().getObjects();
				}
				// Overwritten for each resource, so the last one wins; resources of type 12 then 3
				// leave 3.
				targetInfo.setSourceType(re.getSourceType());
			}
			if (resource.length == 1) {
				Resource re = resource[0];
				if (re.getSourceType() == 3) {
					targetItems = new Item[1];
					Item item = new Item();
					item.setContent(re.getData().getContent());
					item.setType("default_video");
					item.setSourceMD5(re.getSourceMd5());
					targetItems[0] = item;
				}
				if (re.getSourceType() == 1) {
					targetItems = new Item[1];
					Item item = new Item();
					item.setHref(re.getData().getContent());
					item.setType("link");
					targetItems[0] = item;
				}
				targetInfo.setSourceType(re.getSourceType());
			} else if (resource.length == 2 && (resource[0].getSourceType() == 1 || resource[0].getSourceType() == 3)) {// video and link
				for (Resource re : resource) {
					if (re.getSourceType() == 3) {
						targetItems = new Item[1];
						Item item = new Item();
						item.setContent(re.getData().getContent());
						item.setType("default_video");
						item.setSourceMD5(re.getSourceMd5());
						targetItems[0] = item;
						targetInfo.setSourceType(re.getSourceType());
					}
				}
			}
			if(resource[0].getSourceType()== ResourceManage.RESOURCE_TYPE_MUSIC){
            	targetItems = new Item[1];
				Item item = new Item();
				item.setType("music");
				item.setContent(resource[0].getData().getContent());
				item.setRotationX(-90);
				item.setAutoRotate(true);
				item.setSourceMD5(resource[0].getSourceMd5());
				targetItems[0] = item;
            }
			targetInfo.setIsTracking(SharedPreferencesUtil.Instance().getIsTracing(mInstance.getTarget_id()));
		}
		// Type 12 with no items, e.g. when the lookup returned null or getObjects gave null, shows
		// a red text item naming the model.
		if (targetItems == null && targetInfo.getSourceType() == 12) {
			targetItems = new Item[1];
			Item item = new Item();
			item.setType("text");
			item.setContent("resource lost: " + targetInfo.modelId);
			item.setColor("#ff0000");
			item.setSize(24);
			item.setPositionX(0);
			item.setPositionY(0);
			item.setPositionZ(0);
			item.setRotationX(-90);
			item.setRotationY(0);
			item.setRotationZ(0);
			item.setScaleX(1);
			item.setScaleY(1);
			item.setScaleZ(1);
			targetItems[0] = item;
		}
		if (targetItems == null) {
			// mTragetInfo is reused between recognitions, so this keeps the first item of the
			// previous result.
			if (targetInfo.arItems != null && targetInfo.arItems.length > 0) {
				targetItems = new Item[1];
				targetItems[0] = targetInfo.arItems[0];
			}
		}
		if (mInstance != null && mInstance.getResources()[0].getData().getEvents() != null)
			targetInfo.event = mInstance.getResources()[0].getData().getEvents().toString();
		targetInfo.isShowRate = ResourceDownloadUtil.getInstance().needDownloadComplete(targetItems);
		targetInfo.setArItems(targetItems);
	}

	private void threadFinally() {
		if (callback != null) {
			callback.onRunnableStop();
		}
		callback = null;
		context = null;
	}

	public boolean canResume() {
		// True in any state but RUNNABLE, TIMED_WAITING or NEW; the loop's sleeps count as
		// TIMED_WAITING, so this mainly catches the wait() in run.
		return getState() != Thread.State.RUNNABLE && getState() != Thread.State.TIMED_WAITING && getState() != Thread.State.NEW;
	}

	public boolean isWait() {
		return this.isWait;
	}

	/**
	 * Synchronized because notify needs the monitor that run holds for its whole life, so this
	 * call blocks until run reaches wait() or ends.
	 */
	public synchronized void myResume() {
		hasRecognized = true;
		hasUpdate = false;
		needTrack = false;
		if (status == RUNNING) {
			return;
		}
		status = RUNNING;
		notify();
		this.isWait = false;
	}

	public void myStop() {
		// Interrupts only in the suspended states; the exception from wait() or sleep ends the
		// loop through finally. In RUNNING, STOP is seen at the next loop check.
		if (status == SUSPEND || status == SUSPENDIMMDIATELY) {
			this.interrupt();//中断线程
		}
		status = STOP;
	}

	public void mySuspend() {
		LogUtil.logi("SingleProcessThread", "CloudRecogThread isRun: " + "status:" + status + " needTrack:" + needTrack + " isWait:" + isWait + " hasRecognized:" + hasRecognized);
		if (canResume()) {
			myResume();
		}
		// run treats SUSPEND as one pass that calls onRunnableSuspend and goes back to RUNNING,
		// but only once no target is being tracked.
		status = SUSPEND;
	}

	public void mySuspendImmediately() {
		// The next pass clears tracking and waits for myResume; onNewFrame also ignores frames, as
		// this is neither RUNNING nor SUSPEND.
		status = SUSPENDIMMDIATELY;
	}

	// Hands a camera frame to the recognizer and, while a target is tracked, tracks it in this frame
	public void onNewFrame(byte[] data, int width, int height) {
		LogUtil.logi("SingleProcessThread", "onNewFrame: " + "status:" + status + " hasRecognized:" + hasRecognized);
		this.picWidth = width;
		this.picHeight = height;
		if (status == RUNNING || status == SUSPEND) {
			// The handshake drops frames that arrive during recognition instead of queueing them.
			if (hasRecognized) {
				camData = data;
				hasRecognized = false;
				hasUpdate = true;
			}
			if (needTrack && status != SUSPENDIMMDIATELY) {
				// Tracks the frame just passed in, not camData.
				int verify=mTracker.trackSingle(data, width, height, mTragetInfo);
				if (verify > 0) {
					if (!externalDeal) {
						for (SingleProcessListener sr : ListenerManager.Instance().getSingleProcessListeners()) {
							sr.onTracking(mTragetInfo);
						}
						needTrack = true;
					}
				} else {
					for (SingleProcessListener sr : ListenerManager.Instance().getSingleProcessListeners()) {
						sr.onLost(mTragetInfo);
					}
					if (ListenerManager.Instance().getRecognitionListener() != null) {
						ListenerManager.Instance().getRecognitionListener().onLost(mTragetInfo.arItems);
					}
					// Losing the target resets the handshake so the next frame goes back to
					// recognition.
					hasRecognized = true;
					hasUpdate = false;
					needTrack = false;
				}

			}
		}
	}

	@Override
	public synchronized void run() {
		try {
			while (status != STOP) {
				LogUtil.logi("SingleProcessThread", "run: status:" + status + " needTrack:" + needTrack + " isWait:" + isWait + " hasRecognized:" + hasRecognized + " hasUpdate:" + hasUpdate);
				// A SUSPEND request waits while needTrack is true; until the target is lost the
				// loop just sleeps.
				if (status == SUSPEND && !needTrack) {
					if (callback != null) {
						callback.onRunnableSuspend();
					}
					hasRecognized = true;
					hasUpdate = false;
					needTrack = false;
					status = RUNNING;
				} else if (status == SUSPENDIMMDIATELY) {
					needTrack = false;
					hasUpdate = false;
					hasRecognized = true;
					isWait = true;
					// Only myResume's notify or myStop's interrupt gets the loop out of here.
					wait();

				} else {
					// With an empty gallery it polls every 520 ms, the 500 ms sleep plus the 20 ms
					// pass delay.
					if (mGallery.getModelCount() > 0) {
						if (!needTrack && hasUpdate) {
							mTracker.clearTrackTarget();
							int count = mRecognizer.recognizeSingle(camData, picWidth, picHeight, mTragetInfo);
							if (count > 0) {
								getARItem(mTragetInfo);

								// Non-tracking, non-video results are checked on the same frame up
								// to 3 times, then the thread parks until myResume. A failed check
								// drops the result unreported, and recognition goes on.
								boolean verified = true;
								boolean track = false;
								if (mTragetInfo.isTracking == 0 && mTragetInfo.getSourceType() != 3) {
									for (int i=0;i<3;i++){
										int trackResult=mTracker.trackSingle(camData, picWidth, picHeight, mTragetInfo);
										if(trackResult<1){
											Log.e("SingleProcessThread","run: 识别后 跟踪失败放弃识别结果");
											verified = false;
											break;
										}
									}
									if (verified) {
										// Parks the loop on the next pass; the listeners below are
										// still notified in this pass.
										mySuspendImmediately();
									}
								} else {
									track = true;
								}

								// 如果外部处理handle了识别结果
								if (verified && ListenerManager.Instance().getRecognitionListener() != null
										&& ListenerManager.Instance().getRecognitionListener().onRecognized(mTragetInfo.arItems, mTragetInfo.metadata)) {
									externalDeal = true;
								} else if (verified) {
									for (SingleProcessListener sr : ListenerManager.Instance().getSingleProcessListeners()) {
										sr.onRecognized(mTragetInfo);
									}
									externalDeal = false;
								}
								// Frames are tracked only once the result is reported and externalDeal is set.
								needTrack = track;
							}else {
								LogUtil.logd("SingleProcessThread 未识别成功：ModelCount:" + mGallery.getModelCount());
							}
							// Runs on success and failure alike, so onNewFrame accepts the next
							// frame.
							hasUpdate = false;
                            hasRecognized = true;
						}
					} else {
						Thread.sleep(500);
					}

				}
				Thread.sleep(20);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			threadFinally();
		}
	}

	// 保存当前帧图片
	public void saveCurrentFrame(String name) {
		// Encodes the last frame stored for recognition as NV21 to a quality-100 JPEG, decodes it
		// to a Bitmap for BitmapUtil and recycles it; nothing is saved when compression fails.
		YuvImage image = new YuvImage(camData, ImageFormat.NV21, picWidth, picHeight, null);
		ByteArrayOutputStream stream = new ByteArrayOutputStream(camData.length);
		if (!image.compressToJpeg(new Rect(0, 0, picWidth, picHeight), 100, stream)) {
			return;
		}
		byte[] rawImage = stream.toByteArray();
		Bitmap bmp = BitmapFactory.decodeByteArray(rawImage, 0, rawImage.length);
		BitmapUtil.saveBitmap(bmp, FilePath.Instance().getImgPath() + name + ".jpg");
		bmp.recycle();
	}

	public void setContext(Context context) {
		this.context = context;
	}

	@Override
	public synchronized void start() {
		super.start();
		// Set after super.start(), so the loop may first see -2, which it handles like RUNNING
		// since it is neither STOP nor a suspend state.
		status = RUNNING;
	}

}
