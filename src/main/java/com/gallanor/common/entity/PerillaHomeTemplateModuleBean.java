/*
 * Names one group of templates with a module string and holds that group's PerillaHomeTemplateBean
 * items. It sits between PerillaHomeTemplateResultBean above it and the individual items below it.
 */
package com.gallanor.common.entity;

import java.util.List;

public class PerillaHomeTemplateModuleBean {
    private String module;
    private List<PerillaHomeTemplateBean> items;

    /**
     * Both arguments are stored as given, with no check. The items list is kept by reference, not
     * copied.
     */
    public PerillaHomeTemplateModuleBean(String module, List<PerillaHomeTemplateBean> items) {
        this.module = module;
        this.items = items;
    }

    public List<PerillaHomeTemplateBean> getItems() {
        return items;
    }

    public String getModule() {
        return module;
    }

    public void setItems(List<PerillaHomeTemplateBean> items) {
        this.items = items;
    }

    public void setModule(String module) {
        this.module = module;
    }

    @Override
    public String toString() {
        return "PerillaTemplateModuleBean{" +
                "module='" + module + '\'' +
                ", items=" + items +
                '}';
    }
}
