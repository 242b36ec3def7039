/*
 * Builds a frame layout whose children are, in order, the main view and the delete, flip and
 * resize handles, each handle pinned to a corner. The sticker moves through its own touch events
 * and grows or shrinks through the resize handle's listener. Both gestures begin in startGesture,
 * which records the raw touch point, the translation and the size they compute from.
 */
package obbenex.miniaturephotoeditor.sub_file;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import obbenex.miniaturephotoeditor.R;

/**
 * A sticker on the editing frame: its main view with control items around it, a border and three
 * handles (delete, flip, resize). Dragging the sticker moves it; touching it tells the screen and
 * shows its controls.
 */
public abstract class DemoStickerView extends FrameLayout {

    public interface OnTouchSticker {
        void onTouchedSticker();
    }

    private final View mainView;
    private final OnTouchSticker onTouchSticker;
    /**
     * One white outline, set as the main view's foreground while the controls show.
     */
    private final GradientDrawable border = new GradientDrawable();
    private final ImageView iv_delete, iv_flip, iv_scale;
    private float downX, downY, downTranslationX, downTranslationY;
    private int downWidth, downHeight;

    protected DemoStickerView(Context context, View mainView, OnTouchSticker onTouchSticker) {
        super(context);
        this.mainView = mainView;
        this.onTouchSticker = onTouchSticker;
        // Handle size in pixels: 24 dp, which is 48 at density 2.
        int handle = (int) (24 * getResources().getDisplayMetrics().density);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        // The outline is a twelfth of the handle and at least 1 px, so 48 px handles give 4 px.
        border.setStroke(Math.max(1, handle / 12), Color.WHITE);
        LayoutParams mainParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Inset by half a handle on every side, so each corner handle is centred on a corner of
        // the main view.
        mainParams.setMargins(handle / 2, handle / 2, handle / 2, handle / 2);
        // Added first so it is child 0; the handles follow as children 1 to 3.
        addView(mainView, mainParams);

        iv_delete = addHandle(R.mipmap.icon_delete, Gravity.TOP | Gravity.START, handle);
        iv_delete.setOnClickListener(v -> ((ViewGroup) getParent()).removeView(this));
        iv_flip = addHandle(R.mipmap.icon_flip, Gravity.TOP | Gravity.END, handle);
        iv_flip.setOnClickListener(v -> mainView.setScaleX(-mainView.getScaleX()));
        iv_scale = addHandle(R.mipmap.icon_resize, Gravity.BOTTOM | Gravity.END, handle);
        iv_scale.setOnTouchListener(this::resize);
        setControlItemsHidden(false);
    }

    private ImageView addHandle(int icon, int gravity, int size) {
        ImageView handle = new ImageView(getContext());
        handle.setImageResource(icon);
        addView(handle, new LayoutParams(size, size, gravity));
        return handle;
    }

    /** Hides or shows the border and the handles, so that hidden ones are neither shown nor saved. */
    public void setControlItemsHidden(boolean hidden) {
        mainView.setForeground(hidden ? null : border);
        // INVISIBLE, not GONE, keeps the handles in the layout, so hiding them does not change the
        // sticker's wrapped size.
        int visibility = hidden ? View.INVISIBLE : View.VISIBLE;
        iv_delete.setVisibility(visibility);
        iv_flip.setVisibility(visibility);
        iv_scale.setVisibility(visibility);
    }

    private void startGesture(MotionEvent event) {
        downX = event.getRawX();
        downY = event.getRawY();
        downTranslationX = getTranslationX();
        downTranslationY = getTranslationY();
        downWidth = getWidth();
        downHeight = getHeight();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The callback runs before this sticker shows its controls, so anything it hides
                // is shown again here for this sticker.
                onTouchSticker.onTouchedSticker();
                setControlItemsHidden(false);
                startGesture(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used because the view's own coordinates move with the
                // translation being set.
                setTranslationX(downTranslationX + event.getRawX() - downX);
                setTranslationY(downTranslationY + event.getRawY() - downY);
                break;
        }
        return true;
    }

    /** Dragging the resize handle scales the sticker, keeping its top left corner in place. */
    private boolean resize(View handle, MotionEvent event) {
        // The handle consumes its own events, so dragging it never reaches onTouchEvent and does
        // not move the sticker.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startGesture(event);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = event.getRawX() - downX, dy = event.getRawY() - downY;
            // Diagonal travel is measured against width plus height: 100 × 60 dragged by 40 and 40
            // gives 1 + 80/160 = 1.5, so 150 × 90. The 0.2 floor stops the size from reaching zero
            // or going negative.
            float factor = Math.max(0.2f, 1 + (dx + dy) / (downWidth + downHeight));
            ViewGroup.LayoutParams params = getLayoutParams();
            params.width = Math.round(downWidth * factor);
            params.height = Math.round(downHeight * factor);
            setLayoutParams(params);
            // The layout is centred, so growth spreads to both sides; shifting by half the growth
            // (+25 for 100 → 150) keeps the top left corner where it was.
            setTranslationX(downTranslationX + (params.width - downWidth) / 2f);
            setTranslationY(downTranslationY + (params.height - downHeight) / 2f);
        }
        return true;
    }
}
