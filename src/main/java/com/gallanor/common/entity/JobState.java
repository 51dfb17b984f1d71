/*
 * Defines string codes for three job states, for comparison with the String job_state fields.
 */
package com.gallanor.common.entity;

/**
 * @Description: 打印任务状态
 */
public class JobState {
    public static final String ABORTED = "7";
    public static final String CANCEL = "8";
    public static final String COMPLETED = "9";

}
