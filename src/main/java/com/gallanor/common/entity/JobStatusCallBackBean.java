/*
 * Reports the outcome of a job operation as a boolean result, a failure reason, a second message
 * string and an int error code. Each longer constructor fills one more field of that sequence, and
 * any field not passed stays false, null or 0. An errorCode of 0 can therefore mean either that no
 * code was set or that the code really is 0.
 */
package com.gallanor.common.entity;

public class JobStatusCallBackBean {

    private boolean result;
    private String failreason;
    private String friendlyResult;
    private int errorCode;
    /**
     * Leaves result false, both strings null and errorCode 0.
     */
    public JobStatusCallBackBean() {
    }

    public JobStatusCallBackBean(boolean result, String failreason) {
        this.result = result;
        this.failreason = failreason;
    }

    public JobStatusCallBackBean(boolean result, String failreason, String friendlyResult) {
        this.result = result;
        this.failreason = failreason;
        this.friendlyResult = friendlyResult;
    }

    public JobStatusCallBackBean(boolean result, String failreason, String friendlyResult, int errorCode) {
        this.result = result;
        this.failreason = failreason;
        this.friendlyResult = friendlyResult;
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getFailreason() {
        return failreason;
    }

    public String getFriendlyResult() {
        return friendlyResult;
    }

    public boolean isResult() {
        return result;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setFailreason(String failreason) {
        this.failreason = failreason;
    }

    public void setFriendlyResult(String friendlyResult) {
        this.friendlyResult = friendlyResult;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
