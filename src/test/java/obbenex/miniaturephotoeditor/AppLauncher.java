/*
 * Runs one pass through the app's first screens under Robolectric and records the result. launch
 * pops each activity request that the shadow recorded and passes it to start. start is the only
 * place an activity is built, so the launcher screen and any screen started after the gallery
 * result are created the same way. Whichever screen was built last is the one named and drawn.
 */
package obbenex.miniaturephotoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host, as a phone would; kept out of the default test run
 * (see the README). It starts the manifest's launcher activity, taps start as the user would,
 * answers the gallery request with the image file -Dimage names, prints which screen shows and
 * writes what that screen draws to the PNG file -Dout names (screen.png by default).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        screen.findViewById(R.id.start_btn).performClick();
        ShadowActivity host = shadowOf(screen);
        // getNextStartedActivity removes the oldest recorded intent; null means the click started
        // nothing, and the launcher screen itself is drawn.
        Intent pick = host.getNextStartedActivity();
        if (pick != null) {
            // A missing -Dimage makes new File(null) throw NullPointerException, so the property
            // is required only when a pick request was recorded.
            Uri image = Uri.fromFile(new File(System.getProperty("image")).getAbsoluteFile());
            host.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
            // A second pop catches whatever the result handler started; without one, the current
            // screen stays.
            Intent next = host.getNextStartedActivity();
            if (next != null) {
                screen = start(next);
            }
        }
        System.out.println("Showing: " + screen.getClass().getName());

        View root = screen.getWindow().getDecorView();
        // A decor view still at zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(drawn));
        // A relative name resolves against the working directory.
        File out = new File(System.getProperty("out", "screen.png")).getAbsoluteFile();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            drawn.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Drawn to: " + out);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Only explicit intents can be started: with no component, getComponent gives null and
        // this throws; a non-activity class makes asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and becoming visible, so its
        // views exist before they are clicked or drawn.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
