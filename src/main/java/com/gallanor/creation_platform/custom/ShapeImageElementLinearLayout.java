/*
 * Chart element whose content is a ShapeView drawn from an SvgEntity. The constructor stores the
 * entity and chart, then calls updateLimits. That method adds the ShapeView to the inherited frame
 * with a 1 dp margin, centred, before the base setup. fitSvgEntity swaps the entity and resizes
 * the frame to its aspect ratio around a pivot, then refreshes the real size after layout.
 */
package com.gallanor.creation_platform.custom;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gallanor.common.entity.SvgEntity;
import com.gallanor.common.widget.ShapeView;

import logging.Logger;

public class ShapeImageElementLinearLayout extends CustomElementLinearLayout{

    public SvgEntity svgEntity;

    public ShapeView shapeView;

    public ShapeImageElementLinearLayout(Context context, SvgEntity svgEntity, MyLineChart chart){
        super(context);
        this.svgEntity = svgEntity;
        this.chart = chart;
        // svgEntity has to be set before this call, because updateLimits passes it to the new
        // ShapeView.
        updateLimits(context);
    }

    public void fitSvgEntity(SvgEntity svgEntity, float x, float y){
        setSvgEntity(svgEntity);

        int width = svgEntity.getWidth();
        int height = svgEntity.getHeight();

        double cw = getFrameLayout().getWidth();
        // Keeps the current frame width and scales the height to the entity's aspect ratio. For a
        // 300-wide frame and a 100x50 entity, the height is 50*300/100 = 150, and the resize is
        // placed relative to the pivot at (x, y).
        setFrameSizeWithPivot(cw, height * cw / width, x, y);
        // The 100 ms delay lets the resize be laid out before refreshRealSize reads the new size.
        postDelayed(this::refreshRealSize, 100);
    }

    @Override
    public void updateLimits(Context context) {
        shapeView = new ShapeView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The 1 dp inset on every side keeps the shape off the frame edges, where the element's
        // border stroke is drawn.
        layoutParams.setMargins(util.DensityUtils.dp2px(context, 1), util.DensityUtils.dp2px(context, 1),util.DensityUtils.dp2px(context, 1),util.DensityUtils.dp2px(context, 1));
        layoutParams.gravity = Gravity.CENTER;
        shapeView.setLayoutParams(layoutParams);
        shapeView.setSvgEntity(svgEntity);
        frameLayout.addView(shapeView);
        super.updateLimits(context);
    }


    public SvgEntity getSvgEntity(){
        return svgEntity;
    }

    public void setSvgEntity(SvgEntity svgEntity){
        // The null-check-free toString call means a null entity throws here before anything is
        // stored.
        Logger.d("SvgEntity----------       " + svgEntity.toString());
        this.svgEntity = svgEntity;
        shapeView.setSvgEntity(svgEntity);
    }

    @Override
    public View getContent(){
        return shapeView;
    }
}
