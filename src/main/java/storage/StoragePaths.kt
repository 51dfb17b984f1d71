/*
 * Resolves named folders inside the internal files folder of FoundationInit.application, running
 * mkdirs on every call as PathProvider does.
 */
package storage

import com.gallanor.foundation.FoundationInit
import java.io.File

/**
 * Folders of the app's own files.
 */
object StoragePaths {

    /**
     * The folder [name] under the app's files folder, made when missing.
     */
    @JvmStatic
    fun getDir(name: String): String {
        val dir = File(FoundationInit.application.filesDir, name)
        dir.mkdirs()
        return dir.path
    }
}
