/*
 * A GallanorStack that ignores the request and answers with the single byte 15.
 */
package com.example.laser.toolbox;

import com.example.laser.GallanorRequest;

import java.io.IOException;

public class GallanorBasicStack implements GallanorStack {




    @Override
    public RawResponse executeRequest(GallanorRequest<?> request) throws IOException {
        byte[] data=new byte[]{15};
        return new RawResponse(data);
    }
}
