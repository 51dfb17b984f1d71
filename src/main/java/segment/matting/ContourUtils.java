/*
 * Masks are made black and white, then traced by SmartCropper into polygon JSON. That JSON is
 * parsed into point lists, which are drawn or closed into a Path. PLT cut files are parsed into
 * contours, in plotter units or 300 dpi pixels. The cut-out methods combine an image with a mask
 * through saveCutOut. It makes every pixel outside the mask transparent and writes a PNG to the
 * printer cache folder, named by the current millisecond.
 */
package segment.matting;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;
import app.common.TaskExecutor;

import com.gallanor.common.entity.ContoursPoint;
import com.gallanor.opencv.SmartCropper;

import org.json.JSONArray;

import java.io.File;
import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Masks and cut contours of the matting and print-and-cut flows: black-and-white masks, the
 * polygons SmartCropper finds in them (JSON [[[x,y],...],...]), PLT cut files ("PU x,y;PD x,y,..."
 * or "U x,y D x,y ..."), and the images drawn or cut from them. A mask's shape is every pixel
 * that is neither transparent nor near white.
 */
public class ContourUtils {

    /** PLT plotter units per pixel of a 300 dpi page (40 units a millimetre). */
    private static final double PLT_UNITS_PER_PX = 40 * 25.4 / 300;
    /**
     * Matches a command and the numbers after it; PU is tried before U, and the number group stops
     * at the next letter. So "PU0,0 PD10,0,10,10" gives two matches.
     */
    private static final Pattern PLT_COMMAND = Pattern.compile("(PU|PD|U|D)\\s*([-\\d.,\\s]*)");

    public static Bitmap loadBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Mutable so a Canvas can draw straight onto a loaded bitmap, as createContourImage does
        // with the saved cut-out.
        options.inMutable = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(path, options);
    }

    /** The image's shape in black on white. */
    public static Bitmap toBwBitmap(String path) {
        Bitmap source = loadBitmap(path);
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            // Every pixel becomes pure black or pure white, the form SmartCropper is given to
            // trace.
            pixels[i] = isShape(pixels[i]) ? Color.BLACK : Color.WHITE;
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    private static boolean isShape(int pixel) {
        // Both tests must pass. Alpha 100 is never shape. Opaque (250,250,250) is near white and
        // not shape, while opaque (239,255,255) is shape because one channel is below 240.
        return Color.alpha(pixel) >= 128
                && (Color.red(pixel) < 240 || Color.green(pixel) < 240 || Color.blue(pixel) < 240);
    }

    /** The polygons of SmartCropper's JSON. */
    public static ArrayList<ArrayList<Point>> toPointLists(String json) {
        ArrayList<ArrayList<Point>> lists = new ArrayList<>();
        try {
            JSONArray polygons = new JSONArray(json);
            for (int i = 0; i < polygons.length(); i++) {
                JSONArray points = polygons.getJSONArray(i);
                ArrayList<Point> list = new ArrayList<>();
                for (int j = 0; j < points.length(); j++) {
                    JSONArray p = points.getJSONArray(j);
                    list.add(new Point(p.getInt(0), p.getInt(1)));
                }
                lists.add(list);
            }
        } catch (Exception e) {
            // Malformed JSON stops parsing. Polygons finished before the error are still returned;
            // the one being read is dropped.
            e.printStackTrace();
        }
        return lists;
    }

    /** Debug screens: the number of polygons in SmartCropper's JSON. */
    public static int processContours(String json) {
        return toPointLists(json).size();
    }

    /**
     * Draws the polygons over the image (onBlank: on a white page of its size instead), saves the
     * result as a PNG in the cache and returns its path.
     */
    public static String drawContour(String sourcePath, ArrayList<ArrayList<Point>> lists, boolean onBlank) {
        Bitmap source = loadBitmap(sourcePath);
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        if (onBlank) {
            canvas.drawColor(Color.WHITE);
        } else {
            canvas.drawBitmap(source, 0, 0, null);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.RED);
        // The stroke grows with the image: 3000 px wide gives 10, and anything under 600 px wide
        // keeps the 2 px minimum.
        paint.setStrokeWidth(Math.max(2, source.getWidth() / 300f));
        canvas.drawPath(toPath(lists), paint);
        String path = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
        PhotoUtils.saveBitmapAsPng(path, out);
        return path;
    }

    /** Draws a PLT file's contours (read with readPltPoints(path, true)) over the image. */
    public static String drawPltContour(String sourcePath, ArrayList<ArrayList<Point>> lists) {
        return drawContour(sourcePath, lists, false);
    }

    /** The contours of a PLT file, in pixels of a 300 dpi page when toPixels, else in plotter units. */
    public static ArrayList<ArrayList<Point>> readPltPoints(String path, boolean toPixels) {
        ArrayList<ArrayList<Point>> lists = new ArrayList<>();
        for (ArrayList<ContoursPoint> contour : parsePoints(PhotoUtils.readFileToString(path), toPixels)) {
            ArrayList<Point> list = new ArrayList<>();
            for (ContoursPoint p : contour) {
                // Rounded because Point holds ints.
                list.add(new Point(Math.round(p.getX()), Math.round(p.getY())));
            }
            lists.add(list);
        }
        return lists;
    }

    /** parsePoints of a PLT file, or of PLT text when no such file exists. */
    public static ArrayList<ArrayList<ContoursPoint>> parsePlt(String pathOrText, boolean toPixels) {
        File file = new File(pathOrText);
        // A string naming an existing file is read as a file; anything else, including a missing
        // path, is parsed as PLT text.
        return parsePoints(file.isFile() ? PhotoUtils.readFileToString(pathOrText) : pathOrText, toPixels);
    }

    /**
     * The contours of PLT text: each pen-up move starts one, each pen-down point adds to it.
     * Contours of a single point (the final pen-up home move) are dropped.
     */
    public static ArrayList<ArrayList<ContoursPoint>> parsePoints(String plt, boolean toPixels) {
        ArrayList<ArrayList<ContoursPoint>> contours = new ArrayList<>();
        if (plt == null) {
            return contours;
        }
        // 40 × 25.4 / 300 ≈ 3.387 units per pixel, so converted to pixels 1016 units (one inch)
        // become 300.
        double scale = toPixels ? 1 / PLT_UNITS_PER_PX : 1;
        ArrayList<ContoursPoint> current = null;
        // Semicolons become spaces, so both PLT styles parse the same way.
        Matcher m = PLT_COMMAND.matcher(plt.replace(';', ' '));
        while (m.find()) {
            // Numbers may be split by commas, spaces or both. An empty group gives one empty
            // string, and the loop needs two values, so a bare command adds nothing and an odd
            // last number is ignored.
            String[] numbers = m.group(2).trim().split("[,\\s]+");
            for (int i = 0; i + 1 < numbers.length; i += 2) {
                ContoursPoint point = new ContoursPoint((float) (Double.parseDouble(numbers[i]) * scale),
                        (float) (Double.parseDouble(numbers[i + 1]) * scale));
                // Every pen-up pair starts a fresh contour, PU and U alike; a pen-down before any
                // pen-up opens the first contour itself.
                if (m.group(1).endsWith("U")) {
                    current = new ArrayList<>();
                    contours.add(current);
                } else if (current == null) {
                    current = new ArrayList<>();
                    contours.add(current);
                }
                current.add(point);
            }
        }
        // "PU0,0;PD100,0,100,100;PU0,0" yields [(0,0),(100,0),(100,100)] plus a lone (0,0), which
        // this line drops.
        contours.removeIf(contour -> contour.size() < 2);
        return contours;
    }

    /** The outline of the mask's shape (grown by dilation millimetres) as one path. */
    public static Path loadContourPath(String maskPath, int dilation) {
        Bitmap bw = toBwBitmap(maskPath);
        // If SmartCropper's JSON fails to parse, toPointLists returns no polygons and the path is
        // empty.
        return toPath(toPointLists(SmartCropper.findContoursAndFitPolygons(bw, "{}", false, true, false, dilation)));
    }

    private static Path toPath(ArrayList<ArrayList<Point>> lists) {
        Path path = new Path();
        for (ArrayList<Point> list : lists) {
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    path.moveTo(list.get(i).x, list.get(i).y);
                } else {
                    path.lineTo(list.get(i).x, list.get(i).y);
                }
            }
            // Each polygon is closed back to its first point, so the last edge need not be listed.
            path.close();
        }
        return path;
    }

    /**
     * Cuts the image out with a drawn mask (painted strokes on white): the image stays where the
     * mask is painted and turns transparent elsewhere. Runs off the UI thread; the callback gets
     * the saved PNG's path there.
     */
    public static void mergeWithImage(String maskPath, String imagePath, Consumer<String> callback) {
        // Any UI work in the callback has to be posted back to the main thread.
        TaskExecutor.getInstance().execute(() -> {
            Bitmap mask = loadBitmap(maskPath);
            Bitmap image = loadBitmap(imagePath);
            // blackOnly is false, so any opaque stroke that is not near white keeps the image
            // under it.
            callback.accept(saveCutOut(image, mask, false));
        });
    }

    /**
     * Cuts the source image out with a cloud mask (light shape on dark, or dark on light when
     * invert) and saves it; with a stroke width above 0 the cut-out's outline is drawn in it.
     */
    public static String createContourImage(String sourcePath, String maskPath, int strokeWidth, boolean invert) {
        Bitmap image = loadBitmap(sourcePath);
        Bitmap mask = loadBitmap(maskPath);
        int w = mask.getWidth();
        int h = mask.getHeight();
        int[] pixels = new int[w * h];
        mask.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Light means a channel sum above 381: (200,200,200) sums to 600 and is light,
            // (100,100,100) sums to 300 and is dark.
            boolean light = Color.red(p) + Color.green(p) + Color.blue(p) > 3 * 127;
            // light != invert turns the kept side black: light pixels normally, dark ones when
            // invert is set.
            pixels[i] = light != invert ? Color.BLACK : Color.WHITE;
        }
        // blackOnly suits this mask because it holds only pure black and white, and saveCutOut's
        // unfiltered scaling keeps those exact values.
        String path = saveCutOut(image, Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888), true);
        if (strokeWidth > 0) {
            // The saved cut-out is reloaded mutable so the outline can be drawn on it and written
            // back to the same path.
            Bitmap cut = loadBitmap(path);
            Canvas canvas = new Canvas(cut);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(strokeWidth);
            // The outline is traced from the cut-out itself: its transparent pixels count as
            // background, so the contour follows the kept shape, and the stroke is centred on it.
            canvas.drawPath(loadContourPath(path, 0), paint);
            PhotoUtils.saveBitmapAsPng(path, cut);
        }
        return path;
    }

    /** Keeps the image's pixels under the mask's shape (pure black when blackOnly), scaled to the image. */
    private static String saveCutOut(Bitmap image, Bitmap mask, boolean blackOnly) {
        int w = image.getWidth();
        int h = image.getHeight();
        if (mask.getWidth() != w || mask.getHeight() != h) {
            // Stretched without filtering, so pure black and white stay exact instead of blending
            // into greys at edges.
            mask = Bitmap.createScaledBitmap(mask, w, h, false);
        }
        int[] pixels = new int[w * h];
        int[] maskPixels = new int[w * h];
        image.getPixels(pixels, 0, w, 0, 0, w, h);
        mask.getPixels(maskPixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            // When blackOnly is set, only pure opaque black counts; otherwise isShape decides, so
            // coloured strokes on a drawn mask are kept.
            boolean keep = blackOnly ? maskPixels[i] == Color.BLACK : isShape(maskPixels[i]);
            if (!keep) {
                // Pixels outside the mask become fully transparent; the rest keep their colour and
                // alpha.
                pixels[i] = Color.TRANSPARENT;
            }
        }
        String path = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
        PhotoUtils.saveBitmapAsPng(path, Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888));
        return path;
    }
}
