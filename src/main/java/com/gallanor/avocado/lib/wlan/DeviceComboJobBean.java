/*
 * Gson bean whose field names differ from the wire keys: @SerializedName maps them to hyphenated
 * keys, so documentName goes out as "document-name". It has only setters; it is filled in and then
 * serialized. Unset ints go out as 0 and an unset name is left out, because Gson skips null fields
 * by default.
 */
package com.gallanor.avocado.lib.wlan;

import com.google.gson.annotations.SerializedName;

/** One job of a print (or print-and-cut) request to the newer printers, keys as they name them. */
public class DeviceComboJobBean {
    @SerializedName("copies")
    private int copies;
    @SerializedName("document-name")
    private String documentName;
    /**
     * long, so file sizes beyond the int range fit.
     */
    @SerializedName("file-size")
    private long fileSize;
    @SerializedName("media-size")
    private int mediaSize;
    @SerializedName("media-type")
    private int mediaType;
    @SerializedName("channel")
    private int channel;
    @SerializedName("document-format")
    private int documentFormat;
    @SerializedName("job-type")
    private int jobType;

    public void setCopies(int copies) { this.copies = copies; }
    public void setDocumentName(String documentName) { this.documentName = documentName; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public void setMediaSize(int mediaSize) { this.mediaSize = mediaSize; }
    public void setMediaType(int mediaType) { this.mediaType = mediaType; }
    public void setChannel(int channel) { this.channel = channel; }
    public void setDocumentFormat(int documentFormat) { this.documentFormat = documentFormat; }
    public void setJobType(int jobType) { this.jobType = jobType; }
}
