/*
 * Applies a colour effect by building one ColorMatrix and setting it as the ImageView's filter.
 * The helpers build that matrix from explicit weights, per-channel scales, a saturation or a hue
 * rotation. Each call replaces the previous filter, so effects never stack, and applyEffectNone
 * removes whichever one is set.
 */
package obbenex.miniaturephotoeditor.sub_file;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

/** The colour effects: each sets its own colour filter on an image view. */
public class Effects {

    public static void applyEffectNone(ImageView view) {
        view.clearColorFilter();
    }

    /** Grey. */
    public static void applyEffect1(ImageView view) {
        apply(view, saturation(0f));
    }

    /** Sepia. */
    public static void applyEffect2(ImageView view) {
        // Each output mixes all three inputs: a grey of 100 gives red 135, green 120 and blue 94,
        // and results above 255 are clamped.
        apply(view, matrix(0.393f, 0.769f, 0.189f, 0.349f, 0.686f, 0.168f, 0.272f, 0.534f, 0.131f, 0));
    }

    /** Invert. */
    public static void applyEffect3(ImageView view) {
        // Each channel becomes 255 minus itself, so 64 turns into 191.
        apply(view, matrix(-1, 0, 0, 0, -1, 0, 0, 0, -1, 255));
    }

    /** Red tint. */
    public static void applyEffect4(ImageView view) {
        // Channels are multiplied: a red of 192 becomes 268.8, clamped to 255, while green and
        // blue lose a fifth.
        apply(view, scale(1.4f, 0.8f, 0.8f));
    }

    /** Green tint. */
    public static void applyEffect5(ImageView view) {
        apply(view, scale(0.8f, 1.4f, 0.8f));
    }

    /** Blue tint. */
    public static void applyEffect6(ImageView view) {
        apply(view, scale(0.8f, 0.8f, 1.4f));
    }

    /** Colours turned about the red axis. */
    public static void applyEffect7(ImageView view) {
        // Axis 0 is red, 1 green and 2 blue; the degrees turn the other two channels about that
        // one.
        apply(view, rotate(0, 90));
    }

    /** Colours turned about the green axis. */
    public static void applyEffect8(ImageView view) {
        apply(view, rotate(1, 90));
    }

    /** Colours turned about the blue axis. */
    public static void applyEffect9(ImageView view) {
        apply(view, rotate(2, 90));
    }

    /** Colours turned half round the red axis. */
    public static void applyEffect10(ImageView view) {
        apply(view, rotate(0, 180));
    }

    /** Colours turned half round the blue axis. */
    public static void applyEffect11(ImageView view) {
        apply(view, rotate(2, 180));
    }

    /** Brighter. */
    public static void applyEffect12(ImageView view) {
        // Adds 60 to each channel, so 192 becomes 252.
        apply(view, matrix(1, 0, 0, 0, 1, 0, 0, 0, 1, 60));
    }

    /** Darker. */
    public static void applyEffect13(ImageView view) {
        apply(view, matrix(1, 0, 0, 0, 1, 0, 0, 0, 1, -60));
    }

    /** More contrast. */
    public static void applyEffect14(ImageView view) {
        // Stretches about mid-grey: 128 maps to 1.6 × 128 − 77 ≈ 128, while 64 drops to 25.4 and
        // 192 rises to 230.2.
        apply(view, matrix(1.6f, 0, 0, 0, 1.6f, 0, 0, 0, 1.6f, -77));
    }

    /** Less contrast. */
    public static void applyEffect15(ImageView view) {
        // Squeezes about mid-grey: 128 stays near 128, 64 rises to 89.4 and 192 falls to 166.2.
        apply(view, matrix(0.6f, 0, 0, 0, 0.6f, 0, 0, 0, 0.6f, 51));
    }

    /** Richer colours. */
    public static void applyEffect16(ImageView view) {
        apply(view, saturation(2f));
    }

    /** Faded colours. */
    public static void applyEffect17(ImageView view) {
        apply(view, saturation(0.4f));
    }

    /** Warm. */
    public static void applyEffect18(ImageView view) {
        apply(view, scale(1.2f, 1.05f, 0.8f));
    }

    /** Cool. */
    public static void applyEffect19(ImageView view) {
        apply(view, scale(0.8f, 1.05f, 1.2f));
    }

    /** Red and blue swapped. */
    public static void applyEffect20(ImageView view) {
        // Red out takes blue in and blue out takes red in; green passes through.
        apply(view, matrix(0, 0, 1, 0, 1, 0, 1, 0, 0, 0));
    }

    /** Channels shifted. */
    public static void applyEffect21(ImageView view) {
        // Red out takes green, green takes blue and blue takes red.
        apply(view, matrix(0, 1, 0, 0, 0, 1, 1, 0, 0, 0));
    }

    /** Red removed. */
    public static void applyEffect22(ImageView view) {
        apply(view, scale(0f, 1f, 1f));
    }

    private static void apply(ImageView view, ColorMatrix m) {
        view.setColorFilter(new ColorMatrixColorFilter(m));
    }

    /** Each output channel mixes the red, green and blue inputs by the given weights, plus an offset. */
    private static ColorMatrix matrix(float rr, float rg, float rb, float gr, float gg, float gb,
                                      float br, float bg, float bb, float offset) {
        // A row-major 4 × 5 matrix. The fourth column is zero so alpha does not leak into the
        // colours, the fifth is the offset in 0–255 units, and the last row passes alpha through.
        return new ColorMatrix(new float[]{
                rr, rg, rb, 0, offset,
                gr, gg, gb, 0, offset,
                br, bg, bb, 0, offset,
                0, 0, 0, 1, 0});
    }

    private static ColorMatrix scale(float red, float green, float blue) {
        ColorMatrix m = new ColorMatrix();
        // Alpha's factor of 1 leaves transparency unchanged.
        m.setScale(red, green, blue, 1);
        return m;
    }

    private static ColorMatrix saturation(float saturation) {
        ColorMatrix m = new ColorMatrix();
        // 1 leaves colours as they are, 0 gives grey and values above 1 strengthen them.
        m.setSaturation(saturation);
        return m;
    }

    private static ColorMatrix rotate(int axis, float degrees) {
        ColorMatrix m = new ColorMatrix();
        m.setRotate(axis, degrees);
        return m;
    }
}
