/*
 * Static field definitions, each a key string with a FieldType, for update state: whether
 * updating, current and latest values, a description, progress and status.
 */
package ota;

import com.lanvirel.common.field.FieldDefinition;

import field.FieldType;

public class OtaFields {
    /**
     * Fields are public static and not final, so any code can replace a definition and every later
     * reader sees it.
     */
    public static FieldDefinition updatingField = new FieldDefinition("updating", FieldType.BOOL);
    public static FieldDefinition currentField = new FieldDefinition("curr", FieldType.STRING);
    public static FieldDefinition latestField = new FieldDefinition("latest", FieldType.STRING);
    public static FieldDefinition isLatestField = new FieldDefinition("isLatest", FieldType.BOOL);
    public static FieldDefinition descriptionField = new FieldDefinition("description", FieldType.STRING);
    public static FieldDefinition otaProgressField = new FieldDefinition("ota_progress", FieldType.UINT8);
    public static FieldDefinition otaStatusField = new FieldDefinition("ota_status", FieldType.STRING);
}
