/*
 * The single call a network uses to turn a request into raw reply bytes; it throws on I/O or
 * request errors.
 */
package com.example.laser.toolbox;

import com.example.laser.GallanorError;
import com.example.laser.GallanorRequest;

import java.io.IOException;

public interface GallanorStack {

    RawResponse executeRequest(GallanorRequest<?> request) throws IOException, GallanorError;
}
