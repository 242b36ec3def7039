/*
 * Starts the system picker for an image. When a photo comes back, it decodes it into Glob.bitmap,
 * stores its uri in Glob.uri and opens Edit_Activity, so the editor's input arrives through Glob
 * rather than through the intent. It also keeps the application context in a static field, which
 * is how the static isOnline reaches the connectivity service.
 */
package obbenex.miniaturephotoeditor.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

import obbenex.miniaturephotoeditor.R;
import obbenex.miniaturephotoeditor.server_data.Glob;

/** The launcher: asks the gallery for a photo and opens the editing screen with it. */
public class MainActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult matches to tell the picker's answer apart from other
     * results.
     */
    private static final int PICK_IMAGE = 1;
    private static Context appContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        appContext = getApplicationContext();
        findViewById(R.id.start_btn).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request or an answer without a uri leaves the launcher open
        // and starts nothing.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            // decodeStream gives null when the data is not an image; the check below then stays on
            // this screen.
            Glob.bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return;
        }
        if (Glob.bitmap != null) {
            Glob.uri = data.getData();
            startActivity(new Intent(this, Edit_Activity.class));
        }
    }

    /** Whether a network is connected. */
    public static boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
