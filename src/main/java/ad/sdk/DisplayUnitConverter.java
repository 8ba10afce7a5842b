package ad.sdk;

import android.content.Context;

/** Converts screen pixels to dp. */
public final class DisplayUnitConverter {

    public final float density;

    public DisplayUnitConverter(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public float pxToDp(int px) {
        return px / density;
    }
}
