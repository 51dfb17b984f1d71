/*
 * Declares a final class with no members, holding no state or behavior.
 */
package com.gallanor.common.entity.creationplatform;

public final class CreationPlatformUtils {
}
