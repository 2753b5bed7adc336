package com.torsavex.classiccarsforsale.object;

/**
 * Plain holder of one site of the list: its image name, title and link.
 */
public class Item {

    String imageName;
    String title;
    String link;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
