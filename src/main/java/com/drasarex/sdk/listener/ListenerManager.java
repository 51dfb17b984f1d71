/*
 * Process-wide singleton, created eagerly. The two process lists are CopyOnWriteArrayLists, so
 * threads can iterate them while other threads add or remove without a
 * ConcurrentModificationException. Each host listener sits in a plain field: a new setter call
 * replaces the old value, and null clears it.
 */
package com.drasarex.sdk.listener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the listeners of the SDK's parts: the host's (recognition, links, model taps, photo
 * picking) and the internal ones the threads and views talk through.
 */
public class ListenerManager {
    /**
     * Created at class load, so Instance never returns null.
     */
    private static final ListenerManager _instance = new ListenerManager();

    /**
     * Iteration sees a snapshot, so a listener added during a notification is told only from the
     * next round on.
     */
    private final List<SingleProcessListener> singleProcessListeners = new CopyOnWriteArrayList<>();
    private final List<ProcessListener> processListeners = new CopyOnWriteArrayList<>();
    /**
     * Each of these fields holds at most one listener at a time.
     */
    private RecognitionListener recognitionListener;
    private OpenURLListener openURLListener;
    private OnModelClickListener modelClickListener;
    private SelectImageListener selectImageListener;
    private NewFrameListener newFrameListener;
    private ResourceDownloadListener resourceDownloadListener;

    public static ListenerManager Instance() {
        return _instance;
    }

    public void addSingleProcessListener(SingleProcessListener listener) {
        // A listener that is already present is not added again, so each one is told once per
        // event.
        if (!singleProcessListeners.contains(listener)) {
            singleProcessListeners.add(listener);
        }
    }

    /**
     * Adds listener at index, so it is told before the ones after it.
     */
    public void addSingleProcessListener(SingleProcessListener listener, int index) {
        if (!singleProcessListeners.contains(listener)) {
            // The index is clamped to the size: with 2 listeners, index 5 appends at position 2. A
            // negative index throws IndexOutOfBoundsException.
            singleProcessListeners.add(Math.min(index, singleProcessListeners.size()), listener);
        }
    }

    public void removeSingleProcessListener(SingleProcessListener listener) {
        // Removing a listener that was never added does nothing.
        singleProcessListeners.remove(listener);
    }

    public List<SingleProcessListener> getSingleProcessListeners() {
        // Returns the live list, not a copy; changes made through it affect every caller.
        return singleProcessListeners;
    }

    public List<ProcessListener> getProcessListeners() {
        // There is no add method for these; callers add through this live list, which does not
        // skip duplicates.
        return processListeners;
    }

    public RecognitionListener getRecognitionListener() {
        return recognitionListener;
    }

    public void setRecognitionListener(RecognitionListener recognitionListener) {
        this.recognitionListener = recognitionListener;
    }

    public OpenURLListener getOpenURLLister() {
        return openURLListener;
    }

    public void setOpenURLListener(OpenURLListener openURLListener) {
        this.openURLListener = openURLListener;
    }

    public OnModelClickListener getModelClickListener() {
        return modelClickListener;
    }

    public void setModelClickListener(OnModelClickListener modelClickListener) {
        this.modelClickListener = modelClickListener;
    }

    public SelectImageListener getSelectImageListener() {
        return selectImageListener;
    }

    public void setSelectImageListener(SelectImageListener selectImageListener) {
        this.selectImageListener = selectImageListener;
    }

    public NewFrameListener getNewFrameListener() {
        return newFrameListener;
    }

    public void setNewFrameListener(NewFrameListener newFrameListener) {
        this.newFrameListener = newFrameListener;
    }

    public ResourceDownloadListener getResourceDownloadListener() {
        return resourceDownloadListener;
    }

    public void setResourceDownloadListener(ResourceDownloadListener resourceDownloadListener) {
        this.resourceDownloadListener = resourceDownloadListener;
    }
}
