/*
 * Pairs two ints for one overlay, fixed at construction; BGAdapter hands each thumbnail to
 * StickerAdapter, which shows it with setImageResource.
 */
package obbenex.miniaturephotoeditor.Activity;

/** An overlay: the thumbnail that the list shows and the full frame that goes on the photo. */
public class BGModel {
    private final int bgthumb;
    private final int bgframe;

    public BGModel(int bgthumb, int bgframe) {
        this.bgthumb = bgthumb;
        this.bgframe = bgframe;
    }

    public int getBgthumb() {
        return bgthumb;
    }

    public int getBgframe() {
        return bgframe;
    }
}
