/*
 * Robolectric test that runs MainActivity through its lifecycle and checks that the list holds all
 * thirteen titles, with ClassicCars first. It then simulates a tap and inspects the intent the
 * activity starts. The expected link comes from Common's fixed order.
 */
package com.torsavex.classiccarsforsale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheSitesAndATapOpensItsLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        assertEquals(13, list.getAdapter().getCount());
        assertEquals("ClassicCars", list.getAdapter().getItem(0));

        // Position 2 is the third site, AutoTraderClassics, so its link is the one expected in the
        // started intent.
        shadowOf(list).performItemClick(2);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://classics.autotrader.com/", opened.getDataString());
    }
}
