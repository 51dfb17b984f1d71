/*
 * Geometry helpers for Android RectF. rotateRect turns a rectangle's four corners about its centre
 * and returns their axis-aligned bounds, and getViewRect maps a view's own size through the view's
 * transform matrix.
 */
package app.font;

import android.graphics.RectF;
import android.view.View;

public class RectUtils {

    public static RectF rotateRect(RectF rect, float degrees) {
        // 计算矩形的中心点
        float centerX = rect.centerX();
        float centerY = rect.centerY();

        // 定义四个顶点的初始坐标（未旋转）
        float[] vertices = new float[]{
                rect.left, rect.top,
                rect.right, rect.top,
                rect.right, rect.bottom,
                rect.left, rect.bottom
        };

        // 旋转角度的弧度
        for (int i = 0; i < 4; i++) {
            float x = vertices[i * 2];
            float y = vertices[i * 2 + 1];

            // 使用旋转公式更新坐标
            float newX = centerX + (x - centerX) * (float) Math.cos(Math.toRadians(degrees)) - (y - centerY) * (float) Math.sin(Math.toRadians(degrees));
            float newY = centerY + (x - centerX) * (float) Math.sin(Math.toRadians(degrees)) + (y - centerY) * (float) Math.cos(Math.toRadians(degrees));

            // 更新顶点坐标
            vertices[i * 2] = newX;
            vertices[i * 2 + 1] = newY;
        }

        // 获取旋转后的矩形边界
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE;
        float right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;

        for (int i = 0; i < 4; i++) {
            left = Math.min(left, vertices[i * 2]);
            top = Math.min(top, vertices[i * 2 + 1]);
            right = Math.max(right, vertices[i * 2]);
            bottom = Math.max(bottom, vertices[i * 2 + 1]);
        }

        return new RectF(left, top, right, bottom);
    }

    /**
     * 获取视图经自身变换矩阵映射后的矩形
     */
    public static RectF getViewRect(View view) {
        //原始图片矩形
        RectF rect = new RectF(0, 0, view.getWidth(), view.getHeight());
        //计算变换后的图片矩形
        view.getMatrix().mapRect(rect);
        return rect;
    }
}
