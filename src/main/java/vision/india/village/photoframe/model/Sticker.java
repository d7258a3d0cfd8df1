/*
 * Holds two public int values, a sticker id and a size.
 */
package vision.india.village.photoframe.model;

public class Sticker {
    public int stickerId, size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;

    }
}
