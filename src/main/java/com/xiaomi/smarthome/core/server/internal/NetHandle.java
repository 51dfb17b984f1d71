/*
 * Lets callers cancel an OkHttp request through a handle that holds the Call only weakly. The
 * nested wrapper can be handed out before the real handle exists. It remembers a cancel and
 * forwards it to the inner handle once one is attached.
 */
package com.xiaomi.smarthome.core.server.internal;

import java.lang.ref.WeakReference;

import okhttp3.Call;

public class NetHandle {

    /**
     * Weak so the handle never keeps a finished Call reachable; once the Call is collected, cancel
     * does nothing.
     */
    private final WeakReference<Call> mCall;

    public NetHandle(Call call) {
        mCall = new WeakReference<>(call);
    }

    public static class NetHandleWrap extends NetHandle {

        private NetHandle inner;

        private boolean mCancel;

        public NetHandleWrap() {
            // Passing null makes the inherited reference empty, so only the inner handle and the
            // flag matter here.
            super(null);
        }

        @Override
        public void cancel() {
            // Set even when no inner handle is attached yet. setInner does not re-check it, so
            // code that attaches a request later must consult isCancel.
            mCancel = true;
            if (inner != null) {
                inner.cancel();
            }
        }

        public boolean isCancel() {
            return mCancel;
        }

        public void setInner(NetHandle inner) {
            this.inner = inner;
        }
    }

    /**
     * 取消网络请求
     */
    public void cancel() {
        Call call = mCall.get();
        if (call != null) {
            call.cancel();
        }
    }

}
