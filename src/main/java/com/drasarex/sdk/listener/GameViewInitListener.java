/*
 * One no-argument callback; it carries no result or error.
 */
package com.drasarex.sdk.listener;

/**
 * Told when the AR view has finished setting up its surface and the game.
 */
public interface GameViewInitListener {
    void onInitEnd();
}
