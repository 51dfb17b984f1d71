/*
 * GallanorError subclass marking a timeout, with only a no-argument constructor.
 */
package com.gallanor.laser;

public class TimeoutError extends GallanorError {
    public TimeoutError() {
    }
}
