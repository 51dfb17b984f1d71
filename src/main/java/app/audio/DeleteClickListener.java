/*
 * Deletes the row's file if it still exists, then removes the row from the adapter while keeping
 * the playing selection aligned.
 */
package app.audio;

import android.view.View;

import java.io.File;

public class DeleteClickListener implements View.OnClickListener {
    private final AudioItemMenuListener menuListener;

    public DeleteClickListener(AudioItemMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    @Override
    public void onClick(View v) {
        File deleteFile = new File(menuListener.entity.getPath());
        if (deleteFile.exists()) {
            int position = menuListener.adapter.getItemPosition(menuListener.entity);
            int selected = menuListener.adapter.getSelectedPosition();
            // Deleting the selected row pauses playback and clears the selection. Deleting a row
            // above it shifts the selection up by one, e.g. selection 5 becomes 4 when row 2 is
            // removed.
            if (position == selected) {
                menuListener.adapter.getAudioPlayer().setPlaying(false);
                menuListener.adapter.setSelectedPosition(-1);
            } else if (position >= 0 && position < selected) {
                menuListener.adapter.setSelectedPosition(selected - 1);
            }
            deleteFile.delete();
            menuListener.adapter.removeAt(menuListener.adapter.getItemPosition(menuListener.entity));
        }
    }
}
