/*
 * Keeps a shared static list of Item entries, each with an image name, a title and a link, plus a
 * categories array with one element. fillLists must run before generalList is read, because the
 * field stays null until then. Each call to fillLists replaces the list with a new one that holds
 * the same thirteen entries in a fixed order. Each entry is built by createItem through Item's
 * setters.
 */
package com.torsavex.classiccarsforsale.util;

import com.torsavex.classiccarsforsale.object.Item;

import java.util.ArrayList;

public class Common {

    /**
     * The field is static and mutable, so every part of the process sees the same list and any
     * change made to it.
     */
    public static ArrayList<Item> generalList;
    public static String[] categories = new String[]{"General"};


    public static void fillLists() {
    	
        // A fresh list is assigned instead of clearing the old one, so references taken before
        // this call keep the previous list.
        generalList = new ArrayList<>();

        // The arguments are image name, title and link, in that order; for example, this entry
        // gets image name classiccars, title ClassicCars and the classiccars.com link.
        generalList.add(createItem("classiccars", "ClassicCars", "https://classiccars.com/"));
        generalList.add(createItem("classiccarsforsale", "ClassicCarsForSale", "https://www.classiccarsforsale.co.uk/"));
        generalList.add(createItem("autotraderclassics", "AutoTraderClassics", "https://classics.autotrader.com/"));
        generalList.add(createItem("classicandsportscar", "ClassicandSportsCar", "https://www.classicandsportscar.com/classifieds/classic-cars"));
        generalList.add(createItem("autolist", "AutoList", "https://www.autolist.com/listings#page=1&latitude=40.7127753&location=New+York%2C+NY&longitude=-74.0059728&category=classic"));
        generalList.add(createItem("fossilcars", "FossilCars", "https://www.fossilcars.com/"));
        generalList.add(createItem("oldride", "OldRide", "https://www.oldride.com/classic_cars/classic_cars.html"));
        generalList.add(createItem("carzone", "CarZone", "https://www.carzone.ie/used-cars/classic-cars"));
        generalList.add(createItem("gatewayclassiccars", "GWClassicCars", "https://www.gatewayclassiccars.com/cars-for-sale"));
        generalList.add(createItem("hemmings", "Hemmings", "https://www.hemmings.com/classifieds/carsforsale/"));
        generalList.add(createItem("haggleme", "HaggleMe", "https://www.haggleme.com/default.aspx"));
        generalList.add(createItem("carsireland", "CarsIreland", "https://www.carsireland.ie/classic-cars/"));
        generalList.add(createItem("oldcaronline", "OldCarOnline", "https://www.oldcaronline.com/"));
    }
    
    

    /**
     * A new Item is built on every call.
     */
    public static Item createItem(String imageName, String title, String link) {
        // The arguments go to Item's setters unchanged, with no null or format checks.
        Item item = new Item();
        item.setImageName(imageName);
        item.setTitle(title);
        item.setLink(link);

        return item;
    }
}
