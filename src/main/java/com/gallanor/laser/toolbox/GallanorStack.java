package com.gallanor.laser.toolbox;

import com.gallanor.laser.GallanorError;
import com.gallanor.laser.GallanorRequest;

import java.io.IOException;

/**
 * Abstraction of the stack that executes a request.
 */
public interface GallanorStack {
    /**
     * Performs the given request.
     *
     * @param request the request to perform
     * @return the raw response
     */
    RawResponse executeRequest(GallanorRequest<?> request) throws IOException,GallanorError;
}
