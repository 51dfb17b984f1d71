package com.gallanor.laser.toolbox;

import android.os.SystemClock;

import com.gallanor.laser.GallanorError;
import com.gallanor.laser.GallanorNetwork;
import com.gallanor.laser.GallanorNetworkResponse;
import com.gallanor.laser.GallanorRequest;
import com.gallanor.laser.GallanorRetryPolicy;
import com.gallanor.laser.TimeoutError;

import java.io.IOException;
import java.net.SocketTimeoutException;

public class GallanorBasicNetwork implements GallanorNetwork {

    private static final int DEFAULT_POOL_SIZE = 16;

    /**
     * 缓冲池，请求后的数据存放处
     */
    protected final  ByteArrayPool mPool;
    /**
     * 真正执行请求的网络处理类
     */
    private final GallanorStack mBaseHttpStack;


    /**
     * A default pool of 16 is used whenever the caller does not supply one.
     */
    public GallanorBasicNetwork(GallanorStack httpStack) {
        // If a pool isn't passed in, then build a small default pool that will give us a lot of
        // benefit and not use too much memory.
        this(httpStack, new ByteArrayPool(DEFAULT_POOL_SIZE));
    }

    public GallanorBasicNetwork(GallanorStack httpStack, ByteArrayPool pool) {
        mBaseHttpStack = httpStack;
        mPool = pool;
    }


    private static final int SLOW_REQUEST_THRESHOLD_MS = 3000;

    /**
     * 执行请求，失败时按重试策略重新发送
     */
    @Override
    public GallanorNetworkResponse performRequest(GallanorRequest<?> request) throws GallanorError {
        // The start time is taken once, before the loop, so the elapsed time reported in the
        // response counts every retry and not only the final attempt.
        long requestStart = SystemClock.elapsedRealtime();
        // The loop only ends in one of two ways: a response is returned, or the retry policy
        // throws a GallanorError.
        while (true) {
            RawResponse httpResponse = null;
            byte[] responseContents = null;
            try {
                httpResponse = mBaseHttpStack.executeRequest(request);
                responseContents = httpResponse.getmData();

                long requestLifetime = SystemClock.elapsedRealtime() - requestStart;
                return new GallanorNetworkResponse(responseContents,SystemClock.elapsedRealtime() - requestStart);

            } catch (SocketTimeoutException e) {
                // A socket timeout is handed to the retry policy as a TimeoutError. If the policy
                // does not throw, the request is sent again.
                attemptRetryOnException("socket", request, new TimeoutError());
            }
            catch (IOException e) {
                // When httpResponse is non-null, the stack did return a response, but reading it
                // then failed. Both branches still retry in the same way.
                if (httpResponse != null) {
                    GallanorNetworkResponse networkResponse =
                            new GallanorNetworkResponse(responseContents,SystemClock.elapsedRealtime() - requestStart);
                        attemptRetryOnException("IOException", request,
                                    new GallanorError());
                } else {
                    attemptRetryOnException("IOException", request, new GallanorError());
                }
            }
        }
    }

    /**
     * 请求数据返回错误，通过retry 重新发送
     * @param logPrefix  错误信息
     * @param request  原来的请求
     * @param exception  错误原因
     * @throws GallanorError
     */
    private static void attemptRetryOnException(String logPrefix, GallanorRequest<?> request,
                                                GallanorError exception) throws GallanorError {
        GallanorRetryPolicy retryPolicy = request.getRetryPolicy();
        int oldTimeout = request.getTimeoutMs();

        try {
            // Whether another attempt is made depends entirely on the policy. If it throws, the
            // error goes out of performRequest. If it returns normally, the caller's loop resends
            // the request.
            retryPolicy.retry(exception);
        } catch (GallanorError e) {
            throw e;
        }
    }

}
