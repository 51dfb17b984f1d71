package com.gallanor.common.entity;

/**
 * The cloud's answer to unbinding a third-party account; the callers only log it.
 */
public class UnbindBean {
}
