/*
 * typeName is only the constant's name, so renaming a constant changes what the plugin service
 * receives.
 */
package model.type

/**
 * The product the app is built for (App.initAppType picks it from the flavor); ModuleConfig
 * keeps the current one.
 */
enum class ProductType {
    XiaoMi,
    JiYin,
    JiYinPhoto,
    LienePhoto;

    /** The name reported to the plugin service. */
    val typeName: String get() = name
}
