/*
 * Shows a PathClippingView with its crop path set to a fixed circle.
 */
package com.gallanor.fennel.overseas.home.main;

import android.graphics.Path;
import android.os.Bundle;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.widget.PathClippingView;
import com.gallanor.jiyin.R;

public class PathClippingActivity extends BaseActivity {

    public PathClippingView clippingView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_path_clipping);
        clippingView = findViewById(R.id.path_clipping_view);

        // 创建一个自定义路径
        Path path = new Path();
        // A clockwise circle centered at (200, 200) with radius 150, so its bounds run from 50 to
        // 350 on both axes, in the view's pixel coordinates.
        path.addCircle(200, 200, 150, Path.Direction.CW);
        clippingView.setCropPath(path);
    }
}
