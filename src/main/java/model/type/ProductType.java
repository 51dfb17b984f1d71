package model.type;

/**
 * The app flavour ModuleConfig is initialised with; App sets JiYinPhoto or LienePhoto.
 */
public enum ProductType {
    JiYin,
    XiaoMi,
    JiYinPhoto,
    LienePhoto
}
