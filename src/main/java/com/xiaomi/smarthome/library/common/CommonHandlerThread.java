/*
 * Runs a background looper thread that passes each message it handles on to a separately supplied
 * handler, which it holds only weakly, and also offers posting to the main thread. Messages sent
 * before the looper is ready are kept with their delays in a locked pending list. onLooperPrepared
 * replays them onto the thread's own handler and empties the list. From then on, sends, checks and
 * removals go straight to that handler. destroy uses the thread handler directly, so it expects
 * onLooperPrepared to have run.
 */
package com.xiaomi.smarthome.library.common;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CommonHandlerThread extends HandlerThread {
    private Handler mHandler;
    /**
     * Each entry pairs a message with its requested delay, and the list's own monitor guards it.
     * It is only used while mHandler is still null.
     */
    private final List<Pair<Message, Long>> mPendingMsgList = new ArrayList<>();
    /**
     * Because this is a weak reference, messages are silently dropped once the target handler has
     * been collected or was set to null.
     */
    private WeakReference<Handler> mRefThreadHandler;
    /**
     * Bound to the main looper, so post and postDelayed run on the main thread rather than on this
     * thread.
     */
    private Handler mUiHandler;

    public CommonHandlerThread(String str) {
        super(str);
        initThread(null);
    }

    public CommonHandlerThread(String str, Handler handler) {
        super(str);
        initThread(handler);
    }

    private void initThread(Handler handler) {
        setThreadHandler(handler);
        this.mUiHandler = new Handler(Looper.getMainLooper());
    }

    public void destroy() {
        this.mHandler.removeCallbacksAndMessages((Object) null);
        super.quit();
    }

    public void execute(Runnable runnable) {
        executeDelayed(runnable, 0);
    }

    public void executeDelayed(Runnable runnable, long j) {
        // The message carries the runnable as its callback, so the thread handler runs it directly
        // and never reaches the forwarding handleMessage.
        sendMessageDelayed(Message.obtain((Handler) null, runnable), j);
    }

    public boolean hasMessages(int i) {
        Handler handler = this.mHandler;
        if (handler != null) {
            return handler.hasMessages(i);
        }
        // Until the looper is ready, the check can only scan the queued entries.
        synchronized (this.mPendingMsgList) {
            for (Pair<Message, Long> pair : this.mPendingMsgList) {
                if (pair.first.what == i) {
                    return true;
                }
            }
            return false;
        }
    }

    public Message obtainMessage(int i, Object obj) {
        return Message.obtain((Handler) null, i, obj);
    }

    public void onLooperPrepared() {
        this.mHandler = new Handler(getLooper()) {
            public void handleMessage(Message message) {
                if (CommonHandlerThread.this.mRefThreadHandler != null) {
                    Handler handler = CommonHandlerThread.this.mRefThreadHandler.get();
                    if (handler != null) {
                        handler.handleMessage(message);
                    }
                }
            }
        };
        synchronized (this.mPendingMsgList) {
            for (Pair<Message, Long> pair : this.mPendingMsgList) {
                // Each delay counts from the replay, not from the original send. For example, a
                // 500 ms message queued 200 ms before the looper starts fires about 700 ms after
                // it was sent.
                this.mHandler.sendMessageDelayed(pair.first, pair.second.longValue());
            }
            this.mPendingMsgList.clear();
        }
    }

    public void post(Runnable runnable) {
        this.mUiHandler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long j) {
        this.mUiHandler.postDelayed(runnable, j);
    }

    public void removeMessages(int i) {
        Handler handler = this.mHandler;
        if (handler != null) {
            handler.removeMessages(i);
            return;
        }
        synchronized (this.mPendingMsgList) {
            // Matches are collected first and removed afterwards, so the list is not changed while
            // it is being iterated.
            ArrayList matches = new ArrayList();
            for (Pair<Message, Long> pair : this.mPendingMsgList) {
                if (pair.first.what == i) {
                    matches.add(pair);
                }
            }
            this.mPendingMsgList.removeAll(matches);
        }
    }

    public void sendEmptyMessage(int i) {
        sendEmptyMessageDelayed(i, 0);
    }

    public void sendEmptyMessageDelayed(int i, long j) {
        sendMessageDelayed(Message.obtain((Handler) null, i), j);
    }

    public void sendMessage(int i, Object obj) {
        sendMessage(obtainMessage(i, obj));
    }

    public void sendMessage(Message message) {
        sendMessageDelayed(message, 0);
    }

    public void sendMessageDelayed(Message message, long j) {
        Handler handler = this.mHandler;
        if (handler != null) {
            handler.sendMessageDelayed(message, j);
            return;
        }
        synchronized (this.mPendingMsgList) {
            this.mPendingMsgList.add(new Pair(message, Long.valueOf(j)));
        }
    }

    public void setThreadHandler(Handler handler) {
        this.mRefThreadHandler = new WeakReference<>(handler);
    }
}
