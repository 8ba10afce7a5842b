package com.renvatia.singlead.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;

import app.resource.ids.Styleable;

import com.dolcie.burnett.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LuckyPanelViewTest {

    // the constructor reads colors at 0,2,6,12,16, dimensions at 1,3,4,7,11,13,17, an int at 5,
    // booleans at 8,9 and drawables at 10,14,15,18
    @Test
    public void styleableIndexesAndTypesMatchTheConstructorReads() {
        int[] named = {R.styleable.LuckyPanelView_lp00_borderColor, R.styleable.LuckyPanelView_lp01_cornerRadius,
                R.styleable.LuckyPanelView_lp02_accentColor, R.styleable.LuckyPanelView_lp03_bottomHeight,
                R.styleable.LuckyPanelView_lp04_padding, R.styleable.LuckyPanelView_lp05_completeTime,
                R.styleable.LuckyPanelView_lp06_bgColor, R.styleable.LuckyPanelView_lp07_innerRadius,
                R.styleable.LuckyPanelView_lp08_drawRestTimes, R.styleable.LuckyPanelView_lp09_lightTwinkling,
                R.styleable.LuckyPanelView_lp10_itemBg, R.styleable.LuckyPanelView_lp11_itemRadius,
                R.styleable.LuckyPanelView_lp12_lightColor, R.styleable.LuckyPanelView_lp13_itemMargin,
                R.styleable.LuckyPanelView_lp14_startBtn, R.styleable.LuckyPanelView_lp15_startBtnPressed,
                R.styleable.LuckyPanelView_lp16_darkColor, R.styleable.LuckyPanelView_lp17_textSize,
                R.styleable.LuckyPanelView_lp18_thanks};
        assertSame(R.styleable.LuckyPanelView, Styleable.LuckyPanelView);
        assertEquals(19, Styleable.LuckyPanelView.length);
        for (int i = 0; i < named.length; i++) {
            assertEquals(i, named[i]);
        }

        int[] colors = {0, 2, 6, 12, 16}, dims = {1, 3, 4, 7, 11, 13, 17}, bools = {8, 9}, refs = {10, 14, 15, 18};
        Robolectric.AttributeSetBuilder set = Robolectric.buildAttributeSet();
        for (int i : colors) set.addAttribute(Styleable.LuckyPanelView[i], "#ff0000" + (10 + i));
        for (int i : dims) set.addAttribute(Styleable.LuckyPanelView[i], i + "px");
        for (int i : bools) set.addAttribute(Styleable.LuckyPanelView[i], "false");
        for (int i : refs) set.addAttribute(Styleable.LuckyPanelView[i], "@drawable/thanks");
        set.addAttribute(Styleable.LuckyPanelView[5], "7");
        TypedArray array = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(set.build(), Styleable.LuckyPanelView);
        for (int i : colors) assertEquals(0xff000000 | Integer.parseInt("" + (10 + i), 16), array.getColor(i, 0));
        for (int i : dims) assertEquals(i, array.getDimensionPixelSize(i, -1));
        for (int i : bools) assertEquals(false, array.getBoolean(i, true));
        for (int i : refs) assertNotNull(array.getDrawable(i));
        assertEquals(7, array.getInt(5, 0));
        array.recycle();
    }

    // the highlight walks the ring 0,1,2,5,8,7,6,3; every prize requestPrize can pick (1-6) is a cell on it
    @Test
    public void spinWalkReachesEveryPrizeCell() {
        List<Integer> walk = new ArrayList<>();
        int p = 0;
        do {
            walk.add(p);
            p = LuckyPanelView.nextPosition(null, p);
        } while (p != 0 && walk.size() < 9);
        assertEquals(Arrays.asList(0, 1, 2, 5, 8, 7, 6, 3), walk);
        for (int prize = 1; prize <= 6; prize++) {
            assertTrue(walk.contains(prize >= 4 ? prize + 1 : prize));
        }
    }
}
