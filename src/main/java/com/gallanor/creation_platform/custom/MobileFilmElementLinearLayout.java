/*
 * Chart element whose content is a MobileCategoryView driven by an SvgMobileCategoryBean.
 * setEntity stores the bean and pushes it to the view straight away, and getContent returns that
 * view as the element's content.
 */
package com.gallanor.creation_platform.custom;

import android.view.View;

import com.gallanor.common.entity.SvgMobileCategoryBean;
import com.gallanor.common.widget.MobileCategoryView;

public class MobileFilmElementLinearLayout extends CustomElementLinearLayout{

    public SvgMobileCategoryBean entity;

    public MobileCategoryView mobileCategoryView;

    public static final String TAG4 = ShapeImageElementLinearLayout.class.getSimpleName();

    protected MobileFilmElementLinearLayout() {
        super(null);
    }


    public SvgMobileCategoryBean getEntity(){
        return entity;
    }

    public void setEntity(SvgMobileCategoryBean svgEntity){
        entity = svgEntity;
        // The view is updated in the same call, so mobileCategoryView has to be assigned before
        // setEntity is used.
        mobileCategoryView.setSvgEntity(entity);
    }

    @Override
    public View getContent(){
        return mobileCategoryView;
    }
}
