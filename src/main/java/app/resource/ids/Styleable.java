package app.resource.ids;

import com.dolcie.burnett.R;

/**
 * Attribute arrays the app's custom views read with fixed indexes.
 */
public final class Styleable {
    // indexes 0-18 as LuckyPanelView's constructor reads them (attrs.xml keeps that order)
    public static final int[] LuckyPanelView = R.styleable.LuckyPanelView;
}
