/*
 * Delivers success or failure results to the abstract onSuccess and onFailure methods on the
 * looper thread chosen at construction. sendSuccessMessage and sendFailureMessage can be called
 * from any thread: each posts a message tagged with a code and carrying the payload to the
 * Dispatcher handler, whose handleMessage later calls the matching callback on that looper.
 */
package com.xiaomi.smarthome.smartconfig.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class ConfigAsyncCallback<R, E extends ConfigNetError> {
    /**
     * These what codes must stay equal to the literal cases 1 and 2 in Dispatcher.handleMessage,
     * which does not use the constants.
     */
    private static final int MSG_FAILURE = 2;
    private static final int MSG_SUCCESS = 1;
    private Handler mDispatcher;

    public static class Dispatcher<R, E extends ConfigNetError> extends Handler {
        private ConfigAsyncCallback<R, E> mCallback;

        public Dispatcher(ConfigAsyncCallback callback, Looper looper) {
            super(looper);
            this.mCallback = callback;
        }

        @Override // android.os.Handler
        public void handleMessage(Message message) {
            try {
                switch (message.what) {
                    case 1:
                        this.mCallback.onSuccess((R) message.obj);
                        return;
                    case 2:
                        ((ConfigAsyncCallback) this.mCallback).onFailure((ConfigNetError) message.obj);
                        return;
                    // Messages with any other code are ignored.
                    default:
                        return;
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    public ConfigAsyncCallback() {
        // Results are delivered on the creating thread's looper, or the main looper if it has none.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            this.mDispatcher = new Dispatcher(this, Looper.getMainLooper());
        } else {
            this.mDispatcher = new Dispatcher(this, looper);
        }
    }

    public abstract void onFailure(E e);

    public abstract void onSuccess(R r);

    public void sendFailureMessage(E e) {
        Handler handler = this.mDispatcher;
        handler.sendMessage(handler.obtainMessage(MSG_FAILURE, e));
    }

    public void sendSuccessMessage(R r) {
        Handler handler = this.mDispatcher;
        handler.sendMessage(handler.obtainMessage(MSG_SUCCESS, r));
    }
}
