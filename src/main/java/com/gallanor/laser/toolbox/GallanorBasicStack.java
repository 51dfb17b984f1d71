/*
 * Answers every request with the same one-byte reply built in memory, without reading the request
 * or doing any I/O; GallanorVolley uses it when no stack is given.
 */
package com.gallanor.laser.toolbox;

import com.gallanor.laser.GallanorRequest;

import java.io.IOException;

/**
 * 基本网络请求接口的实现类
 */
public class GallanorBasicStack implements GallanorStack {

    /**
     * 网络请求方法
     */
    @Override
    public RawResponse executeRequest(GallanorRequest<?> request) throws IOException {


        byte[] bytes = new byte[1];
        bytes[0] = 15;

        RawResponse gallanorResponse  = new RawResponse(bytes);

        return gallanorResponse;
    }

}
