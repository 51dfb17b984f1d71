/*
 * Callback receiving a named setting's old and new unit strings.
 */
package com.xiaomi.smarthome.core.server.internal.globaldynamicsetting;

public interface OnUnitChangeListener {
    void onUnitChange(String name, String oldUnit, String newUnit);
}
