/*
 * Mutable row that pairs a permission's title and subtitle with its enabled flag.
 */
package com.gallanor.comres.entity

data class PermissionData(
    var title: String, var subTitle:String, var enable:Boolean)
