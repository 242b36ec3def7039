/*
 * Static fields that carry data between screens for the life of the process: MainActivity fills
 * uri and bitmap, Share_Activity reads finalbitmap and _url.
 */
package obbenex.miniaturephotoeditor.server_data;

import android.graphics.Bitmap;
import android.net.Uri;

/** What the screens hand each other: the picked photo, the saved picture and where it lies. */
public class Glob {
    public static Uri uri;
    public static Bitmap bitmap;
    public static Bitmap finalbitmap;
    public static String _url;
    /** The folder under DCIM that saved pictures go to. */
    public static String Edit_Folder_name = "PhotoEditor";
}
