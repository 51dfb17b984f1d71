package com.gallanor.common.entity;

/**
 * The cloud's answer to a push registration; the callers only log it.
 */
public class PushRegisterBean {
}
