package com.renvatia.singlead.shadows;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadow replaces addTab and puts each indicator outside the TabWidget, so
 * getTabWidget().getChildTabViewAt(i) finds nothing. This shadow implements no method: TabHost runs as
 * on a device.
 */
@Implements(TabHost.class)
public class RealTabHostShadow extends ShadowViewGroup {
}
