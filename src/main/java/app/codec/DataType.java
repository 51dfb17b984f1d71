/*
 * Names a fixed set of value kinds and, for each one, supplies a default value, the boxed Java
 * class that holds it, and a check on whether an object fits. All six integer kinds up to 32 bits
 * share Integer, INT64 uses Long and FLOAT uses Double, so defaultValue and javaType agree case by
 * case.
 */
package app.codec;

/**
 * 泛类型定义
 */
public enum DataType {
    BOOL,
    UINT8,
    UINT16,
    UINT32,
    INT8,
    INT16,
    INT32,
    INT64,
    FLOAT,
    STRING;

    /**
     * Matching ignores case because the name is upper-cased before valueOf, so "uint8" yields
     * UINT8. An unknown name, or a null one (toUpperCase throws), is caught, its stack trace is
     * printed and null is returned, so callers must check for null.
     */
    public static DataType fromName(String name) {
        try {
            return valueOf(name.toUpperCase());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public Object defaultValue() {
        Object defaultValue;
        switch (this) {
            case BOOL:
                defaultValue = false;
                break;
            case UINT8:
            case UINT16:
            case UINT32:
            case INT8:
            case INT16:
            case INT32:
                defaultValue = 0;
                break;
            case INT64:
                defaultValue = 0L;
                break;
            case FLOAT:
                defaultValue = 0.0;
                break;
            case STRING:
                defaultValue = "";
                break;
            default:
                defaultValue = null;
        }
        return defaultValue;
    }

    public Class<?> javaType() {
        Class<?> javaType;
        switch (this) {
            case BOOL:
                javaType = Boolean.class;
                break;
            case UINT8:
            case UINT16:
            case UINT32:
            case INT8:
            case INT16:
            case INT32:
                javaType = Integer.class;
                break;
            case INT64:
                javaType = Long.class;
                break;
            case FLOAT:
                javaType = Double.class;
                break;
            case STRING:
                javaType = String.class;
                break;
            default:
                javaType = null;
        }
        return javaType;
    }

    /**
     * Number kinds only test for Number and never check range or sign. For UINT8 both -1 and 300
     * pass, and so does a Double given to INT32.
     */
    public boolean isCompatible(Object o) {
        switch (this) {
            case BOOL:
                return o instanceof Boolean;
            case UINT8:
            case UINT16:
            case UINT32:
            case INT8:
            case INT16:
            case INT32:
            case INT64:
            case FLOAT:
                return o instanceof Number;
            case STRING:
                return o instanceof String;
            default:
                return true;
        }
    }

    public boolean accepts(Object o) {
        return true;
    }

    /**
     * accepts returns true for every input, so this gives the same answer as isCompatible.
     */
    public boolean isValid(Object o) {
        return isCompatible(o) && accepts(o);
    }
}
