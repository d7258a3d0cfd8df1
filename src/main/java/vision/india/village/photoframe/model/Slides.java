/*
 * Holds a slide's name and an int image value in public mutable fields.
 */
package vision.india.village.photoframe.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
