/*
 * Receives a loaded template page, or a download's outcome with its saved path or error message.
 */
package sticker;

import com.gallanor.common.entity.StickerTemplateListBean;
import com.gallanor.common.entity.StickerType;

import mvp.BaseView;

public interface StickerView extends BaseView {
    void showTemplates(StickerTemplateListBean stickerTemplateBean);

    void showResult(StickerType stickerType, boolean success, String path);
}
