/*
 * Holds one int code with no setter; 12 would read as a job id and -3 as an error, while an
 * unfilled object holds 0.
 */
package com.gallanor.common.entity;

/**
 * A printer answer that carries a code: the job id of a started job or a negative error code.
 */
public class CodeRes {

    private int code;

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "CodeRes{" +
                "code=" + code +
                '}';
    }
}
