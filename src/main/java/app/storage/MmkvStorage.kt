/*
 * Wraps an MMKV file with typed reads and writes, storing a parcelable list as a size entry plus
 * one entry per index. getInstance initialises MMKV when it is first needed and returns a new
 * wrapper over the shared app or user file. MMKV must be initialised before either file is opened.
 * Once a wrapper has no file, each method does nothing or returns null.
 */
package app.storage

import android.app.Application
import android.os.Parcelable
import app.stack.AppContextHolder
import com.tencent.mmkv.MMKV

class MmkvStorage(private var mmkv: MMKV? = Companion.mmkv) {

    fun containsKey(key: String): Boolean? {
        return mmkv?.containsKey(key)
    }

    fun clear() {
        // clearAll erases every key in the underlying file, and that file is shared by other
        // wrappers of the same type.
        mmkv?.clearAll()
        // After clearing, this storage holds no file; the next getInstance call selects one afresh.
        mmkv = null
    }

    fun <T : Parcelable> getParcelable(key: String, tClass: Class<T>): T? {
        return mmkv?.decodeParcelable(key, tClass)


    }

    fun <T : Parcelable> getParcelableList(key: String, tClass: Class<T>): List<T>? {
        val mmkvSize: Int? = mmkv?.decodeInt(key + "_size", 0)
        // A null size, when no MMKV is set, is treated like zero and returns no list.
        if (mmkvSize == null || mmkvSize == 0) {
            return null
        }
        val parcelableList: MutableList<T> = ArrayList<T>()
        // Entries are read from key_0 up to key_(size-1). With size 3 and key L, those are L_0,
        // L_1 and L_2. Entries that decode to null are dropped, so the list can be shorter than
        // the size.
        for (i in 0..<mmkvSize!!) {
            val value: T? = mmkv?.decodeParcelable(key + "_" + i, tClass) as T?
            if (value != null) {
                parcelableList.add(value)
            }
        }
        return parcelableList

    }

    fun getString(key: String): String? {
        return mmkv?.decodeString(key)
    }

    fun putParcelable(key: String, parcelable: Parcelable?) {
        mmkv?.encode(key, parcelable)
    }

    /**
     * Only the listed types are stored. Void, null and any other type, Parcelable included, write
     * nothing.
     */
    fun putValue(key: String, o: Any?) {
        when (o) {
            is Boolean -> {
                mmkv?.encode(key, (o as Boolean))
            }

            is Float -> {
                mmkv?.encode(key, (o as Float))
            }

            is Long -> {
                mmkv?.encode(key, (o as Long))
            }

            is Int -> {
                mmkv?.encode(key, (o as Int))
            }

            is String -> {
                mmkv?.encode(key, (o as String))
            }

            is Void -> {
            }

            is Double -> {
                mmkv?.encode(key, (o as Double))
            }

            is ByteArray -> {
                mmkv?.encode(key, (o as ByteArray))
            }
        }
    }

    fun <T : Parcelable> putParcelableList(key: String, list: List<T>?) {
        // Old index entries are removed first, so a shorter list leaves no stale items. For
        // example, replacing 5 items with 2 removes L_0 to L_4, then writes size 2 along with L_0
        // and L_1.
        val mmkvSize: Int = mmkv?.decodeInt(key + "_size", 0) ?: 0
        for (i in 0..<mmkvSize) {
            mmkv?.remove(key + "_" + i)
        }
        if (list == null || list.size == 0) {
            mmkv?.encode(key + "_size", 0)
            return
        }

        mmkv?.encode(key + "_size", list.size)

        list.forEachIndexed { index, t ->
            mmkv?.encode((key + "_" + index), t)
        }
    }

    companion object {
        private val instanceLazy = lazy {
            MmkvStorage()
        }

        fun getStorage(): MmkvStorage {
            return instanceLazy.value
        }

        @Volatile
        var mmkv: MMKV? = null

        private val userMmkvLazy = lazy {
            // Opened on first access in multi-process mode, so several processes can share the
            // file. MMKV must already be initialised, which getInstance ensures by calling init.
            MMKV.mmkvWithID("user", MMKV.MULTI_PROCESS_MODE)
        }

        val userMmkv: MMKV
            get() = userMmkvLazy.value

        private val appMmkvLazy = lazy {
            MMKV.mmkvWithID("app", MMKV.MULTI_PROCESS_MODE)
        }

        val appMmkv: MMKV
            get() = appMmkvLazy.value

        /**
         * 获取MMKV实现存储器
         * @param type 存储的文件类型
         */
        @Synchronized
        fun getInstance(type: StorageType): MmkvStorage {
            if (mmkv == null) {
                val application = AppContextHolder.getApp()
                init(application)
            }
            // Each call gets a storage of its own on the type's file, so a later call for the
            // other type leaves what earlier holders read and write where it was.
            return MmkvStorage(when (type) {
                StorageType.APP -> appMmkv
                StorageType.USER -> userMmkv
            })
        }

        /**
         * 初始化MMKV
         * @param app Application 上下文
         */
        @Synchronized
        fun init(app: Application) {
            // MMKV.initialize must come before any file is opened, so the app file is opened after
            // it. Setting mmkv also tells getInstance that initialisation is done.
            MMKV.initialize(app)
            mmkv = appMmkv
        }
    }
}
