/*
 * Background job that writes one picture's JPEG bytes to a timestamped file in the app's external
 * files directory. It records the path in the activity's photoPaths at slot photoCount and starts
 * CameraPreviewActivity with request code 1080, so CameraActivity.onActivityResult receives the
 * user's decision.
 */
package com.gallanor.imagepick.camera;

import android.content.Intent;

import logging.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PictureSaveTask implements Runnable {

    private final CameraListener listener;
    private final byte[] data;

    PictureSaveTask(CameraListener listener, byte[] jpeg) {
        this.listener = listener;
        this.data = jpeg;
    }


    @Override
    public void run() {
        // The millisecond timestamp prefix keeps file names apart between shots.
        File file = new File(listener.activity.getExternalFilesDir(null), System.currentTimeMillis() + "pic.jpg");
        Logger.logTagged("file.getAbsolutePath() = ", file.getAbsolutePath());
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            os.write(data);
            os.close();
        } catch (IOException e) {
            // a failed write still opens the preview once the stream was created
        } finally {
            if (os != null) {
                try {
                    os.close();
                    // photoCount is the next free slot: with a limit of 3 and one kept shot, the
                    // file goes to photoPaths[1] and the preview gets index 1.
                    listener.activity.photoPaths[listener.activity.photoCount] = file.getAbsolutePath();
                    Intent intent = new Intent(listener.activity, CameraPreviewActivity.class);
                    intent.putExtra("id_card_type", listener.activity.cardType);
                    intent.putExtra("intent_preview_photo_paths", listener.activity.photoPaths);
                    intent.putExtra("intent_current_count", listener.activity.photoCount);
                    intent.putExtra("intent_pick_photo_audio_path", listener.activity.getIntent().getStringExtra("intent_pick_photo_audio_path"));
                    listener.activity.startActivityForResult(intent, 1080);
                } catch (IOException e) {
                    // closing failed; the preview is not opened
                }
            }
        }
    }
}
