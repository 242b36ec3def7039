/*
 * Displays Glob.finalbitmap and, on the share button, offers the file at Glob._url through a
 * chooser; home returns to the launcher and closes this screen.
 */
package obbenex.miniaturephotoeditor.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

import obbenex.miniaturephotoeditor.R;
import obbenex.miniaturephotoeditor.server_data.Glob;

/** Shows the saved picture and shares its file with other apps. */
public class Share_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_);
        ((ImageView) findViewById(R.id.finalimg)).setImageBitmap(Glob.finalbitmap);
        findViewById(R.id.iv_Share_More).setOnClickListener(v -> {
            // The file goes out as a content uri from the FileProvider whose authority is the
            // package name plus ".provider".
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(Glob._url));
            // The read-uri flag lets the app picked in the chooser open that uri.
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(share, "Share"));
        });
        findViewById(R.id.home).setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes this screen, so back from the launcher does not return here.
            finish();
        });
    }
}
