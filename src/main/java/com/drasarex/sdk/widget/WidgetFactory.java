/*
 * Maps an item's type string to a concrete widget through one eagerly created shared instance.
 * createWidget builds a single widget and returns null for an unrecognised type. createWidgets
 * applies the same mapping to an array: it skips unrecognised types, attaches the load listener to
 * each widget it keeps and preserves the input order.
 */
package com.drasarex.sdk.widget;

import android.content.Context;

import com.drasarex.sdk.Constants;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.LoadFileListener;
import com.drasarex.sdk.utils.log.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class WidgetFactory {

    /**
     * Created when the class loads, so Instance never returns null.
     */
    private static WidgetFactory _instance = new WidgetFactory();

    public static WidgetFactory Instance() {
        return _instance;
    }

    public Widget createWidget(final Item item, Context context) {
        LogUtil.logi("WidgetFactory", "createWidget: start type:" + item.getType());
        Widget widget = null;

        // Switching on a String throws NullPointerException when the type is null.
        switch (item.getType()) {
            case "3d":
                widget = new GPModel(item);
                break;

            case "image":
                widget = new GPImage(item);
                break;

            case "music":
                widget = new GPMusic(item, context);
                break;

            case "video":
                widget = new GPVideo(item, context);
                break;

            case "link":
                widget = new GPLink(item, context);
                break;

            case "text":
                widget = new GPText(item, context);
                break;

            // The item's loop flag is overwritten with the configured default before construction,
            // so whatever value it carried is lost.
            case "default_video":
                item.setLoopPlay(Constants.IS_DEFAULT_VIDEO_LOOPING);
                widget = new GPDefaultVideoWidget(item, context);
                break;

            default:
                widget = null;
                break;
        }

        return widget;
    }

    /**
     * An empty array yields an empty list. The result can be shorter than the input, since unknown
     * types add nothing.
     */
    public List<Widget> createWidgets(Item[] items, Context context, LoadFileListener loadFileListener) {
        List<Widget> widgets = new ArrayList<Widget>();
        for (int i = 0; i < items.length; i++) {
            Item item = items[i];
            LogUtil.logi("WidgetFactory", "GameView: createWidgets: createWidgets start type:" + item.getType());
            Widget widget = null;

            // Uses the same mapping as createWidget, so a type added to one switch must be added
            // to the other as well.
            switch (item.getType()) {
                case "3d":
                    widget = new GPModel(item);
                    break;

                case "image":
                    widget = new GPImage(item);
                    break;

                case "music":
                    widget = new GPMusic(item, context);
                    break;

                case "video":
                    widget = new GPVideo(item, context);
                    break;

                case "link":
                    widget = new GPLink(item, context);
                    break;

                case "text":
                    widget = new GPText(item, context);
                    break;

                case "default_video":
                    item.setLoopPlay(Constants.IS_DEFAULT_VIDEO_LOOPING);
                    widget = new GPDefaultVideoWidget(item, context);
                    break;

                default:
                    widget = null;
                    break;
            }

            // Only widgets that were created receive the listener and enter the list.
            if (widget != null) {
                widget.setLoadFileListener(loadFileListener);
                widgets.add(widget);
            }

            LogUtil.logi("WidgetFactory", "GameView: createWidgets:start createWidgets end");
        }

        return widgets;
    }
}
