/*
 * Plain JUnit test of Common's static lists. It calls fillLists twice and then expects exactly
 * thirteen titles in a fixed order, so a second call must rebuild the list rather than append to
 * it. It also checks one entry's image name and link, and that categories has a single entry.
 */
package com.torsavex.classiccarsforsale.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.torsavex.classiccarsforsale.object.Item;

import org.junit.Test;

public class CommonTest {

    @Test
    public void fillListsBuildsTheThirteenSitesInOrderAndRebuildsWithoutRepeats() {
        Common.fillLists();
        // If fillLists appended instead of rebuilding, this second call would leave 26 entries and
        // the array comparison would fail.
        Common.fillLists();

        String[] titles = new String[Common.generalList.size()];
        for (int i = 0; i < titles.length; i++)
            titles[i] = Common.generalList.get(i).getTitle();
        assertArrayEquals(new String[]{"ClassicCars", "ClassicCarsForSale", "AutoTraderClassics",
                "ClassicandSportsCar", "AutoList", "FossilCars", "OldRide", "CarZone", "GWClassicCars",
                "Hemmings", "HaggleMe", "CarsIreland", "OldCarOnline"}, titles);

        // Index 9 is Hemmings in the order checked above.
        Item hemmings = Common.generalList.get(9);
        assertEquals("hemmings", hemmings.getImageName());
        assertEquals("https://www.hemmings.com/classifieds/carsforsale/", hemmings.getLink());
        assertArrayEquals(new String[]{"General"}, Common.categories);
    }
}
