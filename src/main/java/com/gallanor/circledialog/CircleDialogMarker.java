/*
 * Empty final class with no members or behaviour.
 */
package com.gallanor.circledialog;

public final class CircleDialogMarker {}
