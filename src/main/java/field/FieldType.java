/*
 * The three kinds a device field's value can take.
 */
package field;

/**
 * Value type of a device field.
 */
public enum FieldType {
    BOOL,
    UINT8,
    STRING
}
