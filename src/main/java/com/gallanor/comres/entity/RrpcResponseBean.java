/*
 * Holds one Rrpc response: a Base64 payload string, a code, request and message ids, and a success
 * flag. Every field carries Gson's @Expose, so a Gson built with
 * excludeFieldsWithoutExposeAnnotation still reads and writes all five. Gson matches JSON keys to
 * the capitalized field names as written unless a naming policy changes them.
 */
package com.gallanor.comres.entity;

import com.google.gson.annotations.Expose;

public class RrpcResponseBean {
    @Expose
    private String PayloadBase64Byte;
    @Expose
    private String RrpcCode;
    @Expose
    private String RequestId;
    @Expose
    private boolean Success;
    @Expose
    private String MessageId;

    public String getMessageId() {
        return MessageId;
    }

    /**
     * Returns the payload still Base64-encoded; nothing in this class decodes it.
     */
    public String getPayloadBase64Byte() {
        return PayloadBase64Byte;
    }

    public String getRequestId() {
        return RequestId;
    }

    public String getRrpcCode() {
        return RrpcCode;
    }

    public boolean isSuccess() {
        return Success;
    }

    public void setMessageId(String messageId) {
        MessageId = messageId;
    }

    public void setPayloadBase64Byte(String payloadBase64Byte) {
        PayloadBase64Byte = payloadBase64Byte;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public void setRrpcCode(String rrpcCode) {
        RrpcCode = rrpcCode;
    }

    public void setSuccess(boolean success) {
        Success = success;
    }

    @Override
    public String toString() {
        return "RrpcResponseBean{" +
                "PayloadBase64Byte='" + PayloadBase64Byte + '\'' +
                ", RrpcCode='" + RrpcCode + '\'' +
                ", RequestId='" + RequestId + '\'' +
                ", Success=" + Success +
                ", MessageId=" + MessageId +
                '}';
    }
}
