/*
 * Both public methods run the same static pipeline in contours. It masks pixels that differ from
 * the corner colour, labels 8-connected shapes with fill and drops specks, grows what is left with
 * dilate, then labels again. Each new shape's outer border is walked by trace and straightened by
 * simplify. The JSON path keeps the points in pixels, while the PLT path rescales them to plotter
 * units. No state is kept between calls, so the methods can be called in any order.
 */
package com.gallanor.opencv;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Finds the outlines of the shapes in a mask and turns them into cut paths: polygons for the
 * preview (findContoursAndFitPolygons) and a PLT file for a print-and-cut printer (generatePlt).
 * The background is the colour of the mask's top-left pixel; every pixel that differs from it
 * belongs to a shape. Each shape can be grown by a margin (dilation, in millimetres on a 300 dpi
 * page) before its outer outline is traced and straightened.
 */
public class SmartCropper {

    /** Pixels per millimetre on a 300 dpi page. */
    private static final double PX_PER_MM = 300 / 25.4;
    /** PLT (HP-GL) plotter units per millimetre. */
    private static final double PLT_UNITS_PER_MM = 40;

    /**
     * Returns the outlines as JSON: an array of polygons, each an array of [x, y] pixel points.
     * params may hold "epsilon", the largest distance in pixels a straightened edge may stray from
     * the traced outline (1.5 when absent), and "min_area", the smallest shape kept in pixels (16).
     */
    public static String findContoursAndFitPolygons(Bitmap bitmap, String params, boolean flag1, boolean flag2,
                                                    boolean flag3, double dilation) {
        // Each polygon becomes an array of [x, y] pairs in trace order, so an image with no kept
        // shapes gives "[]".
        JSONArray out = new JSONArray();
        for (List<int[]> polygon : contours(bitmap, params, dilation)) {
            JSONArray points = new JSONArray();
            for (int[] p : polygon) {
                points.put(new JSONArray().put(p[0]).put(p[1]));
            }
            out.put(points);
        }
        return out.toString();
    }

    /**
     * Returns the PLT text of the outlines: "IN VER.. MT.. KP.. " then, for each outline, a pen-up
     * move to its first point and a pen-down line through the others back to it. Points are
     * scaled from pixels to plotter units (times scale) and shifted by offsetX/offsetY millimetres.
     */
    public static String generatePlt(Bitmap bitmap, String params, double dilation, double offsetX, String version,
                                     double media, double knifePressure, double scale, double offsetY) {
        StringBuilder plt = new StringBuilder();
        plt.append("IN VER").append(version)
                .append(" MT").append((int) media)
                .append(" KP").append((int) knifePressure).append(' ');
        // One pixel is 40 units per mm divided by 300/25.4 px per mm, about 3.387 units. At scale
        // 1, a 300 px run (one inch) becomes 1016 units.
        double unit = PLT_UNITS_PER_MM / PX_PER_MM * scale;
        for (List<int[]> polygon : contours(bitmap, params, dilation)) {
            int[] first = polygon.get(0);
            plt.append(String.format(Locale.US, "PU%d,%d;PD", x(first, unit, offsetX), y(first, unit, offsetY)));
            // The loop runs one step past the last point. When i equals size, i % size is 0, so
            // the pen returns to the first point and the outline closes.
            for (int i = 1; i <= polygon.size(); i++) {
                int[] p = polygon.get(i % polygon.size());
                plt.append(String.format(Locale.US, "%d,%d", x(p, unit, offsetX), y(p, unit, offsetY)));
                // Commas separate pairs and a semicolon ends PD, so a triangle a, b, c gives
                // PUax,ay;PDbx,by,cx,cy,ax,ay;.
                plt.append(i == polygon.size() ? ";" : ",");
            }
        }
        plt.append("PU0,0;");
        return plt.toString();
    }

    private static int x(int[] p, double unit, double offsetMm) {
        // The offset is added after scaling and is not multiplied by scale, so 10 mm always adds
        // 400 units.
        return (int) Math.round(p[0] * unit + offsetMm * PLT_UNITS_PER_MM);
    }

    private static int y(int[] p, double unit, double offsetMm) {
        return (int) Math.round(p[1] * unit + offsetMm * PLT_UNITS_PER_MM);
    }

    private static List<List<int[]>> contours(Bitmap bitmap, String params, double dilation) {
        double epsilon = 1.5;
        int minArea = 16;
        try {
            // Null or empty params become an empty object. Because the opt getters are used, a
            // missing or non-numeric key also keeps its default.
            JSONObject json = new JSONObject(params == null || params.isEmpty() ? "{}" : params);
            epsilon = json.optDouble("epsilon", epsilon);
            minArea = json.optInt("min_area", minArea);
        } catch (Exception ignored) {
            // params that are no JSON object leave the defaults
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int background = pixels[0];
        boolean[] shape = new boolean[w * h];
        for (int i = 0; i < pixels.length; i++) {
            shape[i] = differs(pixels[i], background);
        }
        // Specks smaller than min_area are dropped before the margin would grow them.
        int[] label = new int[w * h];
        int next = 0;
        Set<Integer> specks = new HashSet<>();
        for (int i = 0; i < shape.length; i++) {
            // Short-circuiting runs ++next and fill only for an unlabelled shape pixel, so each
            // component gets exactly one id and is counted once.
            if (shape[i] && label[i] == 0 && fill(shape, label, w, h, i % w, i / w, ++next) < minArea) {
                specks.add(next);
            }
        }
        for (int i = 0; i < shape.length; i++) {
            if (shape[i] && specks.contains(label[i])) {
                shape[i] = false;
            }
        }
        // The margin becomes a whole pixel radius: 1 mm gives 11.81, which rounds to 12 px. A
        // margin of zero or less leaves the mask as it is.
        shape = dilate(shape, w, h, (int) Math.round(dilation * PX_PER_MM));

        List<List<int[]>> result = new ArrayList<>();
        // Labels are rebuilt from scratch because dilation can merge shapes or grow them into
        // pixels that were labelled earlier.
        label = new int[w * h];
        next = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int i = y * w + x;
                // The first unlabelled pixel in row-major order has no shape pixel above it or to
                // its left, so tracing can start from it.
                if (!shape[i] || label[i] != 0) {
                    continue;
                }
                fill(shape, label, w, h, x, y, ++next);
                // (x, y) is the shape's first pixel in scan order, so it lies on its outer outline.
                List<int[]> outline = trace(label, w, h, x, y, next);
                List<int[]> polygon = simplify(outline, epsilon);
                if (polygon.size() >= 3) {
                    result.add(polygon);
                }
            }
        }
        return result;
    }

    private static boolean differs(int a, int b) {
        // The summed channel difference, alpha included, must exceed 96. Against white, a grey of
        // 230 per colour channel differs by 75 and counts as background, while 200 differs by 165
        // and counts as a shape.
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b))
                + Math.abs(Color.blue(a) - Color.blue(b)) + Math.abs(Color.alpha(a) - Color.alpha(b)) > 96;
    }

    private static boolean[] dilate(boolean[] in, int w, int h, int r) {
        if (r <= 0) {
            return in;
        }
        boolean[] out = new boolean[in.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (!in[y * w + x]) {
                    continue;
                }
                for (int dy = -r; dy <= r; dy++) {
                    for (int dx = -r; dx <= r; dx++) {
                        int nx = x + dx;
                        int ny = y + dy;
                        // Only offsets inside the radius-r circle are marked. With r = 1 this is
                        // the pixel and its four edge neighbours, without the diagonals.
                        if (dx * dx + dy * dy <= r * r && nx >= 0 && ny >= 0 && nx < w && ny < h) {
                            out[ny * w + nx] = true;
                        }
                    }
                }
            }
        }
        return out;
    }

    /** Labels the 8-connected shape from (x, y); returns its pixel count. */
    private static int fill(boolean[] shape, int[] label, int w, int h, int x, int y, int id) {
        int count = 0;
        // A pixel is labelled when it is pushed and is never pushed again, so w * h slots are
        // always enough.
        int[] stack = new int[w * h];
        int top = 0;
        stack[top++] = y * w + x;
        label[y * w + x] = id;
        while (top > 0) {
            int i = stack[--top];
            count++;
            int cx = i % w;
            int cy = i / w;
            for (int dy = -1; dy <= 1; dy++) {
                for (int dx = -1; dx <= 1; dx++) {
                    int nx = cx + dx;
                    int ny = cy + dy;
                    if (nx < 0 || ny < 0 || nx >= w || ny >= h) {
                        continue;
                    }
                    int n = ny * w + nx;
                    if (shape[n] && label[n] == 0) {
                        label[n] = id;
                        stack[top++] = n;
                    }
                }
            }
        }
        return count;
    }

    /**
     * With y growing downward, directions run clockwise from east: 0 east, 2 south, 4 west, 6
     * north.
     */
    private static final int[] DX = {1, 1, 0, -1, -1, -1, 0, 1};
    private static final int[] DY = {0, 1, 1, 1, 0, -1, -1, -1};

    /** Moore-neighbour tracing of the outer outline of shape id, starting at its first pixel. */
    private static List<int[]> trace(int[] label, int w, int h, int sx, int sy, int id) {
        List<int[]> outline = new ArrayList<>();
        int x = sx;
        int y = sy;
        int dir = 7;
        int limit = 4 * w * h;
        int firstDir = -1;
        do {
            outline.add(new int[]{x, y});
            // Each search starts 90 degrees counter-clockwise from the last move and then sweeps
            // clockwise, so the walk keeps to the outer border.
            int start = (dir + 6) % 8;
            boolean moved = false;
            for (int k = 0; k < 8; k++) {
                int d = (start + k) % 8;
                int nx = x + DX[d];
                int ny = y + DY[d];
                if (nx >= 0 && ny >= 0 && nx < w && ny < h && label[ny * w + nx] == id) {
                    // The trace stops only when it is back at the start and about to leave by the
                    // same first move. Checking the position alone would stop early where the
                    // border passes through the start twice.
                    if (x == sx && y == sy && d == firstDir) {
                        // Removes the repeated start point that was just appended.
                        outline.remove(outline.size() - 1);
                        return outline;
                    }
                    if (firstDir < 0) {
                        firstDir = d;
                    }
                    x = nx;
                    y = ny;
                    dir = d;
                    moved = true;
                    break;
                }
            }
            if (!moved) {
                break;
            }
        } while (outline.size() < limit);
        return outline;
    }

    /** Douglas-Peucker on the closed outline, split at the point farthest from its start. */
    private static List<int[]> simplify(List<int[]> outline, double epsilon) {
        if (outline.size() < 4) {
            return outline;
        }
        // The split point is the outline point farthest from the start, which cuts the closed loop
        // into two open chains.
        int far = 0;
        double best = -1;
        int[] s = outline.get(0);
        for (int i = 1; i < outline.size(); i++) {
            int[] p = outline.get(i);
            double d = Math.hypot(p[0] - s[0], p[1] - s[1]);
            if (d > best) {
                best = d;
                far = i;
            }
        }
        List<int[]> closed = new ArrayList<>(outline);
        closed.add(s);
        List<int[]> out = new ArrayList<>();
        out.add(s);
        reduce(closed, 0, far, epsilon, out);
        // The output runs start, kept points of the first chain, far point, kept points of the
        // second chain. The closing copy of the start is never added.
        out.add(closed.get(far));
        reduce(closed, far, closed.size() - 1, epsilon, out);
        return out;
    }

    private static void reduce(List<int[]> pts, int a, int b, double epsilon, List<int[]> out) {
        int[] pa = pts.get(a);
        int[] pb = pts.get(b);
        double len = Math.hypot(pb[0] - pa[0], pb[1] - pa[1]);
        int index = -1;
        double max = epsilon;
        for (int i = a + 1; i < b; i++) {
            int[] p = pts.get(i);
            // This is the perpendicular distance to line pa-pb. For pa (0,0), pb (10,0) and p
            // (5,2), it is |10*(0-2) - (-5)*0| / 10 = 2, which is above 1.5, so p is kept. When pa
            // and pb coincide, the plain distance to pa is used.
            double d = len == 0 ? Math.hypot(p[0] - pa[0], p[1] - pa[1])
                    : Math.abs((pb[0] - pa[0]) * (pa[1] - p[1]) - (pa[0] - p[0]) * (pb[1] - pa[1])) / len;
            if (d > max) {
                max = d;
                index = i;
            }
        }
        if (index != -1) {
            reduce(pts, a, index, epsilon, out);
            out.add(pts.get(index));
            reduce(pts, index, b, epsilon, out);
        }
    }
}
