/*
 * Single callback with no arguments, so it can be given as a lambda.
 */
package com.gallanor.common.permission.listener;

/**
 * Told by PermissionRequester's callbacks once the requested permissions are granted.
 */
public interface GrantedPermissionListener {
    void granted();
}
