/*
 * Holds the reported state of one print job as a Serializable bean whose fields map to hyphenated
 * JSON keys through Gson's SerializedName, so Gson can fill it from JSON or write it back under
 * those keys. Numeric fields start at 0 and string fields at null, so a key absent from the JSON
 * leaves that default in place. toString renders the whole object as JSON through GsonUtils.
 */
package app.print

import app.storage.GsonUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 打印任务信息
 */
class PrintJobInfo : Serializable {

    @SerializedName("job-id")
    var jobId = 0

    /**
     * Kept as a raw integer code; the class itself gives no meaning to its values.
     */
    @SerializedName("job-state")
    var jobState = 0

    @SerializedName("total-pages")
    var totalPages = 0

    @SerializedName("document-name")
    var documentName: String? = null

    @SerializedName("file-xfer-prog")
    var fileXferProg = 0

    @SerializedName("job-url")
    var jobUrl: String? = null

    @SerializedName("print-color-mode")
    var printColorMode = 0

    @SerializedName("scanning-page-no")
    var scanningPageNo = 0

    @SerializedName("printing-page-no")
    var printingPageNo = 0

    @SerializedName("job-sub-state")
    var jobSubState = 0

    @SerializedName("job-state-reason")
    var jobStateReason = 0

    @SerializedName("media-size")
    var mediaSize = 0

    @SerializedName("media-type")
    var mediaType = 0

    @SerializedName("job-type")
    var jobType = 0

    @SerializedName("copies")
    var copies = 0

    /**
     * Nullable like the other string fields, so a job without this key keeps null.
     */
    @SerializedName("user-account")
    var userAccount: String? = null

    private var isMine = false
    override fun toString(): String {
        // Falls back to an empty string when toJson returns null, so toString never returns null.
        return GsonUtils.toJson(this) ?: ""
    }

    companion object
}
