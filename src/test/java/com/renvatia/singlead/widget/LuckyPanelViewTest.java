/*
 * Checks the highlight's spin order by stepping LuckyPanelView.nextPosition from cell 0 until it
 * returns to 0.
 */
package com.renvatia.singlead.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LuckyPanelViewTest {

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
            // Prizes 1-3 are cells 1-3 and prizes 4-6 are cells 5-7. This skips cell 4, the one
            // cell the ring never visits.
            assertTrue(walk.contains(prize >= 4 ? prize + 1 : prize));
        }
    }
}
