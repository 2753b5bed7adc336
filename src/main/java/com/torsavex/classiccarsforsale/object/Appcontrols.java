/*
 * Holds eleven string values, each with a plain getter and setter pair, so callers can set and
 * read them in any order; no value is computed from, checked against or tied to another.
 */
package com.torsavex.classiccarsforsale.object;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * until its setter runs.
 */
public class Appcontrols {

    /**
     * Fields have package access, so other classes in this package can read or write them directly
     * without going through the setters.
     */
    String appname;
    String id;
    String packagename;
    String banners;
    String interstitial;
    /**
     * banners and bannerssetting are separate strings, so setting one leaves the other unchanged;
     * the same holds for interstitial and interstitialsetting.
     */
    String bannerssetting;
    String interstitialsetting;
    String admobbannersid;
    String admobinterstitialid;
    String facebbokinterstitialid;
    String facebookbannerid;

    /**
     * Getters return the stored reference as is, which is null if the matching setter was never
     * called or was given null.
     */
    public String getFacebookbannerid() {
        return facebookbannerid;
    }

    /**
     * Setters accept any value, including null or an empty string, with no validation.
     */
    public void setFacebookbannerid(String facebookbannerid) {
        this.facebookbannerid = facebookbannerid;
    }

    public String getFacebbokinterstitialid() {
        return facebbokinterstitialid;
    }

    public void setFacebbokinterstitialid(String facebbokinterstitialid) {
        this.facebbokinterstitialid = facebbokinterstitialid;
    }

    public String getAdmobbannersid() {
        return admobbannersid;
    }

    public void setAdmobbannersid(String admobbannersid) {
        this.admobbannersid = admobbannersid;
    }

    public String getAdmobinterstitialid() {
        return admobinterstitialid;
    }

    public void setAdmobinterstitialid(String admobinterstitialid) {
        this.admobinterstitialid = admobinterstitialid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getPackagename() {
        return packagename;
    }

    public void setPackagename(String packagename) {
        this.packagename = packagename;
    }

    public String getBanners() {
        return banners;
    }

    public void setBanners(String banners) {
        this.banners = banners;
    }

    public String getInterstitial() {
        return interstitial;
    }

    public void setInterstitial(String interstitial) {
        this.interstitial = interstitial;
    }

    public String getBannerssetting() {
        return bannerssetting;
    }

    public void setBannerssetting(String bannerssetting) {
        this.bannerssetting = bannerssetting;
    }

    public String getInterstitialsetting() {
        return interstitialsetting;
    }

    public void setInterstitialsetting(String interstitialsetting) {
        this.interstitialsetting = interstitialsetting;
    }

}
