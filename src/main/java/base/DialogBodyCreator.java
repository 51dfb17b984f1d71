/*
 * Stateless text lookup; the message comes from string resources, so it follows the device's
 * language.
 */
package base;

import android.content.Context;

import com.gallanor.imagepick.R;

/**
 * Texts of the picker's confirmation dialogs.
 */
public class DialogBodyCreator {

    /** The warning shown before a photo whose resolution is below the printer's is picked. */
    public static String createLowPixelMessage(Context context) {
        return context.getString(R.string.image_resolution_txt);
    }
}
