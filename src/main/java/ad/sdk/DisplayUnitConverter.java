/*
 * Converts pixel counts to dp using the screen density, read once when the converter is built.
 */
package ad.sdk;

import android.content.Context;

/**
 * 像素与 dp 换算
 */
public final class DisplayUnitConverter {

    public final float density;

    public DisplayUnitConverter(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Example: with density 2.0, 300 px gives 150.0 dp.
     */
    public final float pxToDp(int px) {
        return px / density;
    }
}
