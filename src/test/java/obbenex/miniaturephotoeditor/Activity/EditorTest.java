/*
 * Robolectric tests that walk the app as a user would. Each test writes a four-coloured PNG,
 * answers the launcher's gallery request with it and builds the editor from the intent the
 * launcher started. It then clicks, drags and types through views found by id and checks pixels,
 * visibility, translations and started intents. Results from sub-screens are delivered back by
 * hand with receiveResult, as the system would after they finish, and shared state is read from
 * Glob and static fields.
 */
package obbenex.miniaturephotoeditor.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import obbenex.miniaturephotoeditor.R;
import obbenex.miniaturephotoeditor.server_data.Glob;
import obbenex.miniaturephotoeditor.sub_file.StickerImageView;
import obbenex.miniaturephotoeditor.sub_file.TextActivity;

/** Each part of the app, run from the launcher as the app itself joins its screens. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * Holds the photo file and is emptied after every test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File photo;
    private MainActivity main;
    /**
     * Set by openEditor; tests that need the editor call it first.
     */
    private Edit_Activity edit;

    /** The photo's quarters: muted red, green, blue and yellow, so that every effect changes them. */
    private static final int[] QUARTERS = {0xFFC04040, 0xFF40A060, 0xFF4060C0, 0xFFD0C060};

    /** A 200 × 100 photo made of the four QUARTERS. */
    @Before
    public void pickPhoto() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo = tmp.newFile("photo.png");
        // i / 2 picks the row band and i % 2 the column band, so i = 3 fills y 50–99 and x
        // 100–199, the bottom right.
        for (int i = 0; i < 4; i++) {
            for (int y = i / 2 * 50; y < i / 2 * 50 + 50; y++) {
                for (int x = i % 2 * 100; x < i % 2 * 100 + 100; x++) {
                    bitmap.setPixel(x, y, QUARTERS[i]);
                }
            }
        }
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG is lossless, so the decoded photo has exactly the QUARTERS colours; the quality
            // argument does not affect it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // setup drives the launcher through create, start and resume, so its start button is ready
        // to click.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps start and answers the gallery request as the gallery would. */
    private Intent answerGallery(int resultCode, Intent data) {
        main.findViewById(R.id.start_btn).performClick();
        ShadowActivity launcher = shadowOf(main);
        // getNextStartedActivity takes the intent off the shadow's queue, so the one returned
        // below is whatever onActivityResult started, or null.
        Intent pick = launcher.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Delivers the result to MainActivity.onActivityResult just as the picker would.
        launcher.receiveResult(pick, resultCode, data);
        return launcher.getNextStartedActivity();
    }

    private void openEditor() {
        // A file uri, which the content resolver opens directly.
        Intent next = answerGallery(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(Edit_Activity.class.getName(), next.getComponent().getClassName());
        // The editor is built from the very intent the launcher started, so it sees what the
        // launcher passed.
        edit = Robolectric.buildActivity(Edit_Activity.class, next).setup().get();
    }

    private <T extends View> T view(int id) {
        return edit.findViewById(id);
    }

    private static Bitmap draw(View view) {
        // Running the main looper first lets pending layout happen, so the view has a real size
        // before it is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static Bitmap shown(ImageView view) {
        // Fails with a cast error if the view holds any other kind of drawable.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Dispatched straight to a view, the event's raw coordinates equal x and y, which the drag
        // assertions rely on.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    private static MotionEvent twoFingers(int action, float x0, float x1) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[2];
        float[] xs = {x0, x1};
        for (int i = 0; i < 2; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xs[i];
            // Both fingers share y = 40, so their span is just the x distance.
            at[i].y = 40;
        }
        long now = SystemClock.uptimeMillis();
        // Two pointers with ids 0 and 1, precision 1, and no meta, button, device, edge, source or
        // flag bits.
        return MotionEvent.obtain(now, now, action, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static void drag(View view, float x0, float y0, float x1, float y1) {
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x0, y0));
        // A midpoint move makes two move events, as a real drag would.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x1, y1));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x1, y1));
    }

    @Test
    public void startOpensThePickedPhotoAndBackReturnsToTheLauncher() {
        // With RESULT_CANCELED and no data, onActivityResult starts nothing, so no intent follows.
        assertNull("a cancelled pick stays on the launcher", answerGallery(Activity.RESULT_CANCELED, null));

        openEditor();
        Bitmap shown = shown(view(R.id.edited_image));
        // The 200 × 100 photo is shown as 160 × 70.
        assertEquals(160, shown.getWidth());
        assertEquals(70, shown.getHeight());
        // Points two pixels either side of the centre (80, 35): (78, 33) is top left, (82, 33) top
        // right and so on. Finding all four quarters there shows the photo is scaled, not cropped.
        int[][] aroundTheMiddle = {{78, 33}, {82, 33}, {78, 37}, {82, 37}};
        for (int i = 0; i < 4; i++) {
            assertEquals("the whole photo fits", QUARTERS[i], shown.getPixel(aroundTheMiddle[i][0], aroundTheMiddle[i][1]));
        }

        edit.onBackPressed();
        assertTrue(edit.isFinishing());
        // Back finishes the editor and starts the launcher again.
        assertEquals(MainActivity.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toolButtonsOpenTheirPanelsAndTheBarsHideAndShow() {
        openEditor();
        // Pairs of a tool button and the panel it opens.
        int[][] panels = {{R.id.effect, R.id.HL_Effact}, {R.id.bright_btn, R.id.light_btn},
                {R.id.stickers, R.id.stickers_list}, {R.id.overlay, R.id.overlay_list}};
        for (int[] panel : panels) {
            view(panel[0]).performClick();
            for (int[] other : panels) {
                // Exactly one panel is visible, the one just opened; the others must be hidden.
                assertEquals(other == panel, view(other[1]).getVisibility() == View.VISIBLE);
            }
            // While a panel is open the list area shows and previewgone is hidden.
            assertEquals(View.VISIBLE, view(R.id.all_list).getVisibility());
            assertEquals(View.GONE, view(R.id.previewgone).getVisibility());
        }
        view(R.id.close_all_list).performClick();
        assertEquals(View.GONE, view(R.id.all_list).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.previewgone).getVisibility());
        // showaframe and showalltool hide and show previewgone in turn.
        view(R.id.showaframe).performClick();
        assertEquals(View.GONE, view(R.id.previewgone).getVisibility());
        view(R.id.showalltool).performClick();
        assertEquals(View.VISIBLE, view(R.id.previewgone).getVisibility());
    }

    @Test
    public void eachEffectRecoloursThePhotoAndOriginalRestoresIt() {
        openEditor();
        ImageView photoView = view(R.id.edited_image);
        // Drawn before any effect, to compare with the result after ef_original.
        Bitmap original = draw(photoView);
        Set<String> looks = new HashSet<>();
        // ef_original comes last, so its look must also differ from every effect's and then match
        // the photo drawn at the start.
        int[] effects = {R.id.ef1, R.id.ef2, R.id.ef3, R.id.ef4, R.id.ef5, R.id.ef6, R.id.ef7, R.id.ef8,
                R.id.ef9, R.id.ef10, R.id.ef11, R.id.ef12, R.id.ef13, R.id.ef14, R.id.ef15, R.id.ef16,
                R.id.ef17, R.id.ef18, R.id.ef19, R.id.ef20, R.id.ef21, R.id.ef22, R.id.ef_original};
        for (int effect : effects) {
            assertNotNull("the thumbnail shows a sample", ((ImageView) view(effect)).getDrawable());
            view(effect).performClick();
            Bitmap drawn = draw(photoView);
            StringBuilder look = new StringBuilder();
            // One sample 5 px in from each corner, so one in each coloured quarter.
            for (int[] at : new int[][]{{5, 5}, {drawn.getWidth() - 5, 5}, {5, drawn.getHeight() - 5}, {drawn.getWidth() - 5, drawn.getHeight() - 5}}) {
                look.append(Integer.toHexString(drawn.getPixel(at[0], at[1]))).append(' ');
            }
            // add returns false for a look already seen, so two effects with the same four colours
            // fail here.
            assertTrue("each effect looks its own: " + look, looks.add(look.toString()));
        }
        assertTrue("the original effect restores the photo", original.sameAs(draw(photoView)));
    }

    @Test
    public void opacitySliderSetsThePhotosAlpha() {
        openEditor();
        view(R.id.bright_btn).performClick();
        SeekBar slider = view(R.id.light_btn);
        // A maximum of 255 lets the progress be used directly as image alpha.
        assertEquals(255, slider.getMax());
        assertEquals(255, ((ImageView) view(R.id.edited_image)).getImageAlpha());
        // setProgress fires the slider's listener at once, so no looper idle is needed.
        slider.setProgress(100);
        assertEquals(100, ((ImageView) view(R.id.edited_image)).getImageAlpha());
    }

    @Test
    public void dragMovesThePhotoAndPinchZoomsIt() {
        openEditor();
        ImageView photoView = view(R.id.edited_image);
        // Travel from (20, 20) to (70, 50) is 50 by 30, which becomes the translation.
        drag(photoView, 20, 20, 70, 50);
        assertEquals(50, photoView.getTranslationX(), 0.01);
        assertEquals(30, photoView.getTranslationY(), 0.01);

        photoView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 40, 40));
        // Pointer index 1 is shifted into the action, as for a real second finger landing.
        photoView.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 40, 60));
        // The fingers start 20 px apart and move to 40 px apart, so the scale doubles.
        photoView.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, 30, 70));
        assertEquals(2, photoView.getScaleX(), 0.01);
        assertEquals(2, photoView.getScaleY(), 0.01);
    }

    @Test
    public void pickedStickerGoesOnTheFrameAndItsControlsWork() {
        openEditor();
        FrameLayout frame = view(R.id.main_frm);
        int before = frame.getChildCount();
        view(R.id.stickers).performClick();
        AdapterView<?> list = view(R.id.stickers_list);
        // The sticker list holds 28 entries; position 4 is the fifth, sticker5.
        assertEquals(28, list.getAdapter().getCount());
        list.performItemClick(null, 4, 4);
        assertEquals(before + 1, frame.getChildCount());
        // A new sticker is appended, so it is the child at the old count.
        StickerImageView sticker = (StickerImageView) frame.getChildAt(before);
        Bitmap expected = BitmapFactory.decodeResource(edit.getResources(), R.drawable.sticker5);
        // Child 0 of a sticker is its main image.
        assertTrue(expected.sameAs(shown((ImageView) sticker.getChildAt(0))));

        // Layout must run so the sticker has a size before it is dragged and resized.
        shadowOf(Looper.getMainLooper()).idle();
        View delete = sticker.getChildAt(1);
        frame.performClick();
        assertEquals("tapping the frame hides the controls", View.INVISIBLE, delete.getVisibility());
        // From (30, 30) to (60, 40) gives a translation of 30 by 10.
        drag(sticker, 30, 30, 60, 40);
        assertEquals("touching the sticker shows them", View.VISIBLE, delete.getVisibility());
        assertEquals(30, sticker.getTranslationX(), 0.01);
        assertEquals(10, sticker.getTranslationY(), 0.01);

        View image = sticker.getChildAt(0);
        // Child 2 is the flip handle and child 3 the resize handle, in the order the sticker adds
        // them.
        sticker.getChildAt(2).performClick();
        assertEquals("the flip handle mirrors the image", -1, image.getScaleX(), 0.01);
        int width = sticker.getWidth();
        // A drag of 40 by 40 on the resize handle gives a factor above 1.
        drag(sticker.getChildAt(3), 5, 5, 45, 45);
        // The new layout size only shows in getWidth after layout runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the resize handle scales the sticker", sticker.getWidth() > width);

        // Child 1, the delete handle, removes the sticker from the frame.
        delete.performClick();
        assertEquals(before, frame.getChildCount());
    }

    @Test
    public void pickedOverlayPutsItsFrameOnThePhoto() {
        openEditor();
        view(R.id.overlay).performClick();
        AdapterView<?> list = view(R.id.overlay_list);
        // 25 overlays; position 7 is the eighth, whose frame is bg8.
        assertEquals(25, list.getAdapter().getCount());
        list.performItemClick(null, 7, 7);
        Bitmap expected = BitmapFactory.decodeResource(edit.getResources(), R.drawable.bg8);
        assertTrue(expected.sameAs(shown(view(R.id.overlay_image))));
    }

    /** Types text on the text screen and presses done; returns whether the screen closed. */
    private boolean typeText(String text) {
        view(R.id.text).performClick();
        // Request code 12 belongs to the text screen.
        ShadowActivity.IntentForResult start = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(12, start.requestCode);
        // Built from the intent the editor started, as the system would build it.
        TextActivity screen = Robolectric.buildActivity(TextActivity.class, start.intent).setup().get();
        ((EditText) screen.findViewById(R.id.etForEnterText)).setText(text);
        screen.findViewById(R.id.ivDone).performClick();
        if (screen.isFinishing()) {
            // Only a screen that closed delivers RESULT_OK back; refused text leaves it open and
            // the editor gets nothing.
            shadowOf(edit).receiveResult(start.intent, Activity.RESULT_OK, null);
        }
        return screen.isFinishing();
    }

    @Test
    public void typedTextBecomesASticker() {
        openEditor();
        FrameLayout frame = view(R.id.main_frm);
        int before = frame.getChildCount();
        // A single space is blank after trimming.
        assertFalse("empty text is refused", typeText(" "));
        assertEquals("Please enter some text", ShadowToast.getTextOfLatestToast());
        assertEquals(before, frame.getChildCount());

        // Records each text bitmap's width so the longer text can be checked to render wider.
        int[] widths = new int[2];
        String[] texts = {"Hi", "Hello there"};
        for (int i = 0; i < 2; i++) {
            assertTrue(typeText(texts[i]));
            assertEquals(before + i + 1, frame.getChildCount());
            Bitmap text = shown((ImageView) ((StickerImageView) frame.getChildAt(before + i)).getChildAt(0));
            widths[i] = text.getWidth();
            int drawn = 0;
            for (int x = 0; x < text.getWidth(); x++) {
                for (int y = 0; y < text.getHeight(); y++) {
                    // Counts pixels with any alpha, since the text is drawn on a transparent
                    // bitmap.
                    drawn += Color.alpha(text.getPixel(x, y)) > 0 ? 1 : 0;
                }
            }
            assertTrue("the text is drawn", drawn > 20);
        }
        assertTrue(widths[1] > widths[0]);

        view(R.id.text).performClick();
        // Cancelling the text screen sends RESULT_CANCELED, which must add no sticker.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("back on the text screen adds nothing", before + 2, frame.getChildCount());

        // Two picture stickers follow the two text stickers, making four, from before to before +
        // 3.
        view(R.id.stickers).performClick();
        ((AdapterView<?>) view(R.id.stickers_list)).performItemClick(null, 0, 0);
        ((AdapterView<?>) view(R.id.stickers_list)).performItemClick(null, 1, 1);
        // Checks a text sticker and a picture sticker, each after the frame hid all controls.
        for (int clicked : new int[]{before, before + 2}) {
            frame.performClick();
            frame.getChildAt(clicked).performClick();
            for (int i = before; i < before + 4; i++) {
                View delete = ((StickerImageView) frame.getChildAt(i)).getChildAt(1);
                assertEquals("a clicked sticker shows its own controls", i == clicked, delete.getVisibility() == View.VISIBLE);
            }
        }
    }

    @Test
    public void eraseClearsUnderTheStrokeOnlyWhenDone() {
        openEditor();
        // Kept to check, by identity, that back leaves Edit_bit untouched.
        Bitmap before = Edit_Activity.Edit_bit;
        // The first pass leaves with back and the second with done, so only the second stroke
        // reaches the photo.
        for (boolean done : new boolean[]{false, true}) {
            view(R.id.erase).performClick();
            ShadowActivity.IntentForResult start = shadowOf(edit).getNextStartedActivityForResult();
            // The erase screen uses request code 1.
            assertEquals(1, start.requestCode);
            EraseActivity screen = Robolectric.buildActivity(EraseActivity.class, start.intent).setup().get();
            ImageView image = screen.findViewById(R.id.iv_image);
            // Lets layout give the ImageView its size, which the stroke positions come from.
            shadowOf(Looper.getMainLooper()).idle();
            float y = image.getHeight() / 2f;
            // A horizontal stroke through the middle from 30 % to 70 % of the width, crossing the
            // centre.
            drag(image, image.getWidth() * 0.3f, y, image.getWidth() * 0.7f, y);
            if (done) {
                screen.findViewById(R.id.iv_done).performClick();
            } else {
                screen.onBackPressed();
                assertSame("back leaves the photo as it was", before, Edit_Activity.Edit_bit);
            }
            assertTrue(screen.isFinishing());
            // Delivered after finishing, as the system does.
            shadowOf(edit).receiveResult(start.intent, done ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        }
        // The rebuilt picture is the photo scaled to 0.8 × 0.7 of its size.
        Bitmap shown = shown(view(R.id.edited_image));
        // The centre (80, 35) of the 160 × 70 picture lay under the stroke and is now transparent,
        // while corners far from it keep their quarter's colour.
        assertEquals(0, Color.alpha(shown.getPixel(80, 35)));
        assertEquals(QUARTERS[0], shown.getPixel(2, 2));
        assertEquals(QUARTERS[3], shown.getPixel(157, 67));
    }

    /** Saves after an effect and a sticker; returns the screen that opens. */
    private Intent save() {
        openEditor();
        // ef1 is the grey effect, which the saved JPEG is checked for later.
        view(R.id.ef1).performClick();
        view(R.id.stickers).performClick();
        ((AdapterView<?>) view(R.id.stickers_list)).performItemClick(null, 0, 0);
        view(R.id.save).performClick();
        // The next started activity is the share screen that save opened.
        return shadowOf(edit).getNextStartedActivity();
    }

    @Test
    public void saveWritesTheFrameAsJpegAndOpensTheShareScreen() {
        Intent next = save();
        File saved = new File(Glob._url);
        // Saved files go to the DCIM folder named by Glob.Edit_Folder_name.
        assertEquals(new File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DCIM), Glob.Edit_Folder_name), saved.getParentFile());
        Bitmap jpeg = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(Glob.finalbitmap.getWidth(), jpeg.getWidth());
        assertEquals(Glob.finalbitmap.getHeight(), jpeg.getHeight());
        int grey = jpeg.getPixel(3, 3);
        // Pixel (3, 3) lies in the red quarter, where red 0xC0 and blue 0x40 differ by 128; after
        // grey they must be within 8 of each other to allow for JPEG loss.
        assertTrue("the grey effect is saved", Math.abs(Color.red(grey) - Color.blue(grey)) < 8);
        assertEquals("Image Saved", ShadowToast.getTextOfLatestToast());

        assertEquals(Share_Activity.class.getName(), next.getComponent().getClassName());
        Share_Activity share = Robolectric.buildActivity(Share_Activity.class, next).setup().get();
        // The share screen shows the very bitmap the editor saved.
        assertSame(Glob.finalbitmap, shown(share.findViewById(R.id.finalimg)));
    }

    @Test
    public void aFailedSaveSaysSoAndStaysOnTheEditor() {
        openEditor();
        // Alpha 0 below makes the photo invisible.
        view(R.id.bright_btn).performClick();
        ((SeekBar) view(R.id.light_btn)).setProgress(0);
        view(R.id.save).performClick();
        assertEquals("an invisible photo leaves nothing to save", "Image not saved", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(edit).getNextStartedActivity());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void shareSendsTheSavedFileThroughAContentUri() throws Exception {
        // Builds the share screen from the intent the editor started on save.
        Share_Activity share = Robolectric.buildActivity(Share_Activity.class, save()).setup().get();
        share.findViewById(R.id.iv_Share_More).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        // The chooser wraps the send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // A content uri, not a file path, goes to the receiving app.
        assertEquals("content", stream.getScheme());
        try (InputStream in = share.getContentResolver().openInputStream(stream)) {
            // Reading the uri through the content resolver must yield exactly the bytes of the
            // saved file.
            assertArrayEquals(Files.readAllBytes(new File(Glob._url).toPath()), in.readAllBytes());
        }
    }
}
