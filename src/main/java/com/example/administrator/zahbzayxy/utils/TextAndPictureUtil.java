/*
 * Builds styled text with a small picture placed in front of it.
 */
package com.example.administrator.zahbzayxy.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

public final class TextAndPictureUtil {

    /**
     * The text with the drawable in front of it, as high as the text's first line.
     */
    public static SpannableString getText(Context context, String text, int drawableId) {
        // The first of the two leading spaces is replaced by the image; the second leaves a gap
        // before the text.
        SpannableString spannable = new SpannableString("  " + text);
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        // 14 sp in pixels; with a scaledDensity of 3 this gives 42 px.
        int size = (int) (context.getResources().getDisplayMetrics().scaledDensity * 14);
        // The width follows the aspect ratio, so a 48×24 drawable becomes 84×42; max(1, …) avoids
        // dividing by zero when there is no intrinsic height.
        drawable.setBounds(0, 0, size * drawable.getIntrinsicWidth() / Math.max(1, drawable.getIntrinsicHeight()), size);
        spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    private TextAndPictureUtil() {
    }
}
