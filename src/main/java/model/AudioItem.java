/*
 * Holds one audio entity, set at construction and read through a getter.
 */
package model;

import com.gallanor.common.entity.AudioEntity;

public class AudioItem {
    public AudioEntity audio;

    public AudioItem(AudioEntity audio) {
        this.audio = audio;
    }

    public AudioEntity getAudio() {
        return audio;
    }
}
