package com.gallanor.common.entity;

/**
 * @Description: 形状编辑第一层子menu枚举
 */
public enum ShapeEditType {
    // 形状第一列子menu
    shape_shape,    //形状
    /**
     * Code that switches on these constants or stores their ordinal depends on this order, so new
     * entries are safest added at the end.
     */
    shape_color,    //填充
    shape_border,   //边框
    shape_image,    //图片
    shape_location, //位置
    // 文字 第一层子menu
    font_input, //输入
    font_style, //字体
    font_size,  //大小
    font_color, //颜色
    font_format, //排序
    font_magic, //特效
    font_location, //位置
    //图片 第一层子menu
    image_crop, //裁剪
    image_ai_image,//AI图片
    image_manual_image,//手工抠图
    //组合 第一层子menu
    group_edit_unpack,//解组
    group_edit_position,//位置
    //图层 第一层子menu
    layer,
    // 胶贴 第一层子menu
    film_color,//颜色
    film_upload_image,//上传图片
    film_local_image,//本地图片
}
