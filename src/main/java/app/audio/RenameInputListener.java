/*
 * Handles the rename dialog's confirm input for one audio row. It rejects an empty name with a
 * toast, ignores an unchanged one, and enforces the allowed characters. It then renames the file
 * within its folder with an .mp3 extension, and only after a successful rename updates the
 * database, the entity and the list.
 */
package app.audio;

import android.view.View;
import android.widget.Toast;

import app.base.PhotoUtils;
import app.common.HoneyDbHelper;

import com.gallanor.audio.R;

import java.io.File;
import java.util.regex.Pattern;

import com.gallanor.circledialog.view.listener.OnInputClickListener;

public class RenameInputListener implements OnInputClickListener {
    private final AudioItemMenuListener menuListener;

    public RenameInputListener(AudioItemMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * One or more characters, each a CJK unified ideograph in the U+4E00 to U+9FA5 range, an ASCII
     * letter or a digit; spaces, dots and other punctuation are refused.
     */
    private static final String AUDIO_NAME_REGEX = "^[\\u4E00-\\u9FA5A-Za-z0-9]+$";

    @Override
    public void onClick(String content, View v) {
        if (content.equals("")) {
            Toast.makeText(menuListener.adapter.getContext(), R.string.enter_txt_txt, Toast.LENGTH_SHORT).show();
            return;
        }
        if (content.equals(PhotoUtils.removeExtension(menuListener.entity.getName()))) {
            return;
        }

        boolean matches = Pattern.matches(AUDIO_NAME_REGEX, content);
        if (!matches) {
            Toast.makeText(menuListener.adapter.getContext(), menuListener.adapter.getContext().getString(R.string.toast_name_format), Toast.LENGTH_SHORT).show();
            return;
        }

        File audioFile = new File(menuListener.entity.getPath());
        String parent = audioFile.getParent();
        String filePath = PhotoUtils.getUniquePathForFile(parent, content + ".mp3");
        File newFile = new File(filePath);
        if (!audioFile.renameTo(newFile)) {
            return;
        }
        // The database row is looked up by the entity's old path, so this update must run before
        // setPath overwrites it.
        HoneyDbHelper.getInstance(menuListener.adapter.getContext()).updateAudioPath(menuListener.entity.getPath(), newFile.getName(), newFile.getPath());
        menuListener.entity.setName(newFile.getName());
        menuListener.entity.setPath(newFile.getPath());

        menuListener.adapter.notifyDataSetChanged();

    }
}
