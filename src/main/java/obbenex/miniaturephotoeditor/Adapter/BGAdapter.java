/*
 * Reuses StickerAdapter with the bgphoto item layout, feeding it only the thumbnail ids.
 */
package obbenex.miniaturephotoeditor.Adapter;

import android.content.Context;

import java.util.ArrayList;

import obbenex.miniaturephotoeditor.Activity.BGModel;
import obbenex.miniaturephotoeditor.R;
import obbenex.miniaturephotoeditor.sub_file.StickerAdapter;

/** Lists the overlays by their thumbnails. */
public class BGAdapter extends StickerAdapter {

    public BGAdapter(Context context, ArrayList<BGModel> bgModels) {
        super(context, thumbs(bgModels), R.layout.bgphoto, R.id.bgphoto);
    }

    /**
     * Keeps the models' order, so adapter position i shows the thumbnail of bgModels.get(i); an
     * empty list gives an empty adapter.
     */
    private static ArrayList<Integer> thumbs(ArrayList<BGModel> bgModels) {
        ArrayList<Integer> thumbs = new ArrayList<>();
        for (BGModel bgModel : bgModels) {
            thumbs.add(bgModel.getBgthumb());
        }
        return thumbs;
    }
}
