/*
 * Turns finger strokes into transparent pixels on a writable copy of Edit_Activity.Edit_bit. Each
 * touch event is mapped from view coordinates into bitmap coordinates. A clearing line then runs
 * from the previous point, kept in lastX and lastY, to the new one. The canvas writes straight
 * into the bitmap the ImageView shows, so invalidate is enough to redraw it.
 */
package obbenex.miniaturephotoeditor.Activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import obbenex.miniaturephotoeditor.R;

/**
 * Shows a copy of Edit_Activity.Edit_bit fitted to the screen; a finger erases it under a round
 * brush. Done hands the copy back through Edit_bit; back leaves Edit_bit as it was.
 */
public class EraseActivity extends AppCompatActivity {
    private static final float BRUSH_RADIUS_DP = 20;
    private final Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap erased;
    private Canvas canvas;
    private float lastX, lastY;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erase);
        // A mutable ARGB_8888 copy is needed both to draw on and to hold alpha; Edit_bit itself is
        // not touched until done.
        erased = Edit_Activity.Edit_bit.copy(Bitmap.Config.ARGB_8888, true);
        canvas = new Canvas(erased);
        // CLEAR sets the pixels under the stroke to fully transparent instead of painting a
        // colour.
        brush.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        brush.setStyle(Paint.Style.STROKE);
        // With round caps even the zero-length line drawn on the down event clears a round dot.
        brush.setStrokeCap(Paint.Cap.ROUND);
        brush.setStrokeJoin(Paint.Join.ROUND);

        ImageView image = findViewById(R.id.iv_image);
        image.setImageBitmap(erased);
        image.setOnTouchListener((v, event) -> {
            // The touch point in the bitmap's own coordinates, and the brush at the bitmap's scale.
            Matrix toBitmap = new Matrix();
            image.getImageMatrix().invert(toBitmap);
            // The image matrix places the bitmap inside the padding, so the padding comes off
            // before the inverse is applied.
            float[] p = {event.getX() - image.getPaddingLeft(), event.getY() - image.getPaddingTop()};
            toBitmap.mapPoints(p);
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                lastX = p[0];
                lastY = p[1];
            }
            // The 20 dp radius becomes screen pixels, then bitmap pixels: at density 2 it is 40
            // px, and a bitmap shown at half size has an inverse scale of 2, giving an 80 px
            // radius and a 160 px stroke.
            brush.setStrokeWidth(2 * toBitmap.mapRadius(BRUSH_RADIUS_DP * getResources().getDisplayMetrics().density));
            canvas.drawLine(lastX, lastY, p[0], p[1], brush);
            lastX = p[0];
            lastY = p[1];
            image.invalidate();
            return true;
        });
        findViewById(R.id.iv_done).setOnClickListener(v -> {
            Edit_Activity.Edit_bit = erased;
            setResult(RESULT_OK);
            finish();
        });
    }
}
