package com.gallanor.common.entity

/**
 * 实体类
 */
data class DensityBean(val density: Int) {}
