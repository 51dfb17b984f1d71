package com.gallanor.laser;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends the requests added to it one after another on a single dispatcher thread (the printer
 * answers one request at a time) and hands each answer or error to the request on the main thread.
 */
public class GallanorRequestQueue {
    private final AtomicInteger mSequenceGenerator = new AtomicInteger();
    private final PriorityBlockingQueue<GallanorRequest<?>> mQueue = new PriorityBlockingQueue<>();
    private final GallanorNetwork mNetwork;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Thread mDispatcher;

    public GallanorRequestQueue(GallanorNetwork network) {
        mNetwork = network;
    }

    public void start() {
        mDispatcher = new Thread(this::dispatchLoop, "GallanorRequestQueue");
        mDispatcher.setDaemon(true);
        mDispatcher.start();
    }

    public <T> GallanorRequest<T> add(GallanorRequest<T> request) {
        request.setRequestQueue(this);
        request.setSequence(mSequenceGenerator.incrementAndGet());
        mQueue.add(request);
        return request;
    }

    void finish(GallanorRequest<?> request) {
        mQueue.remove(request);
    }

    private void dispatchLoop() {
        while (true) {
            GallanorRequest<?> request;
            try {
                request = mQueue.take();
            } catch (InterruptedException e) {
                return;
            }
            process(request);
        }
    }

    private <T> void process(final GallanorRequest<T> request) {
        if (request.isCanceled()) {
            request.finish("canceled");
            return;
        }
        try {
            GallanorNetworkResponse networkResponse = mNetwork.performRequest(request);
            final GallanorResponse<T> response = request.parseNetworkResponse(networkResponse);
            request.markDelivered();
            mMainHandler.post(() -> {
                if (request.isCanceled()) {
                    request.finish("canceled-at-delivery");
                } else if (response.isSuccess()) {
                    request.deliverResponse(response.result);
                } else {
                    request.deliverError(response.error);
                }
                request.finish("done");
            });
        } catch (GallanorError error) {
            final GallanorError parsed = request.parseNetworkError(error);
            mMainHandler.post(() -> {
                request.deliverError(parsed);
                request.finish("error");
            });
        } catch (RuntimeException e) {
            mMainHandler.post(() -> {
                request.deliverError(new GallanorError(e));
                request.finish("error");
            });
        }
    }
}
