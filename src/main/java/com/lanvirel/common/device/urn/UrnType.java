/*
 * Wraps a type URN string unchanged. Nothing here parses or checks it.
 */
package com.lanvirel.common.device.urn;

/**
 * A MIoT-Spec type URN (urn:namespace:kind:name:id:vendor …) of a service, property or action.
 */
public class UrnType {
    public final String urn;

    public UrnType(String urn) {
        this.urn = urn;
    }

    @Override
    public String toString() {
        return urn;
    }
}
