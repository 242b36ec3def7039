/*
 * Gives DemoStickerView an ImageView as its main view and forwards the image setters to it.
 */
package obbenex.miniaturephotoeditor.sub_file;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/** A sticker that shows an image. */
public class StickerImageView extends DemoStickerView {
    private final ImageView iv_main;

    public StickerImageView(Context context, OnTouchSticker onTouchSticker) {
        // The chained constructor creates the ImageView once, so the same instance goes to the
        // superclass and into iv_main.
        this(context, new ImageView(context), onTouchSticker);
    }

    private StickerImageView(Context context, ImageView iv_main, OnTouchSticker onTouchSticker) {
        super(context, iv_main, onTouchSticker);
        this.iv_main = iv_main;
        // FIT_XY stretches the image to fill the main view whenever the sticker is resized.
        iv_main.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    public void setImageResource(int resId) {
        iv_main.setImageResource(resId);
    }

    public void setImageBitmap(Bitmap bitmap) {
        iv_main.setImageBitmap(bitmap);
    }
}
