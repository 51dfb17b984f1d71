/*
 * Image view that installs a RepeatTouchListener in every constructor, so the same touch handling
 * applies whether the view is built in code or inflated from XML.
 */
package com.gallanor.creation_platform.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import touch.RepeatTouchListener;

public class LongClickImage extends AppCompatImageView {
    public LongClickImage(Context context){
        super(context);
        initTouchListener();
    }

    public LongClickImage(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
        initTouchListener();
    }

    public LongClickImage(Context context, AttributeSet attributeSet, int defStyle){
        super(context, attributeSet, defStyle);
        initTouchListener();
    }

    /**
     * Marked final because constructors call it. A subclass override could otherwise run before
     * that subclass's fields were initialised.
     */
    public final void initTouchListener(){
        setOnTouchListener(new RepeatTouchListener());
    }
}
