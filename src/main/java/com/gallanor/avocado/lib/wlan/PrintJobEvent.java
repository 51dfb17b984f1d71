/*
 * Only id has a getter; the rest is set once and read by Gson during serialization. spec_type is 0
 * when unset, and T decides the shape of params.
 */
package com.gallanor.avocado.lib.wlan;

/**
 * One JSON-RPC style request to the printer, sent as Gson writes it:
 * {"id": 12, "method": "get_prop", "params": [...]}. spec_type marks combined requests.
 */
public class PrintJobEvent<T> {
    private int id;
    private String method;
    private T params;
    private int spec_type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setParams(T params) {
        this.params = params;
    }

    public void setSpec_type(int spec_type) {
        this.spec_type = spec_type;
    }
}
