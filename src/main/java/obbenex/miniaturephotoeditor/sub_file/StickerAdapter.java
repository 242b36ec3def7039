/*
 * Maps a list of drawable ids onto list items: each item inflates the given layout once and puts
 * its id into the given image view. The public constructor uses the sticker layout, and the
 * protected one lets subclasses such as BGAdapter choose their own.
 */
package obbenex.miniaturephotoeditor.sub_file;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

import obbenex.miniaturephotoeditor.R;

/** Lists drawables, each in an image of an item layout: the stickers in item_sticker. */
public class StickerAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Kept by reference, not copied.
     */
    private final ArrayList<Integer> stickers;
    private final int itemLayout;
    private final int itemImage;

    public StickerAdapter(Context context, ArrayList<Integer> stickers) {
        this(context, stickers, R.layout.item_sticker, R.id.iv_list_stker);
    }

    protected StickerAdapter(Context context, ArrayList<Integer> stickers, int itemLayout, int itemImage) {
        this.context = context;
        this.stickers = stickers;
        this.itemLayout = itemLayout;
        this.itemImage = itemImage;
    }

    @Override
    public int getCount() {
        return stickers.size();
    }

    @Override
    public Object getItem(int position) {
        return stickers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as it is and only its image is replaced, so each position
        // always shows its own drawable.
        if (convertView == null) {
            // false uses the parent for layout parameters without attaching; the list attaches the
            // view itself.
            convertView = LayoutInflater.from(context).inflate(itemLayout, parent, false);
        }
        ((ImageView) convertView.findViewById(itemImage)).setImageResource(stickers.get(position));
        return convertView;
    }
}
