/*
 * A closed set of AR screen identifiers, one constant per screen.
 */
package ar;

/**
 * The AR feature's pages that ArService.reportError opens.
 */
public enum ArPage {
    ArScan,
    ArShare,
    ArPhoto,
    PrintedPhoto,
    AudioPrint
}
