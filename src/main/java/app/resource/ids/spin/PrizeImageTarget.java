/*
 * Receives a Glide bitmap load, puts the bitmap into the wheel's bitmapCache and redraws the wheel
 * so the new picture shows.
 */
package app.resource.ids.spin;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renvatia.singlead.widget.LuckyPanelView;

import kotlin.Pair;

/**
 * Receives a prize image loaded from an address and puts it in the wheel's bitmap cache.
 */
public final class PrizeImageTarget extends CustomTarget<Bitmap> {
    public final Pair<?, ?> prize;
    public final LuckyPanelView view;

    public PrizeImageTarget(Pair<?, ?> prize, LuckyPanelView view) {
        this.prize = prize;
        this.view = view;
    }

    @Override
    public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // The cache key is the pair's first value, so two prizes with the same first value share
        // one entry and the later load replaces the earlier one.
        view.bitmapCache.put(prize.getFirst(), resource);
        view.invalidate();
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
    }
}
