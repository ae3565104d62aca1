/*
 * Immutable holder for one tile: the constructor sets all four values once and the getters only
 * read them back, with image kept as an int resource id.
 */
package com.jallelia;

/**
 * One tile of the home grid: its title, link, longer text and icon resource.
 */
public class Grid_data {
    private String title, url, content;
    private int image;

    public Grid_data(String title, String url, String content, int image) {
        this.title = title;
        this.url = url;
        this.content = content;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public int getImage() {
        return image;
    }
}
