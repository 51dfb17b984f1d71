/*
 * Drives local image recognition and tracking for camera frames. onNewFrame runs on the caller's
 * thread. It forwards each frame to RendererController, hands one frame at a time to run through
 * hasUpdate and hasRecognized, and while targets exist it calls the Tracker itself and publishes
 * tracking and lost results. run calls the Recognizer when a target slot is free and the gallery
 * has models, then publishes what it recognized. The three result lists are shared by both threads
 * under lock, and status decides whether run recognizes, parks in wait() or exits.
 */
package com.drasarex.sdk.thread;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.drasarex.sdk.camera.RendererController;
import com.drasarex.sdk.core.Gallery;
import com.drasarex.sdk.core.Global;
import com.drasarex.sdk.core.Recognizer;
import com.drasarex.sdk.core.TargetInfo;
import com.drasarex.sdk.core.Tracker;
import com.drasarex.sdk.entity.Instance;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.entity.Resource;
import com.drasarex.sdk.listener.ListenerManager;
import com.drasarex.sdk.listener.ProcessListener;
import com.drasarex.sdk.utils.BitmapUtil;
import com.drasarex.sdk.utils.FilePath;
import com.drasarex.sdk.utils.JsonParseUtil;
import com.drasarex.sdk.utils.SharedPreferencesUtil;
import com.drasarex.sdk.utils.log.LogUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public class ProcessThread extends Thread {
    private final int STOP = -1;
    private final int SUSPEND = 0;
    private final int RUNNING = 1;
    private final int SUSPENDIMMDIATELY = 2;
    /**
     * Starts as RUNNING, unlike the other status fields, so frames are accepted even before start
     * is called.
     */
    private volatile int status = RUNNING;

    byte[] camData;
    int picWidth;
    int picHeight;

    /**
     * Slot count for recogTargets and trackTargets; a realCount from the Recognizer or Tracker
     * must not exceed it, because both generate methods index those arrays.
     */
    static final int maxTargets = 1;

    ReentrantLock lock = new ReentrantLock();

    TargetInfo[] recogTargets;
    TargetInfo[] trackTargets;
    /**
     * Tracked plus recognized target count, recomputed in onNewFrame under lock; run reads it to
     * decide whether SUSPEND may park the thread.
     */
    volatile int needTracks = 0;
    ArrayList<TargetInfo> recognizerList;
    ArrayList<TargetInfo> trackerList;
    ArrayList<TargetInfo> lostList;

    Recognizer mRecognizer;
    Tracker mTracker;
    Gallery mGallery;

    RunnableSateCallback callback;

    boolean hasUpdate = false;
    boolean hasRecognized = true;

    public ProcessThread(Recognizer recognizer, Tracker tracker, Gallery gallery, RunnableSateCallback callback) {
        super("hiar process thread");
        mRecognizer = recognizer;
        mTracker = tracker;
        mGallery = gallery;
        this.callback = callback;
        recognizerList = new ArrayList<TargetInfo>();
        trackerList = new ArrayList<TargetInfo>();
        lostList = new ArrayList<TargetInfo>();
        recogTargets = new TargetInfo[maxTargets];
        trackTargets = new TargetInfo[maxTargets];
        recogTargets[0] = new TargetInfo();
        trackTargets[0] = new TargetInfo();
    }

    /**
     * Clears the shared lists and reports onRunnableStop. The callback is then nulled, so a second
     * call only clears the lists.
     */
    private void threadFinally() {
        lock.lock();
        recognizerList.clear();
        trackerList.clear();
        lostList.clear();
        lock.unlock();
        if (callback != null) {
            callback.onRunnableStop();
        }
        callback = null;
    }

    /**
     * Slots whose state is 1 become recognized targets. Their items come from the last type-12
     * resource of the instance looked up by model id; if there is none, a red placeholder text
     * naming the model id is used. A tracing flag of 0 sets SUSPENDIMMDIATELY, so run clears every
     * target on its next pass. Listeners get a clone of the list while lock is held. The list then
     * counts toward needTracks, so onNewFrame starts tracking.
     */
    public void generateRecognizerResult(int realCount) {
        lock.lock();
        recognizerList.clear();
        for (int i = 0; i < realCount; ++i) {
            TargetInfo target = recogTargets[i];
            if (target.state == 1) {
                Instance instance = JsonParseUtil.getInstanceById(target.modelId);
                Item[] items = null;
                if (instance != null) {
                    for (Resource r : instance.getResources()) {
                        if (r.getSourceType() == 12) {
                            items = r.getData().getObjects();
                        }
                    }
                    recogTargets[i].setIsTracking(SharedPreferencesUtil.Instance().getIsTracing(instance.getTarget_id()));
                    if (recogTargets[i].getIsTracking() == 0) {
                        //如果是识别，立即暂停线程
                        mySuspendImmediately();
                    }
                }
                if (items == null) {
                    items = new Item[1];
                    items[0] = new Item();
                    items[0].setType("text");
                    items[0].setContent("resource lost: " + recogTargets[i].modelId);
                    items[0].setColor("#ff0000");
                    items[0].setSize(24);
                    items[0].setPositionX(0);
                    items[0].setPositionY(0);
                    items[0].setPositionZ(0);
                    items[0].setRotationX(-90);
                    items[0].setRotationY(0);
                    items[0].setRotationZ(0);
                    items[0].setScaleX(1);
                    items[0].setScaleY(1);
                    items[0].setScaleZ(1);
                }
                recogTargets[i].setArItems(items);
                recognizerList.add(recogTargets[i]);
            }
        }
        if (recognizerList.size() > 0) {
            for (ProcessListener processListener : ListenerManager.Instance().getProcessListeners()) {
                processListener.onRecognized((ArrayList<TargetInfo>) recognizerList.clone());
            }
        }
        lock.unlock();
    }

    /**
     * Moves all targets out of recognizerList: state 2 goes to trackerList and any other state
     * goes to lostList. Each call rebuilds the lists, so a lost target no longer counts in
     * needTracks, and its slot becomes free for recognition again.
     */
    public void generateTrackResult(int realCount) {
        lock.lock();
        recognizerList.clear();
        trackerList.clear();
        lostList.clear();
        for (int i = 0; i < realCount; ++i) {
            TargetInfo target = trackTargets[i];
            if (target.state == 2) {
                trackerList.add(target);
            } else {
                lostList.add(target);
            }
        }
        int trackCount = trackerList.size();
        int lostCount = lostList.size();
        if (trackCount > 0) {
            for (ProcessListener processListener : ListenerManager.Instance().getProcessListeners()) {
                processListener.onTracking((ArrayList<TargetInfo>) trackerList.clone());
            }
        }
        if (lostCount > 0) {
            for (ProcessListener processListener : ListenerManager.Instance().getProcessListeners()) {
                processListener.onLost((ArrayList<TargetInfo>) lostList.clone());
            }
        }
        lock.unlock();
    }

    /**
     * Takes the monitor, which run releases during wait() or wait(10); the notify ends a parked
     * wait().
     */
    public synchronized void myResume() {
        if (status == RUNNING) {
            return;
        }
        status = RUNNING;
        notify();
    }

    /**
     * A thread parked in wait() runs its cleanup here as well. A notify then wakes it so the loop
     * can exit.
     */
    public void myStop() {
        if (status == SUSPEND || status == SUSPENDIMMDIATELY) {
            threadFinally();
        }
        status = STOP;
        synchronized (this) {
            notify();
        }
    }

    public void mySuspend() {
        status = SUSPEND;
    }

    /**
     * Called from generateRecognizerResult on the run thread; run then clears all targets and
     * waits until myResume.
     */
    public void mySuspendImmediately() {
        status = SUSPENDIMMDIATELY;
    }

    /**
     * Frames reach the renderer before the status check, so the preview keeps updating while
     * suspended.
     */
    public void onNewFrame(byte[] camDate, int width, int height) {
        RendererController.Instance().onFrame(camDate, width, height);

        this.picWidth = width;
        this.picHeight = height;

        if (status != RUNNING) {
            return;
        }
        if (hasRecognized) {
            // 调用摄像头的回调图像
            this.camData = camDate;
            hasUpdate = true;
            hasRecognized = false;
        }
        lock.lock();
        needTracks = trackerList.size() + recognizerList.size();
        lock.unlock();
        // Tracking runs on the caller's thread with the incoming frame, not the one handed to run,
        // and only while status is RUNNING.
        if (needTracks > 0) {
            if (status != SUSPEND) {
                int realCount = mTracker.track(camDate, width, height, trackTargets);
                generateTrackResult(realCount);
            }
        }
    }

    @Override
    public synchronized void run() {
        try {
            while (status != STOP) {
                if (status == SUSPEND && needTracks < 1) {
                    if (callback != null) {
                        callback.onRunnableSuspend();
                    }
                    wait();
                } else if (status == SUSPENDIMMDIATELY) {
                    if (callback != null) {
                        callback.onRunnableSuspend();
                    }
                    lock.lock();
                    recognizerList.clear();
                    trackerList.clear();
                    lostList.clear();
                    Global.clearTargets();
                    lock.unlock();
                    wait();
                } else {
                    if (mGallery.getModelCount() > 0) {
                        lock.lock();
                        // With maxTargets 1, a single tracked or recognized target gives 1 - 1 =
                        // 0, and recognition is skipped.
                        int allowRecognizes = maxTargets - (trackerList.size() + recognizerList.size());
                        lock.unlock();
                        if (allowRecognizes > 0) {
                            if (hasUpdate) {

                                int realCount = mRecognizer.recognize(camData, picWidth, picHeight, recogTargets);
                                generateRecognizerResult(realCount);
                                hasUpdate = false;
                                // Lets onNewFrame hand over the next frame.
                                hasRecognized = true;
                            }
                        }
                    }
                }
                wait(10);
            }
        } catch (Exception ex) {
            LogUtil.loge(ex.getMessage());
        } finally {
            threadFinally();
        }
    }

    /**
     * Encodes the last frame handed to run as a full-size, quality-100 JPEG, decodes it and saves
     * it as fileName.jpg in the image directory; returns without saving if the encoding fails.
     */
    public void saveCurrentFrame(String fileName) {
        YuvImage yuvImage = new YuvImage(camData, ImageFormat.NV21, picWidth, picHeight, null);
        ByteArrayOutputStream outputSteam = new ByteArrayOutputStream(camData.length);
        if (!yuvImage.compressToJpeg(new Rect(0, 0, picWidth, picHeight), 100, outputSteam)) {
            return;
        }
        byte[] bytes = outputSteam.toByteArray();
        Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        BitmapUtil.saveBitmap(bmp, FilePath.Instance().getImgPath() + fileName + ".jpg");
        bmp.recycle();
    }
}
