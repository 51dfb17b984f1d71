/*
 * Pairs a field name with its FieldType. Both are final and set once in the constructor.
 */
package com.lanvirel.common.field;

import field.FieldType;

/**
 * A named field a device reports, with its value type.
 */
public class FieldDefinition {
    public final String name;
    public final FieldType type;

    public FieldDefinition(String name, FieldType type) {
        this.name = name;
        this.type = type;
    }
}
