/*
 * Checks the offsets that two item decorations give. It builds a real RecyclerView, lays it out at
 * 300 by 1000 pixels and asks the layout manager for each child's decoration rect. Each test
 * builds its own list, so the tests share no state.
 */
package com.renvatia.singlead.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemDecorationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private RecyclerView list(RecyclerView.LayoutManager lm, RecyclerView.ItemDecoration d, int n) {
        RecyclerView rv = new RecyclerView(context);
        rv.setLayoutManager(lm);
        rv.addItemDecoration(d);
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p, int t) {
                View v = new View(context);
                // Full width (-1 is MATCH_PARENT) and 50 pixels high. All six items fit in the
                // 1000-pixel height, so every adapter position has a laid-out child and child
                // index equals position.
                v.setLayoutParams(new RecyclerView.LayoutParams(-1, 50));
                return new RecyclerView.ViewHolder(v) {};
            }
            public void onBindViewHolder(RecyclerView.ViewHolder h, int i) {}
            public int getItemCount() { return n; }
        });
        // Measuring and laying out makes the layout manager create child views. Without it,
        // getChildAt in offsets returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 300, 1000);
        return rv;
    }

    private Rect offsets(RecyclerView rv, int i) {
        Rect r = new Rect();
        // Sums the offsets of every decoration on the list into r; each list here has exactly one.
        rv.getLayoutManager().calculateItemDecorationsForChild(rv.getChildAt(i), r);
        return r;
    }

    @Test
    public void gridSpacingWithoutEdge() {
        RecyclerView rv = list(new GridLayoutManager(context, 3), new GridSpacingItemDecoration(3, 30, false), 6);
        // Item 0 is in column 0 of row 0 and gets no top spacing. Each item gives up 20 pixels
        // horizontally: 0+20 here, and 10+10 for item 4 in the middle column, which also gets 30
        // on top because it is in row 1.
        assertEquals(new Rect(0, 0, 20, 0), offsets(rv, 0));
        assertEquals(new Rect(10, 30, 10, 0), offsets(rv, 4));
    }

    @Test
    public void gridSpacingWithEdge() {
        RecyclerView rv = list(new GridLayoutManager(context, 3), new GridSpacingItemDecoration(3, 30, true), 6);
        // With edges, each item gives up 40 pixels horizontally (30+10 in column 0, 20+20 in the
        // middle column). Only row 0 gets a top offset, and both rows get 30 at the bottom.
        assertEquals(new Rect(30, 30, 10, 30), offsets(rv, 0));
        assertEquals(new Rect(20, 0, 20, 30), offsets(rv, 4));
    }

    @Test
    public void noDividerAfterLastItem() {
        IndexDividerItemDecoration d = new IndexDividerItemDecoration(context, 1);
        RecyclerView rv = list(new LinearLayoutManager(context), d, 3);
        assertTrue(offsets(rv, 0).bottom > 0);
        // The last of the three items, child 2, gets no offset on any side.
        assertEquals(new Rect(), offsets(rv, 2));
    }
}
