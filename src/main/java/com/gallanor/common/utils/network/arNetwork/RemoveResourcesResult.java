/*
 * Carries the code, message and count parsed from both deletion calls.
 */
package com.gallanor.common.utils.network.arNetwork;

public class RemoveResourcesResult {
    public long retCode;
    public String comment;
    public long count; //删除次数
}
