/*
 * Top of a three-level holder: a list of PerillaHomeTemplateModuleBean groups, each carrying its
 * own PerillaHomeTemplateBean items. The list is stored and returned by reference.
 */
package com.gallanor.common.entity;

import java.util.List;

public class PerillaHomeTemplateResultBean {
    private List<PerillaHomeTemplateModuleBean> data;

    public PerillaHomeTemplateResultBean(List<PerillaHomeTemplateModuleBean> data) {
        this.data = data;
    }

    public List<PerillaHomeTemplateModuleBean> getData() {
        return data;
    }

    public void setData(List<PerillaHomeTemplateModuleBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "PerillaTemplateResultBean{" +
                "data=" + data +
                '}';
    }
}
