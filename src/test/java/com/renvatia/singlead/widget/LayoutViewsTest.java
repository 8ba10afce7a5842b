/*
 * Checks three display pieces on real views and bitmaps: when a text view becomes foldable, how a
 * fixed-height image view derives its width, and how a blur transformation changes pixels and
 * compares its instances.
 */
package com.renvatia.singlead.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import app.ad.lifecycle.BlurTransformation;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics makes Bitmap pixels real, which the blur test reads back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void introFoldsOnlyPastThreeLines() {
        AutoFoldTextView intro = new AutoFoldTextView(context);
        intro.setText("short");
        assertFalse(intro.foldable);
        // The fold limit is three lines; the four lines set below exceed it.
        assertEquals(3, intro.getMaxLines());
        intro.setText("line\nline\nline\nline");
        assertTrue(intro.foldable);
    }

    @Test
    public void coverKeepsItsHeightAndTheImageAspect() {
        FixedOneSizeImageView cover = new FixedOneSizeImageView(context);
        cover.setMFixedHeight(240);
        cover.setImageDrawable(new BitmapDrawable(context.getResources(), Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        // UNSPECIFIED (0) passed directly as a spec means size 0 with no limit. The view therefore
        // sizes itself from its fixed height and the drawable.
        cover.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // A height of 240 with a 100 by 50 image keeps the 2:1 aspect: 240 * 100 / 50 = 480.
        assertEquals(480, cover.getMeasuredWidth());
        assertEquals(240, cover.getMeasuredHeight());
    }

    @Test
    public void blurSpreadsAPixelToItsNeighbours() {
        Bitmap source = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLACK);
        source.setPixel(1, 1, Color.WHITE);
        Bitmap blurred = new BlurTransformation(1, 1).transform(context, new BitmapResource(source, new BitmapPoolAdapter()), 3, 3).get();
        // 28 is 255 / 9 rounded down, the white pixel's share when spread over nine pixels. The
        // corner must come out the same as the centre.
        assertEquals(Color.rgb(28, 28, 28), blurred.getPixel(1, 1));
        assertEquals(blurred.getPixel(1, 1), blurred.getPixel(0, 0));
        // Equality depends on both constructor arguments; changing only the second gives an
        // unequal transformation.
        assertEquals(new BlurTransformation(4, 4), new BlurTransformation(4, 4));
        assertNotEquals(new BlurTransformation(4, 4), new BlurTransformation(4, 2));
    }
}
