/*
 * Reply with a result code, a message and a nested resource holding an id and data.
 */
package com.gallanor.common.utils.network.arNetwork;

public class UploadVideoResult {
    public long retCode;
    public String comment;

    public Resource resource;

    public class Resource {
        public String id;
        public String data;
    }
}
