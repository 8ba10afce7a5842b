/*
 * Glide calls transform on a decoded bitmap. The source is drawn into a smaller pooled bitmap, and
 * when radius is positive blurRows runs twice over its pixels. Each pass writes its output
 * transposed, so the second pass blurs the columns and restores the original layout. equals,
 * hashCode and updateDiskCacheKey all depend on radius and sampling, so Glide's caches keep
 * different settings apart. The output size comes from the source and sampling, not from outWidth
 * and outHeight.
 */
package app.ad.lifecycle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide transformation that blurs an image: it is scaled down by {@code sampling}, then
 * box-blurred with {@code radius}.
 */
public final class BlurTransformation extends BitmapTransformation {
    /**
     * The class name is the prefix of the hash and of the disk key, which keeps them apart from
     * other transformations.
     */
    private static final String ID = BlurTransformation.class.getName();

    public final int radius;
    public final int sampling;

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // A sampling of 0 or less falls back to 1, so the division never divides by zero.
        int scale = Math.max(1, sampling);
        // Example: a source 1080 px wide with sampling 4 gives 270; a source 3 px wide gives 0,
        // which is raised to 1.
        int width = Math.max(1, toTransform.getWidth() / scale);
        int height = Math.max(1, toTransform.getHeight() / scale);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by the inverse draws the whole source into the smaller bitmap; the
        // filter flag smooths the reduction.
        canvas.scale(1f / scale, 1f / scale);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        if (radius > 0) {
            // pixels is row-major, width by height; rotated takes the first pass's transposed
            // output, height by width.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int[] rotated = new int[pixels.length];
            blurRows(pixels, rotated, width, height, radius);
            // This pass reads the transposed array, so its rows are the original columns, and
            // writing it transposed again restores the width-by-height layout in pixels.
            blurRows(rotated, pixels, height, width, radius);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        }
        return bitmap;
    }

    /**
     * Averages each pixel of each row of {@code in} (w by h) with its {@code r} neighbours on
     * either side, edges repeated, and writes the result transposed into {@code out} (h by w), so
     * two calls blur both ways.
     */
    private static void blurRows(int[] in, int[] out, int w, int h, int r) {
        // Number of pixels averaged: r = 2 gives 5.
        int window = 2 * r + 1;
        for (int y = 0; y < h; y++) {
            int row = y * w;
            int a = 0, red = 0, green = 0, blue = 0;
            for (int i = -r; i <= r; i++) {
                // This primes the sum for x = 0. Indices below 0 clamp to the first pixel, so with
                // r = 2 that pixel counts three times. Indices past the end clamp to the last
                // pixel when r exceeds the row.
                int p = in[row + Math.min(Math.max(i, 0), w - 1)];
                // The unsigned shift keeps the alpha byte from sign-extending.
                a += p >>> 24;
                red += (p >> 16) & 0xff;
                green += (p >> 8) & 0xff;
                blue += p & 0xff;
            }
            for (int x = 0; x < w; x++) {
                // Integer division truncates each channel's average.
                out[x * h + y] = (a / window) << 24 | (red / window) << 16 | (green / window) << 8 | (blue / window);
                // This slides the window one step right: pixel x+r+1 is added, clamped to the
                // last, and pixel x-r is dropped, clamped to the first. With r = 1 at x = 0, index
                // 2 is added and one of the copies of index 0 is dropped.
                int added = in[row + Math.min(x + r + 1, w - 1)];
                int removed = in[row + Math.max(x - r, 0)];
                a += (added >>> 24) - (removed >>> 24);
                red += ((added >> 16) & 0xff) - ((removed >> 16) & 0xff);
                green += ((added >> 8) & 0xff) - ((removed >> 8) & 0xff);
                blue += (added & 0xff) - (removed & 0xff);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation
                && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        // Built only from ID, radius and sampling, so equal transformations get equal hashes.
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Example: radius 25 and sampling 3 give the key text ID + "25x3".
        messageDigest.update((ID + radius + "x" + sampling).getBytes(CHARSET));
    }
}
