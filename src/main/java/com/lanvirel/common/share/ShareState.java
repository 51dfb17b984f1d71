/*
 * Lists three share states, each carrying a code equal to its ordinal.
 */
package com.lanvirel.common.share;

public enum ShareState {
    pending(0),
    accept(1),
    reject(2);
    final int mCode;

    ShareState(int code) {
        this.mCode = code;
    }
}
