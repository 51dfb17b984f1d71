/*
 * A type with no fields or methods, so an instance carries no data.
 */
package com.gallanor.comres.entity;

public class EmptyEntity {
}
