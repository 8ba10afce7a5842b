/*
 * Subclasses FragmentTabHost with just its two constructors, each passing its arguments straight
 * to the matching super constructor, so all tab behaviour is FragmentTabHost's own.
 */
package com.renvatia.singlead.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * The main screen's tab host (activity_main's tabhost).
 */
public class StableFragmentTabHost extends FragmentTabHost {
    public StableFragmentTabHost(Context context) {
        super(context);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
