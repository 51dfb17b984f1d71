/*
 * Maps packed ARGB colours to other colours through shared constant instances of a single-method
 * abstract class, some of which delegate to others. The disabled mapper scales alpha to 80% and
 * hands off to the night-aware mapper. That mapper picks the inverting mapper in night mode and
 * the identity otherwise. The inverting mapper handles near-greys directly and sends other colours
 * through a YUV round trip that scales only luma, using static in-place helpers on three-element
 * arrays.
 */
package com.xiaomi.smarthome.svg;

import android.content.res.Configuration;
import android.graphics.Color;

import app.stack.AppContextHolder;

public abstract class ColorTransform {
    public static final ColorTransform DEFAULT_DISABLE = new ColorTransform() {
        @Override
        public int convert(int color) {
            // Truncates the scaled alpha, so 255 becomes 204; the RGB bits are kept unchanged.
            int darkenAlpha = (int) (0.8f * Color.alpha(color));
            // AUTODARK is read when convert runs, not when this constant is built, so its later
            // declaration does not matter.
            return AUTODARK.convert((darkenAlpha << 24) | (color & 0x00ffffff));
        }
    };
    public static final ColorTransform AUTODARK = new ColorTransform() {
        @Override
        public int convert(int color) {
            // Reads the night flag from the application configuration on every call, so the result
            // follows the mode in effect at call time.
            if ((AppContextHolder.getAppContext().getResources()
                    .getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES) {
                return LIGHT_REVERSE.convert(color);
            }
            return DEFAULT.convert(color);
        }
    };
    public static final ColorTransform DEFAULT = new ColorTransform() {
        @Override
        public int convert(int color) {
            return color;
        }
    };
    public static final ColorTransform COLOR_DARK2 = new ColorTransform() {

        @Override
        public int convert(int color) {
            return convertDark(color);
        }
    };
    public static final ColorTransform LIGHT_REVERSE = new ColorTransform() {

        @Override
        public int convert(int color) {
            int greyValue = Color.red(color);
            // A colour counts as grey when green and blue each differ from red by less than 3.
            if (Math.abs(greyValue - Color.green(color)) < 3
                    && Math.abs(greyValue - Color.blue(color)) < 3) {

                // Inverts the grey into a lighter range: 0 becomes 255, while 255 becomes (int)
                // 76.5 = 76.
                greyValue = (int) (255f - greyValue * .7f);
                return Color.argb(Color.alpha(color), greyValue, greyValue, greyValue);
            }

            // Non-grey colours keep alpha and chroma but lose 20% of luma.
            return lightPercent(color, .8f);
        }
    };


    public static final ColorTransform COLOR_DARK3 = new ColorTransform() {

        @Override
        public int convert(int color) {
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            float[] hsv = new float[3];
            Color.RGBToHSV(Color.red(color), Color.green(color), Color.blue(color), hsv);
            // HSVToColor returns a fully opaque colour, so the source alpha is not carried over.
            hsv[1] += .08f;
            hsv[2] -= .1f;
            return Color.HSVToColor(hsv);
        }
    };

    /**
     * Scales only the Y component, so hue is roughly kept; yuv2rgb clamps any overflow when
     * percent exceeds 1.
     */
    public static int lightPercent(int color, float percent) {
        int[] yuv = new int[]{Color.red(color), Color.green(color), Color.blue(color)};
        rgb2yuv(yuv);
        yuv[0] = (int) (yuv[0] * percent);
        yuv2rgb(yuv);
        return Color.argb(Color.alpha(color), yuv[0], yuv[1], yuv[2]);
    }

    /**
     * Overwrites the first three elements with Y, U and V, truncated and clamped to 0..255, with U
     * and V centred on 128.
     */
    public static void rgb2yuv(int[] result) {
        int rgb_r = result[0];
        int rgb_g = result[1];
        int rgb_b = result[2];
        result[0] = Math.max(Math.min((int) (0.299f * rgb_r + 0.587f * rgb_g + 0.114f * rgb_b), 255), 0);
        result[1] = Math.max(Math.min((int) (-0.1687f * rgb_r + -0.3313f * rgb_g + 0.5f * rgb_b + 128f), 255), 0);
        result[2] = Math.max(Math.min((int) (0.5f * rgb_r + -0.4187f * rgb_g + -0.0813f * rgb_b + 128f), 255), 0);
    }

    /**
     * Inverse of rgb2yuv in place; clamping keeps each channel in 0..255 even after luma was
     * scaled.
     */
    public static void yuv2rgb(int[] result) {
        int yuv_y = result[0];
        int yuv_u = result[1];
        int yuv_v = result[2];
        result[0] = Math.max(Math.min((int) (yuv_y + 1.402f * (yuv_v - 128)), 255), 0);
        result[1] = Math.max(Math.min((int) (yuv_y - 0.34414f * (yuv_u - 128) - 0.71414f * (yuv_v - 128)), 255), 0);
        result[2] = Math.max(Math.min((int) (yuv_y + 1.772f * (yuv_u - 128)), 255), 0);
    }

    // Maps a fixed set of palette colours and greys to their dark-mode counterparts, keeping alpha
    public static int convertDark(int color) {
        // Matching ignores alpha, which is reattached at the end.
        int rgb = color & 0x00ffffff;
        int darkRgb;
        if (0x0032bac0 == rgb) {
            darkRgb = 0x0025a9af;
        } else if (0x0025a9af == rgb) {
            darkRgb = 0x00158b90;
        } else if (0x00f43f31 == rgb) {
            darkRgb = 0x00d92719;
        } else if (0x00d53c32 == rgb) {
            darkRgb = 0x00b62920;
        } else if (0x00f5a623 == rgb) {
            darkRgb = 0x00db8e0d;
        } else if (0x00db8e0d == rgb) {
            darkRgb = 0x00c27900;
        } else if (0x000d84ff == rgb) {
            darkRgb = 0x000071e6;
        } else if (0x00858cf1 == rgb) {
            darkRgb = 0x00666dd9;
        } else if (0x00ffffff == rgb) {
            darkRgb = 0;
        } else {
            // Colours outside the table become black RGB unless they pass the grey test below.
            darkRgb = 0;
            int greyValue = Color.red(color);
            int greenDiff = Math.abs(greyValue - Color.green(color));
            int blueDiff = Math.abs(greyValue - Color.blue(color));
            if (greenDiff < 3 && blueDiff < 3) {
                // Darker greys map to lighter ones, so red 0x20 gives 0xe6e6e6; a grey with red
                // 0xff matches no band and stays 0.
                if (greyValue < 0x33) {
                    darkRgb = 0x00e6e6e6;
                } else if (greyValue < 0x4c) {
                    darkRgb = 0x00cccccc;
                } else if (greyValue <= 0x66) {
                    darkRgb = 0x00b3b3b3;
                } else if (greyValue < 0x7f) {
                    darkRgb = 0x00999999;
                } else if (greyValue < 0x99) {
                    darkRgb = 0x00808080;
                } else if (greyValue < 0xe6) {
                    darkRgb = 0x00666666;
                } else if (greyValue < 0xff) {
                    darkRgb = 0x00333333;
                }
            }
        }
        // darkRgb never sets the top byte, so the OR leaves the original alpha intact.
        return (Color.alpha(color) << 24) | darkRgb;
    }

    public abstract int convert(int color);
}
