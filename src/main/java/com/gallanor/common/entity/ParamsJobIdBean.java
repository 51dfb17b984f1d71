/*
 * Carries the job id set through setJob_id; it is 0 if never set.
 */
package com.gallanor.common.entity;

/**
 * Parameters of a printer request about one job.
 */
public class ParamsJobIdBean {

    private int job_id;

    public void setJob_id(int job_id) {
        this.job_id = job_id;
    }

    @Override
    public String toString() {
        return "ParamsJobIdBean{" +
                "job_id=" + job_id +
                '}';
    }
}
