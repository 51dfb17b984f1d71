/*
 * Holds three int print settings (media type, job type and media size) in package-private fields
 * with plain accessors; all default to 0 and nothing is validated.
 */
package com.gallanor.common.entity.flutterParams;

public class HtPrintParamsModel {
    int mediaType;
    int jobType;
    int mediaSize;


    public int getJobType() {
        return jobType;
    }

    public int getMediaSize() {
        return mediaSize;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    public void setMediaSize(int mediaSize) {
        this.mediaSize = mediaSize;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }
}
