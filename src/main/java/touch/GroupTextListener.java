/*
 * Callbacks for taps and edit requests on element views. Text, image and shape-image elements each
 * report both a tap and an edit, while custom elements report only a tap.
 */
package touch;

import com.gallanor.creation_platform.custom.CustomElementLinearLayout;
import com.gallanor.creation_platform.custom.ImageElementLinearLayout;
import com.gallanor.creation_platform.custom.ShapeImageElementLinearLayout;
import com.gallanor.creation_platform.custom.TextElementLinearLayout;

public interface GroupTextListener {
    void onTextElementTap(TextElementLinearLayout view);

    void onTextElementEdit(TextElementLinearLayout view);

    void onCustomElementTap(CustomElementLinearLayout view);

    void onShapeImageTap(ShapeImageElementLinearLayout view);

    void onImageTap(ImageElementLinearLayout view);

    void onImageEdit(ImageElementLinearLayout view);

    void onShapeImageEdit(ShapeImageElementLinearLayout view);

}
