/*
 * Holds int constants 0 to 3 naming entry kinds; the class has no state or methods.
 */
package com.gallanor.common.entity.flutterParams;

public class EntryType {

    /**
     * 未选中
     */
    public static final int none = 0;

    /**
     * 模板列表
     */
    public static final int category = 1;

    /**
     * 模板详情
     */
    public static final int project = 2;

    /**
     * 链接
     */
    public static final int url = 3;

}
