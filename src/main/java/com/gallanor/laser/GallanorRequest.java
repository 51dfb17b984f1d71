/*
 * Base class for a queued request carrying a command id and a byte payload; subclasses turn a
 * GallanorNetworkResponse into a typed GallanorResponse and deliver the result. Cancellation, the
 * delivered flag, the error listener and the completion listener share one lock, so queue threads
 * and callers can touch them concurrently. A sequence must be assigned before getSequence or
 * compareTo is used. compareTo orders by higher priority first, then lower sequence. finish hands
 * the request back to its queue, if one is set.
 */
package com.gallanor.laser;

import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;

import com.gallanor.laser.GallanorResponse.ErrorListener;

public abstract class GallanorRequest<T> implements Comparable<GallanorRequest<T>> {
    /**
     * Guards mCanceled, mResponseDelivered, mErrorListener and mRequestCompleteListener; the tag,
     * sequence, queue and retry policy are set without it.
     */
    private final Object mLock = new Object();
    private int commandId;

    /**
     * 请求的优先级
     */
    public enum Priority {
        /**
         * Constant order matters because compareTo uses ordinals: IMMEDIATE (3) sorts ahead of LOW
         * (0).
         */
        LOW,
        NORMAL,
        HIGH,
        IMMEDIATE
    }

    /**
     * 标记位，用来标记请求的序列
     */
    private Integer mSequence;

    /**
     * 请求任务队列
     */
    private GallanorRequestQueue mRequestQueue;

    /**
     * 标记位，用来标记是否取消了请求
     */
    private boolean mCanceled = false;

    /**
     * 标记位，用来标记返回是否已被分发
     */
    private boolean mResponseDelivered = false;

    /**
     * 请求队列完成的回调监听
     */
    interface NetworkRequestCompleteListener {
        /**
         * 收到可用的返回时调用
         *
         * @param request  返回的请求
         * @param response 处理后的返回
         */
        void onResponseReceived(GallanorRequest request, GallanorResponse response);

        /**
         * 当接受到返回回调时，但是这个返回不能用时调用
         *
         * @param request originated the response
         */
        void onNoUsableResponseReceived(GallanorRequest request);
    }

    /**
     * 请求队列完成的回调监听，只能有一个，用的setNetworkRequestCompleteListener()赋值
     */
    private NetworkRequestCompleteListener mRequestCompleteListener;

    /**
     * 数据
     */
    private final byte[] mData;

    /**
     * 错误信息回调
     */
    @Nullable
    private ErrorListener mErrorListener;

    /**
     * 请求重传策略
     */
    private GallanorRetryPolicy mRetryPolicy;

    /**
     * 用户打的标记
     */
    private Object mTag;


    /**
     * This is the only constructor that sets commandId; the others leave it at 0. Every
     * constructor installs a default retry policy so getTimeoutMs works without extra setup.
     */
    public GallanorRequest(int commandId, byte[] data, @Nullable ErrorListener listener) {
        mData = data;
        mErrorListener = listener;
        this.commandId = commandId;
        // 默认请求重传策略
        setRetryPolicy(new GallanorDefaultRetryPolicy());
    }

    /**
     * No payload: getData returns null.
     */
    public GallanorRequest(@Nullable ErrorListener listener) {
        mData = null;
        mErrorListener = listener;
        // 请求重传策略
        setRetryPolicy(new GallanorDefaultRetryPolicy());
    }

    /**
     * 构造方法
     *
     * @param data     请求数据
     * @param listener 错误回调
     */
    public GallanorRequest(byte[] data, @Nullable ErrorListener listener) {
        mData = data;
        mErrorListener = listener;
        // 请求重传策略
        setRetryPolicy(new GallanorDefaultRetryPolicy());
    }

    public byte[] getData() {
        return mData;
    }

    public int getCommandId() {
        return commandId;
    }

    /**
     * 设置用户打的标记
     */
    public GallanorRequest setTag(Object tag) {
        this.mTag = tag;
        return this;
    }

    /**
     * 获取用户打的标记
     */
    public Object getTag() {
        return mTag;
    }

    @Nullable
    public ErrorListener getErrorListener() {
        synchronized (mLock) {
            return mErrorListener;
        }
    }


    public GallanorRequest setRetryPolicy(GallanorRetryPolicy retryPolicy) {
        this.mRetryPolicy = retryPolicy;
        return this;
    }

    /**
     * 请求完成后通知请求队列
     */
    void finish(final String tag) {
        // A request never attached to a queue finishes as a no-op.
        if (mRequestQueue != null) {
            mRequestQueue.finish(this);
        }
    }

    /**
     * 添加requestQueue
     */
    public GallanorRequest setRequestQueue(GallanorRequestQueue requestQueue) {
        this.mRequestQueue = requestQueue;
        return this;
    }

    /**
     * 设置序列
     */
    public final GallanorRequest setSequence(int sequence) {
        this.mSequence = sequence;
        return this;
    }

    /**
     * 获取序列
     */
    public final int getSequence() {
        // mSequence is an Integer so an unset sequence shows as null instead of passing as 0.
        if (mSequence == null) {
            throw new IllegalStateException("getSequence called before setSequence");
        }
        return mSequence;
    }

    /**
     * 标记此次请求为取消
     */
    @CallSuper
    public void cancel() {
        synchronized (mLock) {
            // Dropping the error listener means any later deliverError reports nothing for a
            // cancelled request.
            mCanceled = true;
            mErrorListener = null;
        }
    }

    /**
     * 返回是否被用户调用cancel()方法，取消本次请求
     */
    public boolean isCanceled() {
        synchronized (mLock) {
            return mCanceled;
        }
    }

    /**
     * 返回优先级，暂时只有NORMAL
     */
    public Priority getPriority() {
        // Every request reports NORMAL unless a subclass overrides this, so ordering then falls to
        // the sequence alone.
        return Priority.NORMAL;
    }

    /**
     * 获取当前超时时间
     */
    public final int getTimeoutMs() {
        return getRetryPolicy().getCurrentTimeout();
    }

    /**
     * 获取请求重传策略
     */
    public GallanorRetryPolicy getRetryPolicy() {
        return mRetryPolicy;
    }

    /**
     * 标记返回被使用
     */
    public void markDelivered() {
        // 加synchronized是为了保证此处的线程安全性
        synchronized (mLock) {
            mResponseDelivered = true;
        }
    }

    /**
     * 检测这个请求是否有已经被执行的返回
     */
    public boolean hasHadResponseDelivered() {
        synchronized (mLock) {
            return mResponseDelivered;
        }
    }

    /**
     * 子类必须重写，此方法，用于处理返回数据，转换为T
     */
    protected abstract GallanorResponse<T> parseNetworkResponse(GallanorNetworkResponse response);

    /**
     * 出线错误后，返回处理过的错误信息
     */
    protected GallanorError parseNetworkError(GallanorError volleyError) {
        return volleyError;
    }


    /**
     * 子类必须复写此方法，分发正确数据
     */
    protected abstract void deliverResponse(T response);

    /**
     * 错误回调
     */
    public void deliverError(GallanorError error) {
        ErrorListener listener;
        synchronized (mLock) {
            // The listener is copied under the lock and called outside it. A concurrent cancel
            // cannot null it between the check and the call, and the callback never runs while
            // holding mLock.
            listener = mErrorListener;
        }
        if (listener != null) {
            listener.onErrorResponse(error);
        }
    }

    /**
     * 设置监听
     */
    void setNetworkRequestCompleteListener(NetworkRequestCompleteListener requestCompleteListener) {
        synchronized (mLock) {
            this.mRequestCompleteListener = requestCompleteListener;
        }
    }

    /**
     * 通知监听，收到了返回
     */
    void notifyListenerResponseReceived(GallanorResponse<?> response) {
        NetworkRequestCompleteListener listener;
        synchronized (mLock) {
            // Same copy-then-call pattern as deliverError, so listener code runs without the lock
            // held.
            listener = mRequestCompleteListener;
        }
        if (listener != null) {
            listener.onResponseReceived(this, response);
        }
    }

    /**
     * 通知监听，收到不可用的返回
     */
    void notifyListenerResponseNotUsable() {
        NetworkRequestCompleteListener listener;
        synchronized (mLock) {
            listener = mRequestCompleteListener;
        }
        if (listener != null) {
            listener.onNoUsableResponseReceived(this);
        }
    }

    /**
     * 先按优先级，优先级相同时按请求序号排序
     * {@inheritDoc}
     */
    @Override
    public int compareTo(GallanorRequest<T> other) {
        Priority left = this.getPriority();
        Priority right = other.getPriority();

        // HIGH (2) against NORMAL (1) gives 1 - 2 = -1, so HIGH comes first; equal priorities with
        // sequences 3 and 7 give 3 - 7 = -4, so the earlier one comes first. Both sequences are
        // unboxed, so both must be set first.
        return left == right ?
                this.mSequence - other.mSequence :
                right.ordinal() - left.ordinal();
    }

    @Override
    public String toString() {
        // A cancelled request with sequence 5 prints "[X] NORMAL 5"; an unset sequence prints as
        // null.
        return (isCanceled() ? "[X] " : "[ ] ") +
                getPriority() + " " + mSequence;
    }


}
