/*
 * Immutable record of a file's path, name, type, size, insert time and key.
 */
package com.gallanor.comres.entity

data class FileRecord(
    val filePath:String, val fileName:String,val fileType:String, val fileSize:Long , val insertTime:Long,val key:Long
)
