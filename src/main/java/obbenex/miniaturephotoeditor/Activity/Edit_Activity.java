/*
 * An Android editing screen that takes the picture handed over in Glob.bitmap, scales it into a
 * working copy and shows it in an image view, with tool buttons that open one panel at a time for
 * effects, brightness, overlays and stickers. Effects are applied to the displayed view through
 * Effects, while stickers and text become StickerImageView children of main_frm whose random ids
 * are kept in stickerviewId so their controls can be hidden together. Text and erase run in
 * separate screens and come back through onActivityResult, with results exchanged through static
 * bitmaps. Saving draws main_frm into a bitmap, crops away fully transparent edges, writes a JPEG
 * under the public DCIM folder and then moves on to the share screen, sometimes after an
 * interstitial ad.
 */
package obbenex.miniaturephotoeditor.Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.appbuddiz.faceswitch.photo.adsdk.Adsmanager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import obbenex.miniaturephotoeditor.Adapter.BGAdapter;
import obbenex.miniaturephotoeditor.R;
import obbenex.miniaturephotoeditor.multitouch.Devsoft_MultiTouchListener;
import obbenex.miniaturephotoeditor.server_data.Glob;
import obbenex.miniaturephotoeditor.sub_file.DemoStickerView;
import obbenex.miniaturephotoeditor.sub_file.Effects;
import obbenex.miniaturephotoeditor.sub_file.HorizontalListView;
import obbenex.miniaturephotoeditor.sub_file.StickerAdapter;
import obbenex.miniaturephotoeditor.sub_file.StickerImageView;
import obbenex.miniaturephotoeditor.sub_file.TextActivity;

/**
 * Every button and thumbnail registers this activity as its click listener, so a single onClick
 * dispatches on the view id.
 */
public class Edit_Activity extends AppCompatActivity implements View.OnClickListener {
    private EditText ET_text;
    /**
     * Static so that onActivityResult can rebuild the working bitmap from whatever it holds when
     * the erase screen returns.
     */
    public static Bitmap Edit_bit;
    private TextView TV_Text;
    public Bitmap finalBitmapText;
    public String str;
    Bitmap bit, mirroredBit;
    ArrayList<BGModel> bgModels;
    ArrayList<Integer> stiker1, stiker2, stiker3, stiker4, stiker5, stiker6, stiker7, stiker8;
    private StickerAdapter stikerAdaptor;
    Button showaframe, showalltool;
    LinearLayout effect, text, erase, save, stickers, overlay;
    LinearLayout bright_btn, all_list, backsticker, previewgone;
    ImageView edited_image;
    ImageView ef_original, ef1, ef2, ef3, ef4, ef5, ef6, ef7, ef8, ef9, ef10, ef11, ef12, ef13, ef14, ef15, ef16, ef17, ef18, ef19, ef20, ef21, ef22, overlay_image, close_all_list;

    private StickerImageView sticker;
    /**
     * width and hight are the source bitmap's size; d_width and d_hight are the screen's size in
     * pixels.
     */
    int width, hight, d_width, d_hight;
    HorizontalListView stickers_list, overlay_list;
    FrameLayout main_frm;

    SeekBar light_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        bindview();
        // Glob.bitmap must be set by the screen that started this one; if it is null, getWidth
        // below throws.
        Edit_bit = Glob.bitmap;
        bindEffectIcon();
        DisplayMetrics dm = this.getResources().getDisplayMetrics();
        width = Edit_bit.getWidth();
        hight = Edit_bit.getHeight();
        d_width = dm.widthPixels;
        d_hight = dm.heightPixels;

        // Order matters: width and hight must be read before bitmap() uses them, and mirror()
        // needs the result of bitmap().
        bit = bitmap();
        mirroredBit = mirror(bit);
        setImage();
    }

    // Mirrors the bitmap horizontally
    private Bitmap mirror(Bitmap bitmap) {
        Matrix mat = new Matrix();
        mat.preScale(-1, 1);
        // preScale(-1, 1) negates x, so createBitmap returns a left-right flipped copy at the same
        // size.
        Bitmap mirrored = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mat, false);
        mirrored.setDensity(DisplayMetrics.DENSITY_DEFAULT);
        return mirrored;
    }

    /**
     * For a 1000 x 1000 source the result is 800 x 700, so the aspect ratio changes; the casts
     * truncate, so a 1-pixel-wide or 1-pixel-high source gives a zero size, which createBitmap
     * rejects.
     */
    private Bitmap bitmap() {
        // The whole source is scaled into the canvas, 0.8 × width by 0.7 × height.
        Bitmap mBitmap = Bitmap.createBitmap((int) (width * 0.8), (int) (hight * 0.7), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mBitmap);
        // A null source rectangle means the whole of Edit_bit is drawn, stretched to fill the
        // destination rectangle.
        canvas.drawBitmap(Edit_bit, null, new Rect(0, 0, (int) (width * 0.8), (int) (hight * 0.7)), new Paint());
        return mBitmap;
    }

    private void setImage() {
        // Replaces the image set from Glob.uri in bindview, so the scaled copy is what is shown
        // once onCreate ends.
        edited_image.setImageBitmap(bit);
    }

    private void bindEffectIcon() {
        ef_original = findViewById(R.id.ef_original);
        ef_original.setOnClickListener(this);
        ef1 = findViewById(R.id.ef1);
        ef1.setOnClickListener(this);
        ef2 = findViewById(R.id.ef2);
        ef2.setOnClickListener(this);
        ef3 = findViewById(R.id.ef3);
        ef3.setOnClickListener(this);
        ef4 = findViewById(R.id.ef4);
        ef4.setOnClickListener(this);
        ef5 = findViewById(R.id.ef5);
        ef5.setOnClickListener(this);
        ef6 = findViewById(R.id.ef6);
        ef6.setOnClickListener(this);
        ef7 = findViewById(R.id.ef7);
        ef7.setOnClickListener(this);
        ef8 = findViewById(R.id.ef8);
        ef8.setOnClickListener(this);
        ef9 = findViewById(R.id.ef9);
        ef9.setOnClickListener(this);
        ef10 = findViewById(R.id.ef10);
        ef10.setOnClickListener(this);
        ef11 = findViewById(R.id.ef11);
        ef11.setOnClickListener(this);
        ef12 = findViewById(R.id.ef12);
        ef12.setOnClickListener(this);
        ef13 = findViewById(R.id.ef13);
        ef13.setOnClickListener(this);
        ef14 = findViewById(R.id.ef14);
        ef14.setOnClickListener(this);
        ef15 = findViewById(R.id.ef15);
        ef15.setOnClickListener(this);
        ef16 = findViewById(R.id.ef16);
        ef16.setOnClickListener(this);
        ef17 = findViewById(R.id.ef17);
        ef17.setOnClickListener(this);
        ef18 = findViewById(R.id.ef18);
        ef18.setOnClickListener(this);
        ef19 = findViewById(R.id.ef19);
        ef19.setOnClickListener(this);
        ef20 = findViewById(R.id.ef20);
        ef20.setOnClickListener(this);
        ef21 = findViewById(R.id.ef21);
        ef21.setOnClickListener(this);
        ef22 = findViewById(R.id.ef22);
        ef22.setOnClickListener(this);

        // Each thumbnail gets the same effect its click later applies to the photo, so the strip
        // previews every effect; ef_original shows the effect-free look.
        Effects.applyEffectNone(ef_original);
        Effects.applyEffect1(ef1);
        Effects.applyEffect2(ef2);
        Effects.applyEffect3(ef3);
        Effects.applyEffect4(ef4);
        Effects.applyEffect5(ef5);
        Effects.applyEffect6(ef6);
        Effects.applyEffect7(ef7);
        Effects.applyEffect8(ef8);
        Effects.applyEffect9(ef9);
        Effects.applyEffect10(ef10);
        Effects.applyEffect11(ef11);
        Effects.applyEffect12(ef12);
        Effects.applyEffect13(ef13);
        Effects.applyEffect14(ef14);
        Effects.applyEffect15(ef15);
        Effects.applyEffect16(ef16);
        Effects.applyEffect17(ef17);
        Effects.applyEffect18(ef18);
        Effects.applyEffect19(ef19);
        Effects.applyEffect20(ef20);
        Effects.applyEffect21(ef21);
        Effects.applyEffect22(ef22);

    }

    /**
     * Horizontal strip holding the effect thumbnails; shown only by the Effects button and hidden
     * by callvisibility.
     */
    HorizontalScrollView HL_Effact;

    private void bindview() {

        save = findViewById(R.id.save);
        save.setOnClickListener(this);
        overlay = findViewById(R.id.overlay);
        overlay.setOnClickListener(this);
        effect = findViewById(R.id.effect);
        effect.setOnClickListener(this);
        text = findViewById(R.id.text);
        text.setOnClickListener(this);
        stickers = findViewById(R.id.stickers);
        stickers.setOnClickListener(this);
        erase = findViewById(R.id.erase);
        erase.setOnClickListener(this);
        main_frm = findViewById(R.id.main_frm);
        main_frm.setOnClickListener(this);
        bright_btn = findViewById(R.id.bright_btn);
        bright_btn.setOnClickListener(this);

        light_btn = findViewById(R.id.light_btn);

        edited_image = findViewById(R.id.edited_image);


        edited_image.setImageURI(Glob.uri);
        // Lets the user move and scale the photo with touch gestures inside the frame.
        edited_image.setOnTouchListener(new Devsoft_MultiTouchListener());

        overlay_image = findViewById(R.id.overlay_image);
        all_list = findViewById(R.id.all_list);
        close_all_list = findViewById(R.id.close_all_list);
        close_all_list.setOnClickListener(this);
        overlay_list = findViewById(R.id.overlay_list);
        stickers_list = findViewById(R.id.stickers_list);

        showaframe = findViewById(R.id.showaframe);
        showaframe.setOnClickListener(this);
        previewgone = findViewById(R.id.previewgone);
        showalltool = findViewById(R.id.showalltool);
        showalltool.setOnClickListener(this);

        HL_Effact = findViewById(R.id.HL_Effact);

        // Each change of the bar is used as the image alpha of the photo, where 0 hides it and 255
        // shows it fully; the bar's maximum comes from the layout.
        light_btn.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                int progress = light_btn.getProgress();
                edited_image.setAlpha(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Each panel case first calls callvisibility to collapse every panel and hide sticker
            // controls, then shows only what that tool needs; here that is the list container and
            // the brightness bar.
            case R.id.bright_btn:
                callvisibility();
                previewgone.setVisibility(View.GONE);
                all_list.setVisibility(View.VISIBLE);
                light_btn.setVisibility(View.VISIBLE);
                break;
            // Brings back the main tool row without opening any panel.
            case R.id.showalltool:
                callvisibility();
                previewgone.setVisibility(View.VISIBLE);
                break;
            case R.id.showaframe:
                callvisibility();
                previewgone.setVisibility(View.GONE);
                break;
            // A tap on the frame itself, rather than on a sticker, hides the controls of every
            // sticker.
            case R.id.main_frm:
                removeBorder();
                break;

            case R.id.text:
                callvisibility();
                Intent intent = new Intent(Edit_Activity.this, TextActivity.class);
                // Request code 12 is matched in onActivityResult, which adds the returned text
                // only on RESULT_OK.
                startActivityForResult(intent, 12);

                break;
            case R.id.erase:
                callvisibility();

                Intent i = new Intent(this, EraseActivity.class);
                // Request code 1 makes onActivityResult rebuild the working bitmap from Edit_bit,
                // whatever the result code.
                startActivityForResult(i, 1);

                break;

            case R.id.save:
                callvisibility();
                // callvisibility runs first, so panels and sticker controls are gone before the
                // frame is captured.
                create_Save_Image();
                break;

            case R.id.overlay:
                callvisibility();
                previewgone.setVisibility(View.GONE);
                all_list.setVisibility(View.VISIBLE);
                overlay_list.setVisibility(View.VISIBLE);
                // The overlay list and its adapter are rebuilt on every tap of this button.
                setupoverlaylist();
                break;


            case R.id.stickers:
                callvisibility();
                previewgone.setVisibility(View.GONE);
                all_list.setVisibility(View.VISIBLE);
                stickers_list.setVisibility(View.VISIBLE);
                setStickerList();
                break;

            case R.id.effect:
                callvisibility();
                previewgone.setVisibility(View.GONE);
                all_list.setVisibility(View.VISIBLE);
                HL_Effact.setVisibility(View.VISIBLE);
                break;

            // Closes whichever panel is open and shows the tool row again.
            case R.id.close_all_list:
                callvisibility();
                previewgone.setVisibility(View.VISIBLE);
                break;
            // Effect cases act on edited_image only; bit, Edit_bit and the saved file see an
            // effect only through how the view is drawn when main_frm is captured.
            case R.id.ef1:
                Effects.applyEffect1(edited_image);
                break;
            case R.id.ef2:
                Effects.applyEffect2(edited_image);
                break;
            case R.id.ef3:
                Effects.applyEffect3(edited_image);
                break;
            case R.id.ef4:
                Effects.applyEffect4(edited_image);
                break;
            case R.id.ef5:
                Effects.applyEffect5(edited_image);
                break;
            case R.id.ef6:
                Effects.applyEffect6(edited_image);
                break;
            case R.id.ef7:
                Effects.applyEffect7(edited_image);
                break;
            case R.id.ef8:
                Effects.applyEffect8(edited_image);
                break;
            case R.id.ef9:
                Effects.applyEffect9(edited_image);
                break;
            case R.id.ef10:
                Effects.applyEffect10(edited_image);
                break;
            case R.id.ef11:
                Effects.applyEffect11(edited_image);
                break;

            case R.id.ef12:
                Effects.applyEffect12(edited_image);
                break;
            case R.id.ef13:
                Effects.applyEffect13(edited_image);
                break;
            case R.id.ef14:
                Effects.applyEffect14(edited_image);
                break;
            case R.id.ef15:
                Effects.applyEffect15(edited_image);
                break;
            case R.id.ef16:
                Effects.applyEffect16(edited_image);
                break;
            case R.id.ef17:
                Effects.applyEffect17(edited_image);
                break;
            case R.id.ef18:
                Effects.applyEffect18(edited_image);
                break;
            case R.id.ef19:
                Effects.applyEffect19(edited_image);
                break;
            case R.id.ef20:
                Effects.applyEffect20(edited_image);
                break;
            case R.id.ef21:
                Effects.applyEffect21(edited_image);
                break;

            case R.id.ef22:
                Effects.applyEffect22(edited_image);
                break;

            // Applies the same call that gave ef_original its look, for the original appearance.
            case R.id.ef_original:
                Effects.applyEffectNone(edited_image);
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Case 1 runs whatever the resultCode is: it rebuilds bit from the static Edit_bit, so a
        // change made to Edit_bit while the erase screen was open shows up here. Case 12 adds text
        // only when the text screen finished with it.
        switch (requestCode) {
            case 1:
                bit = bitmap();
                mirroredBit = mirror(bit);
                setImage();
                break;
            case 12:
                if (resultCode == RESULT_OK)
                    addtext();
                break;
        }
    }

    private void addtext() {

        // onTouchSticker lets the new sticker hide the controls of every sticker when it is
        // touched.
        sticker = new StickerImageView(this, onTouchSticker);
        // TextActivity must have stored the rendered text in its static finalBitmapText before
        // returning RESULT_OK.
        Bitmap finalBitmapText = TextActivity.finalBitmapText;
        sticker.setImageBitmap(finalBitmapText);
        Random random = new Random();
        view_id = random.nextInt();
        if (view_id < 0) {
            // -5 becomes 5. Integer.MIN_VALUE wraps back to itself and stays negative. Earlier ids
            // are not checked, so a repeat is possible.
            view_id = -view_id;
        }
        sticker.setId(view_id);
        // Recording the id lets removeBorder find this sticker again inside main_frm.
        stickerviewId.add(view_id);

        // Tapping a sticker shows its own controls; removeBorder hides them again.
        sticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((StickerImageView) view).setControlItemsHidden(false);
            }
        });

        // Added last, so it is drawn above the photo and any earlier stickers.
        main_frm.addView(sticker);
    }


    /**
     * Shared by every sticker created here, so touching any one of them hides the controls of all
     * of them.
     */
    private DemoStickerView.OnTouchSticker onTouchSticker = new DemoStickerView.OnTouchSticker() {
        @Override
        public void onTouchedSticker() {
            removeBorder();
        }
    };

    /**
     * Drawable resource of the sticker last picked from the list.
     */
    private Integer stickerId;

    private void removeBorder() {

        // Ids of views no longer found in main_frm give null, which fails the instanceof test and
        // is skipped.
        for (int j = 0; j < stickerviewId.size(); j++) {
            View viewById = main_frm.findViewById(stickerviewId.get(j));
            if (viewById instanceof StickerImageView) {
                ((StickerImageView) viewById).setControlItemsHidden(true);
            }
        }
    }

    /**
     * Last random id handed to a sticker or text view.
     */
    private int view_id;
    private ArrayList<View> mViews = new ArrayList<>();
    ArrayList<Integer> stickerviewId = new ArrayList<>();

    private void create_Save_Image() {
        // The frame is captured after removeBorder() has run in callvisibility(), so sticker
        // controls are not drawn into the saved picture. If the frame is fully transparent this is
        // null; compress then throws inside saveImage's try, which says so and stays here.
        Glob.finalbitmap = getMainFrameBitmap(main_frm);

        // When saving fails the user stays on this screen; the toast from saveImage tells them
        // why.
        if (!saveImage(Glob.finalbitmap))
            return;
        // The ad is shown only when one is loaded and the device is online; the share screen opens
        // from the ad's callback, and this screen is finished on both paths.
        if (Adsmanager.mInterstitialAd != null && MainActivity.isOnline()) {
            Adsmanager.getInstance(this).showInterstitial(this, new Adsmanager.MyCallback() {
                @Override
                public void callbackCall() {
                    Intent intent = new Intent(Edit_Activity.this, Share_Activity.class);
                    startActivity(intent);
                    finish();
                }
            });
        } else {
            startActivity(new Intent(this, Share_Activity.class));
            finish();
        }

    }

    /**
     * The view must already be laid out: a zero width or height makes createBitmap throw.
     */
    private Bitmap getMainFrameBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Draws the frame and all its children (photo, stickers, text) as they are currently
        // shown.
        view.draw(canvas);

        return CropBitmapTransparency(bitmap);
    }

    private boolean saveImage(Bitmap finalBitmap) {

        Log.v("TAG", "saveImageInCache is called");
        File myDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM).getAbsolutePath());

        // The file goes into DCIM/<Edit_Folder_name>; the mkdirs result is not checked, and a
        // missing folder makes the FileOutputStream below throw, which the catch turns into a
        // false return.
        File dir = new File(myDir + "/" + Glob.Edit_Folder_name);
        dir.mkdirs();
        // A save at 14:05:09 gives a name ending in _140509.jpeg; two saves within the same second
        // get the same name, and the later one overwrites the earlier file.
        String fname = new SimpleDateFormat("yyyyMMdd_HHmmss")
                .format(new Date()) + ".jpeg";
        File file = new File(dir, fname);
        File to = new File(file.getAbsolutePath());
        file.renameTo(to);
        String cacheuri = "file://" + myDir + "/" + Glob.Edit_Folder_name + "/" + fname;
        // Glob._url is set before the write, so it holds the path even when writing then fails.
        Glob._url = myDir + "/" + Glob.Edit_Folder_name + "/" + fname;
        Log.d("cache uri=", cacheuri);
        try {
            OutputStream fOut = new FileOutputStream(file);
            // Quality 100 is the highest JPEG quality setting.
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            fOut.close();

            // Asks the media scanner to index the new file so that gallery apps can list it.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            Toast.makeText(getApplicationContext(), "Image Saved", Toast.LENGTH_LONG).show();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_LONG).show();
            return false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back always starts MainActivity and closes this screen rather than returning to whatever
        // screen came before.
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * Resets the UI before each tool: all five panel views are hidden and every sticker's controls
     * are turned off.
     */
    private void callvisibility() {

        all_list.setVisibility(View.GONE);
        overlay_list.setVisibility(View.GONE);
        HL_Effact.setVisibility(View.GONE);
        light_btn.setVisibility(View.GONE);
        stickers_list.setVisibility(View.GONE);
        removeBorder();
    }

    /**
     * The sticker list, adapter and click listener are created again on each tap of the Stickers
     * button.
     */
    private void setStickerList() {
        setArraylistForSticker();

        stikerAdaptor = new StickerAdapter(this, stiker1);
        stickers_list.setAdapter(stikerAdaptor);
        stickers_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Same setup as addtext, except the sticker is drawn from the resource at the
                // tapped position.
                sticker = new StickerImageView(Edit_Activity.this, onTouchSticker);

                stickerId = stiker1.get(position);
                sticker.setImageResource(stickerId);
                Random random = new Random();
                view_id = random.nextInt();
                // Same negation as in addtext: Integer.MIN_VALUE stays negative, and earlier ids
                // are not checked for repeats.
                if (view_id < 0) {
                    view_id = -view_id;
                }
                sticker.setId(view_id);
                stickerviewId.add(view_id);

                sticker.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        ((StickerImageView) view).setControlItemsHidden(false);
                    }
                });

                main_frm.addView(sticker);
            }
        });
    }

    /**
     * Twenty-eight resources in order, so list position 0 maps to sticker1 and position 27 to
     * sticker28.
     */
    private void setArraylistForSticker() {

        stiker1 = new ArrayList<Integer>();

        stiker1.add(R.drawable.sticker1);
        stiker1.add(R.drawable.sticker2);
        stiker1.add(R.drawable.sticker3);
        stiker1.add(R.drawable.sticker4);
        stiker1.add(R.drawable.sticker5);
        stiker1.add(R.drawable.sticker6);
        stiker1.add(R.drawable.sticker7);
        stiker1.add(R.drawable.sticker8);
        stiker1.add(R.drawable.sticker9);
        stiker1.add(R.drawable.sticker10);
        stiker1.add(R.drawable.sticker11);
        stiker1.add(R.drawable.sticker12);
        stiker1.add(R.drawable.sticker13);
        stiker1.add(R.drawable.sticker14);
        stiker1.add(R.drawable.sticker15);
        stiker1.add(R.drawable.sticker16);
        stiker1.add(R.drawable.sticker17);
        stiker1.add(R.drawable.sticker18);
        stiker1.add(R.drawable.sticker19);
        stiker1.add(R.drawable.sticker20);
        stiker1.add(R.drawable.sticker21);
        stiker1.add(R.drawable.sticker22);
        stiker1.add(R.drawable.sticker23);
        stiker1.add(R.drawable.sticker24);
        stiker1.add(R.drawable.sticker25);
        stiker1.add(R.drawable.sticker26);
        stiker1.add(R.drawable.sticker27);
        stiker1.add(R.drawable.sticker28);

    }

    /**
     * Twenty-five models, each built from one bgtN and one bgN resource; the adapter decides which
     * is drawn in the list.
     */
    private void setupoverlaylist() {
        bgModels = new ArrayList<BGModel>();
        bgModels.add(new BGModel(R.drawable.bgt1, R.drawable.bg1));
        bgModels.add(new BGModel(R.drawable.bgt2, R.drawable.bg2));
        bgModels.add(new BGModel(R.drawable.bgt3, R.drawable.bg3));
        bgModels.add(new BGModel(R.drawable.bgt4, R.drawable.bg4));
        bgModels.add(new BGModel(R.drawable.bgt5, R.drawable.bg5));
        bgModels.add(new BGModel(R.drawable.bgt6, R.drawable.bg6));
        bgModels.add(new BGModel(R.drawable.bgt7, R.drawable.bg7));
        bgModels.add(new BGModel(R.drawable.bgt8, R.drawable.bg8));
        bgModels.add(new BGModel(R.drawable.bgt9, R.drawable.bg9));
        bgModels.add(new BGModel(R.drawable.bgt10, R.drawable.bg10));
        bgModels.add(new BGModel(R.drawable.bgt11, R.drawable.bg11));
        bgModels.add(new BGModel(R.drawable.bgt12, R.drawable.bg12));
        bgModels.add(new BGModel(R.drawable.bgt13, R.drawable.bg13));
        bgModels.add(new BGModel(R.drawable.bgt14, R.drawable.bg14));
        bgModels.add(new BGModel(R.drawable.bgt15, R.drawable.bg15));
        bgModels.add(new BGModel(R.drawable.bgt16, R.drawable.bg16));
        bgModels.add(new BGModel(R.drawable.bgt17, R.drawable.bg17));
        bgModels.add(new BGModel(R.drawable.bgt18, R.drawable.bg18));
        bgModels.add(new BGModel(R.drawable.bgt19, R.drawable.bg19));
        bgModels.add(new BGModel(R.drawable.bgt20, R.drawable.bg20));
        bgModels.add(new BGModel(R.drawable.bgt21, R.drawable.bg21));
        bgModels.add(new BGModel(R.drawable.bgt22, R.drawable.bg22));
        bgModels.add(new BGModel(R.drawable.bgt23, R.drawable.bg23));
        bgModels.add(new BGModel(R.drawable.bgt24, R.drawable.bg24));
        bgModels.add(new BGModel(R.drawable.bgt25, R.drawable.bg25));

        BGAdapter bgAdapter = new BGAdapter(Edit_Activity.this, bgModels);

        overlay_list.setAdapter(bgAdapter);

        overlay_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The tapped model's getBgframe resource replaces whatever overlay_image showed
                // before.
                int clickbg = bgModels.get(position).getBgframe();
                overlay_image.setImageResource(clickbg);
            }
        });
    }

    /**
     * Returns the smallest rectangle holding every pixel whose alpha is above zero, or null when
     * there is none; every pixel is read with getPixel, so the cost grows with width times height.
     */
    Bitmap CropBitmapTransparency(Bitmap sourceBitmap) {
        // The minimums start past the last index and the maximums at -1, so the first visible
        // pixel sets all four.
        int minX = sourceBitmap.getWidth();
        int minY = sourceBitmap.getHeight();
        int maxX = -1;
        int maxY = -1;
        for (int y = 0; y < sourceBitmap.getHeight(); y++) {
            for (int x = 0; x < sourceBitmap.getWidth(); x++) {
                // The shift is signed, so an opaque pixel gives -1 after >> 24; the & 255 mask
                // turns that back into 255.
                int alpha = (sourceBitmap.getPixel(x, y) >> 24) & 255;
                if (alpha > 0) // pixel is not 100% transparent
                {
                    if (x < minX)
                        minX = x;
                    if (x > maxX)
                        maxX = x;
                    if (y < minY)
                        minY = y;
                    if (y > maxY)
                        maxY = y;
                }
            }
        }
        // With no visible pixel, maxX stays at -1 while minX is still the width, so this test
        // catches the empty case.
        if ((maxX < minX) || (maxY < minY))
            return null; // Bitmap is entirely transparent

        // crop bitmap to non-transparent area and return:
        return Bitmap.createBitmap(sourceBitmap, minX, minY, (maxX - minX) + 1, (maxY - minY) + 1);
    }

}
