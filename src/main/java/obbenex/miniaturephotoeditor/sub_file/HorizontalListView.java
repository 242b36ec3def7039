/*
 * Adds nothing to the platform Gallery but the two-argument constructor that inflation from XML
 * calls.
 */
package obbenex.miniaturephotoeditor.sub_file;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/** A list that shows its adapter's items side by side and scrolls sideways. */
public class HorizontalListView extends Gallery {

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
