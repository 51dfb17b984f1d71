/*
 * Returns a randomly UUID-named File under the cache directory; the file itself isn't created.
 */
package app.cache

import android.content.Context

import java.io.File
import java.util.UUID

object CacheFileFactory {

    /**
     * 在缓存目录下生成一个随机命名的文件
     */
    fun newCacheFile(context: Context): File {
        return File(context.cacheDir, UUID.randomUUID().toString())
    }
}
