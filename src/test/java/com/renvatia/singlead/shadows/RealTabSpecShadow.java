package com.renvatia.singlead.shadows;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

/** Goes with RealTabHostShadow: the tab specs run as on a device too (their indicator views included). */
@Implements(TabHost.TabSpec.class)
public class RealTabSpecShadow {
}
