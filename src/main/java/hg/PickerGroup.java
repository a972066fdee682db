/*
 * Immutable pair of a title and a photo list, the list kept by reference; PhotoAdapter reads both
 * to label its rows.
 */
package hg;

import java.util.List;

/**
 * A titled group of claim photos.
 */
public class PickerGroup {

    private final String title;
    private final List<?> photos;

    public PickerGroup(String title, List<?> photos) {
        this.title = title;
        this.photos = photos;
    }

    public String getTitle() {
        return title;
    }

    public List<?> getPhotos() {
        return photos;
    }
}
