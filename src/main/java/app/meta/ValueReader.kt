/*
 * Wraps ValueParser to read an Int from a byte array or a file path. parseFile and parseBytesSafe
 * return 0 on any exception, while parseBytes lets exceptions propagate.
 */
package app.meta

import parser.ValueParser
import java.io.ByteArrayInputStream
import java.io.File

object ValueReader {
    fun parseBytes(bytes: ByteArray): Int {
        val reader = ValueParser(ByteArrayInputStream(bytes))
        return reader.parse()
    }

    fun parseFile(file: File): Int {
        return try {
            val reader = ValueParser(file.absolutePath)
            reader.parse()
        } catch (_: Exception) { 0 }
    }

    fun parseBytesSafe(bytes: ByteArray): Int {
        return try { parseBytes(bytes) } catch (_: Exception) { 0 }
    }
}
