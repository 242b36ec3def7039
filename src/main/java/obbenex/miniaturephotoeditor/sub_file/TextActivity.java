/*
 * Reads the typed text on done and refuses blank input with a toast, staying open. Otherwise it
 * renders the text in black into a tightly sized bitmap, stores it in the static finalBitmapText
 * and closes with RESULT_OK.
 */
package obbenex.miniaturephotoeditor.sub_file;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import obbenex.miniaturephotoeditor.R;

/** Takes typed text and renders it into finalBitmapText, which the editor puts on as a sticker. */
public class TextActivity extends AppCompatActivity {
    public static Bitmap finalBitmapText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        EditText etForEnterText = findViewById(R.id.etForEnterText);
        findViewById(R.id.ivDone).setOnClickListener(v -> {
            String text = etForEnterText.getText().toString();
            // trim makes input of spaces only count as empty.
            if (text.trim().isEmpty()) {
                Toast.makeText(this, "Please enter some text", Toast.LENGTH_SHORT).show();
                return;
            }
            finalBitmapText = render(text);
            setResult(RESULT_OK);
            finish();
        });
    }

    /** The text in a bitmap just big enough for it. */
    private Bitmap render(String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // 40 dp in pixels, which is 80 at density 2.
        paint.setTextSize(40 * getResources().getDisplayMetrics().density);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Width is the measured advance and height the font's full extent: a top of −74 and a
        // bottom of 20 give 94 px.
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(paint.measureText(text)),
                (int) Math.ceil(fm.bottom - fm.top), Bitmap.Config.ARGB_8888);
        // top is negative, so a baseline at −top puts the font's highest point at row 0.
        new Canvas(bitmap).drawText(text, 0, -fm.top, paint);
        return bitmap;
    }
}
