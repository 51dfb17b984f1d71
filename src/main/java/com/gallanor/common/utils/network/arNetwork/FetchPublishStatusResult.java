/*
 * Publish-status response: a return code, an integer data value and a comment, with a one-line
 * debug string.
 */
package com.gallanor.common.utils.network.arNetwork;

public class FetchPublishStatusResult {

    @Override
    public String toString() {
        return "retCode:" + retCode + "," + "data:" + data + "," + "comment:" + comment;
    }

    public int retCode;
    public int data;
    public String comment;
}
