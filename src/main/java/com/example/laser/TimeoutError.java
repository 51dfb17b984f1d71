/*
 * Error subtype for timeouts; it adds no fields or behaviour.
 */
package com.example.laser;

public class TimeoutError extends GallanorError{
    public TimeoutError(){}

}
