package com.gallanor.common.entity

/**
 * 实体类
 */
data class DensitySetBean(val code: Int) {}
