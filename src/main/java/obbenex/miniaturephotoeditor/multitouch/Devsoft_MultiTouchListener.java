/*
 * Keeps each gesture's start state in fields between events. Down and pointer-up events set the
 * drag baseline, and a second finger sets the pinch baseline. Each move is computed from those
 * baselines rather than from the last event.
 */
package obbenex.miniaturephotoeditor.multitouch;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Moves the view it is set on with one finger and scales it with two: a drag moves it by the
 * finger's travel, a pinch scales it by the change of the distance between the fingers.
 */
public class Devsoft_MultiTouchListener implements View.OnTouchListener {
    private float downX, downY, downTranslationX, downTranslationY;
    private float downSpan, downScale;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // A drag starts, or goes on with the finger that stays; the event's own
                // coordinates scale with the view, the raw ones are the screen's.
                int stays = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
                // When the first finger lifts, index 1 is the one that stays; any other lift keeps
                // index 0. getRawX belongs to index 0, so the staying finger's offset in view
                // coordinates, scaled to screen pixels, is added to reach its screen position, and
                // the drag carries on without a jump.
                downX = event.getRawX() + (event.getX(stays) - event.getX(0)) * view.getScaleX();
                downY = event.getRawY() + (event.getY(stays) - event.getY(0)) * view.getScaleY();
                downTranslationX = view.getTranslationX();
                downTranslationY = view.getTranslationY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                downSpan = span(view, event);
                downScale = view.getScaleX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1) {
                    view.setTranslationX(downTranslationX + event.getRawX() - downX);
                    view.setTranslationY(downTranslationY + event.getRawY() - downY);
                } else if (downSpan > 0) {
                    // downSpan is 0 before any second finger came down, or when both touched one
                    // point, which would divide by zero. Example: scale 1 with fingers 20 px apart
                    // at the start and 40 px apart now gives scale 2.
                    float scale = downScale * span(view, event) / downSpan;
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                }
                break;
        }
        return true;
    }

    /** The distance between the first two fingers on the screen. */
    private static float span(View view, MotionEvent event) {
        float dx = event.getX(1) - event.getX(0), dy = event.getY(1) - event.getY(0);
        // Local coordinates shrink as the view scales, so multiplying by the scale gives screen
        // pixels.
        return (float) Math.hypot(dx, dy) * view.getScaleX();
    }
}
