/*
 * ARouter provider contract that records plugin installs, checks install state, and returns
 * PluginItemModel entries one at a time or as a full list.
 */
package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.gallanor.comres.plugin.model.PluginItemModel;

import java.util.List;

public interface IPluginService extends IProvider {
    //保存插件安装状态
    void savePluginInfo(String pluginKey, String pluginVersion);

    //判断插件是否已安装
    Boolean isPluginInstalled(String pluginKey);

    PluginItemModel getPluginItemById(String pluginKey);

    PluginItemModel getPluginItemByKey(String pluginKey);

    List<PluginItemModel> getPluginItems();
}
