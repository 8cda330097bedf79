package com.example.administrator.zahbzayxy.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Pictures as bytes and back; Image holds the face picture last collected.
 */
public class ImageUtils {

    /**
     * Static and shared by every screen until it is overwritten.
     */
    public static Bitmap Image;

    /** The picture the bytes hold, or null if they hold none. */
    public static Bitmap getBitmapFromByte(byte[] bytes) {
        // The bytes must not be null.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The picture as JPEG bytes. */
    public static byte[] getBitmapByte(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 90 of 100; JPEG is lossy, so a round trip does not give the same pixels back.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
