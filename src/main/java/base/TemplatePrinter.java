/*
 * Holds a constant byte array that device lists compare advertised product ids against.
 */
package base;

/**
 * Beacon product ids that the LAN device list names printers by (MiBeaconData.getProductID()):
 * the alternate one is the Avocado printer's.
 */
public final class TemplatePrinter {
    public static final byte[] ALT_PRODUCT_ID = {3, 48};
}
