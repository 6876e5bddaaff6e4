// Stand-in for com.viterbi.common.utils.VtbFileUtil of the maker's app framework (not served by any
// registry): saves a bitmap as a JPEG into the gallery through MediaStore.
package com.viterbi.common.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

public class VtbFileUtil {

    /**
     * Writes the bitmap as a JPEG to Pictures/dirName/fileName in the gallery. The MediaStore insert
     * already makes it visible, so notifyGallery asks for nothing more. Returns whether it was written.
     */
    public static boolean saveImageToGalleryJPG(Context context, Bitmap bitmap, String dirName, String fileName, boolean notifyGallery) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + dirName);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
