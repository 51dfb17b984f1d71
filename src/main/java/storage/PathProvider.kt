/*
 * Gives the paths of the app's media and plug-in folders under PrinterUtils2.EXTERNAL_FILES_DIR.
 * Each getter calls dir anew, so every read remakes a folder that has gone missing. outputFolder
 * and audioFolder add a trailing separator so a file name can be appended directly.
 */
package storage

import app.base.PrinterUtils2
import java.io.File

/**
 * Folders of the photos, audio, videos and plug-ins the app makes, under its files folder; each is
 * made when read.
 */
object PathProvider {

    private fun dir(name: String): String {
        val dir = File(PrinterUtils2.EXTERNAL_FILES_DIR, name)
        // mkdirs also returns false for a folder that already exists; its result is ignored and
        // the path is returned either way.
        dir.mkdirs()
        return dir.path
    }

    /** Photos prepared for printing. */
    val pictureDir: String get() = dir("picture")

    /** Results of compressing and cutting (photos, videos). */
    val outputDir: String get() = dir("output")

    /** The output folder with a trailing separator, for names appended to it. */
    val outputFolder: String get() = outputDir + File.separator

    /** Recorded and cut audio. */
    val audioDir: String get() = dir("audio")

    /** The audio folder with a trailing separator, for names appended to it. */
    val audioFolder: String get() = audioDir + File.separator

    /** Recordings in progress. */
    val recordTempDir: String get() = dir("record_temp")

    /** Recorded videos. */
    val videoDir: String get() = dir("video")

    /** Plug-in configuration files. */
    fun pluginDir(): String = dir("plugin")
}
