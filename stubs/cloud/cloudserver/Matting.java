// Part of the cloud stand-in (see CloudServer): the background removal the cloud's model does,
// as a plain rule. The background is the colour most often met on the image's border; every pixel
// close to it and joined to the border through such pixels is background, the rest is the subject.
package cloudserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

final class Matting {
    /** Largest summed RGB distance from the background colour that still counts as background. */
    private static final int TOLERANCE = 60;

    private Matting() {
    }

    /** The subject on a transparent background (PNG), or, when onlyMask, white subject on black. */
    static byte[] removeBackground(byte[] image, boolean onlyMask) throws IOException {
        BufferedImage in = ImageIO.read(new ByteArrayInputStream(image));
        if (in == null) {
            throw new IOException("not an image");
        }
        int w = in.getWidth();
        int h = in.getHeight();
        boolean[] background = background(in, w, h);
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                boolean bg = background[y * w + x];
                int rgb = onlyMask ? (bg ? 0xFF000000 : 0xFFFFFFFF) : (bg ? 0 : in.getRGB(x, y) | 0xFF000000);
                out.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(out, "png", bytes);
        return bytes.toByteArray();
    }

    static boolean[] background(BufferedImage in, int w, int h) {
        Map<Integer, Integer> counts = new HashMap<>();
        for (int x = 0; x < w; x++) {
            counts.merge(in.getRGB(x, 0) & 0xFFFFFF, 1, Integer::sum);
            counts.merge(in.getRGB(x, h - 1) & 0xFFFFFF, 1, Integer::sum);
        }
        for (int y = 0; y < h; y++) {
            counts.merge(in.getRGB(0, y) & 0xFFFFFF, 1, Integer::sum);
            counts.merge(in.getRGB(w - 1, y) & 0xFFFFFF, 1, Integer::sum);
        }
        int bg = counts.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
        boolean[] seen = new boolean[w * h];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int x = 0; x < w; x++) {
            queue.add(x);
            queue.add((h - 1) * w + x);
        }
        for (int y = 0; y < h; y++) {
            queue.add(y * w);
            queue.add(y * w + w - 1);
        }
        while (!queue.isEmpty()) {
            int i = queue.poll();
            if (seen[i] || distance(in.getRGB(i % w, i / w), bg) > TOLERANCE) {
                continue;
            }
            seen[i] = true;
            int x = i % w;
            int y = i / w;
            if (x > 0) queue.add(i - 1);
            if (x < w - 1) queue.add(i + 1);
            if (y > 0) queue.add(i - w);
            if (y < h - 1) queue.add(i + w);
        }
        return seen;
    }

    private static int distance(int a, int b) {
        return Math.abs((a >> 16 & 0xFF) - (b >> 16 & 0xFF)) + Math.abs((a >> 8 & 0xFF) - (b >> 8 & 0xFF))
                + Math.abs((a & 0xFF) - (b & 0xFF));
    }
}
