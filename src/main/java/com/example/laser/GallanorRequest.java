/*
 * Base for a request carried through a GallanorRequestQueue, holding an optional command id and
 * payload bytes, an error listener, a retry policy and a queue-assigned sequence. Cancellation,
 * the delivered flag and both listeners are read and written under one lock. Each notify or
 * deliver method copies its listener under that lock and calls it outside. Subclasses supply
 * parseNetworkResponse and deliverResponse, and may override getPriority, which together with the
 * sequence decides queue order.
 */
package com.example.laser;

import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;

/**
 * Base for one command sent through a GallanorRequestQueue; subclasses parse raw bytes and deliver
 * the typed result. compareTo defines the queue order.
 */
public abstract class GallanorRequest<T> implements Comparable<GallanorRequest<T>> {


    public enum Priority {
        LOW,

        NORMAL,

        HIGH,

        IMMEDIATE
    }

    /**
     * Guards mCanceled, mErrorListener, mResponseDelivered and mRequestCompleteListener; the other
     * fields are set without it.
     */
    private final Object mLock = new Object();

    private GallanorRequestQueue mRequestQueue;

    private boolean mCanceled = false;

    @Nullable
    private GallanorResponse.ErrorListener mErrorListener;

    private int commandId;
    private Object mTag;

    /**
     * Boxed so that an unset sequence stays null and getSequence can detect it. compareTo unboxes
     * it, so both requests need a sequence before they are compared.
     */
    private Integer mSequence;

    private GallanorRetryPolicy mRetryPolicy;

    private boolean mResponseDelivered = false;



    private NetworkRequestCompleteListener mRequestCompleteListener;

    private final byte[] mData;


    public GallanorRequest(int commandId, byte[] data, @Nullable GallanorResponse.ErrorListener listener) {
        mData = data;
        mErrorListener = listener;
        this.commandId = commandId;
        setRetryPolicy(new GallanorDefaultRetryPolicy());
    }

    /**
     * Leaves commandId at its default of 0.
     */
    public GallanorRequest(byte[] data, @Nullable GallanorResponse.ErrorListener listener){
        mData = data;
        mErrorListener = listener;
        setRetryPolicy(new GallanorDefaultRetryPolicy());
    }

    /**
     * No payload: getData returns null for requests built this way.
     */
    public GallanorRequest(@Nullable GallanorResponse.ErrorListener listener){
        mData = null;
        mErrorListener = listener;
        setRetryPolicy(new GallanorDefaultRetryPolicy());
    }

    public byte[] getData() {
        return mData;
    }

    public int getCommandId(){
        return commandId;
    }


    public GallanorRequest setTag(Object tag) {
        mTag = tag;
        return this;
    }


    public Object getTag() {
        return mTag;
    }

    @Nullable
    public GallanorResponse.ErrorListener getErrorListener() {
        synchronized (mLock) {
            return mErrorListener;
        }
    }

    public GallanorRequest setRetryPolicy(GallanorRetryPolicy retryPolicy) {
        mRetryPolicy = retryPolicy;
        return this;
    }


    protected abstract void deliverResponse(T response);


    protected abstract GallanorResponse<T> parseNetworkResponse(GallanorNetworkResponse response);


    /**
     * The tag is ignored. The request goes back to its queue only if setRequestQueue was called;
     * otherwise nothing happens.
     */
    void finish(final String tag) {
        if (mRequestQueue != null) {
            mRequestQueue.finish(this);

        }
    }

    public GallanorRequest setRequestQueue(GallanorRequestQueue requestQueue) {
        mRequestQueue = requestQueue;
        return this;
    }

    public final GallanorRequest setSequence(int sequence) {
        mSequence = sequence;
        return this;
    }

    public final int getSequence() {
        if (mSequence == null) {
            throw new IllegalStateException("getSequence called before setSequence");
        }
        return mSequence;
    }

    /**
     * Dropping the error listener makes any later deliverError call do nothing. Subclasses that
     * override this must call it.
     */
    @CallSuper
    public void cancel() {
        synchronized (mLock) {
            mCanceled = true;
            mErrorListener = null;
        }
    }

    public boolean isCanceled() {
        synchronized (mLock) {
            return mCanceled;
        }
    }


    /**
     * Every request is NORMAL unless a subclass overrides this, so by default queue order rests on
     * the sequence alone.
     */
    public Priority getPriority() {
        return Priority.NORMAL;
    }

    /**
     * Reads the current timeout from the retry policy, which every constructor sets to
     * GallanorDefaultRetryPolicy.
     */
    public final int getTimeoutMs() {
        return getRetryPolicy().getCurrentTimeout();
    }


    public GallanorRetryPolicy getRetryPolicy() {
        return mRetryPolicy;
    }


    public void markDelivered() {
        synchronized (mLock) {
            mResponseDelivered = true;
        }
    }

    public boolean hasHadResponseDelivered() {
        synchronized (mLock) {
            return mResponseDelivered;
        }
    }


    /**
     * Subclasses can override this hook to refine an error; the base returns the same object.
     */
    protected GallanorError parseNetworkError(GallanorError volleyError) {
        return volleyError;
    }

    /**
     * 错误回调
     * @param error
     */
    public void deliverError(GallanorError error) {
        // The copy is taken under the lock so that a concurrent cancel cannot change the listener
        // mid-call, and the callback never runs while mLock is held.
        GallanorResponse.ErrorListener listener;
        synchronized (mLock) {
            listener = mErrorListener;
        }
        if (listener != null) {
            listener.onErrorResponse(error);
        }
    }

    /**
     * Our comparator sorts from high to low priority, and secondarily by
     * sequence number to provide FIFO ordering.
     */
    @Override
    public int compareTo(GallanorRequest<T> other) {
        // Example: this HIGH (ordinal 2) against another NORMAL (ordinal 1) gives 1 - 2 = -1, so
        // this sorts first. Two NORMAL requests with sequences 3 and 5 give 3 - 5 = -2, so the
        // lower sequence leads.
        Priority left = this.getPriority();
        Priority right = other.getPriority();

        // High-priority requests are "lesser" so they are sorted to the front.
        // Equal priorities are sorted by sequence number to provide FIFO ordering.
        return left == right ?
                this.mSequence - other.mSequence :
                right.ordinal() - left.ordinal();
    }

    @Override
    public String toString() {
        // Prints a cancel marker, the priority and the sequence, for example "[X] NORMAL 4" for a
        // canceled request with sequence 4.
        return (isCanceled() ? "[X] " : "[ ] ")
                + getPriority() + " "
                + mSequence;
    }


    interface NetworkRequestCompleteListener {
        void onNoUsableResponseReceived(GallanorRequest request);
        /** Responsible for handling a valid response and delivering it. */
        void onResponseReceived(GallanorRequest request, GallanorResponse response);
    }

    /** Sets the listener notified when the network request has completed. */
    void setNetworkRequestCompleteListener(NetworkRequestCompleteListener requestCompleteListener) {
        synchronized (mLock) {
            mRequestCompleteListener = requestCompleteListener;
        }
    }

    /** Notifies NetworkRequestCompleteListener that the network request has completed. */
    void notifyListenerResponseReceived(GallanorResponse<?> response) {
        NetworkRequestCompleteListener listener;
        synchronized (mLock) {
            listener = mRequestCompleteListener;
        }
        if (listener != null) {
            listener.onResponseReceived(this, response);
        }
    }

    /** Notifies NetworkRequestCompleteListener that the network request completed without a usable response. */
    void notifyListenerResponseNotUsable() {
        NetworkRequestCompleteListener listener;
        synchronized (mLock) {
            listener = mRequestCompleteListener;
        }
        if (listener != null) {
            listener.onNoUsableResponseReceived(this);
        }
    }
}
