/*
 * Gson model holding a nullable "result" object whose job_id_list string is turned into an
 * IntArray by getJobList.
 */
package com.gallanor.comres.iot.printer

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class JobIdList(
    @SerializedName("result")
    val result: Result?
){
    @Keep
    data class Result(
        @SerializedName("job_id_list")
        val job_id_list: String?
    )

    // Parses the ";"-separated job ids; a missing, empty or bare ";" list yields no ids.
    fun getJobList(): IntArray {
        val job_id_list  = result?.job_id_list
        return when {
            job_id_list.isNullOrEmpty() ||job_id_list==";"  -> {
                IntArray(0)
            }
            job_id_list.contains(";") -> {
                val idList = job_id_list.split(";")
                // Splitting on ";" turns "3;5" into ["3","5"] and then [3, 5]; each piece goes
                // through toInt, so an empty piece (as in "3;5;") or a non-numeric one throws
                // NumberFormatException.
                IntArray(idList.size) {
                    idList[it].toInt()
                }
            }
            else -> {
                // With no ";" the whole string is one id, so "7" gives [7].
                intArrayOf(job_id_list.toInt())
            }
        }
    }
}
