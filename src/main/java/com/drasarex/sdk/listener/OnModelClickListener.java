/*
 * Receives the tapped model's name as a string.
 */
package com.drasarex.sdk.listener;

/**
 * Told which AR model the user tapped.
 */
public interface OnModelClickListener {
    void onModelClicked(String strModelName);
}
