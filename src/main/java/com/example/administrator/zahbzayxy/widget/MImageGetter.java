/*
 * Supplies Html.fromHtml with one drawable per image source. getDrawable returns an empty
 * LevelListDrawable at once and starts a Picasso load into a Target. When the bitmap arrives, the
 * Target adds it as level 1, sizes the drawable to it and sets the TextView's text again so the
 * spans are laid out anew. Each target stays in the list until it loads or fails. Every getter
 * shares one Picasso instance, built on first use.
 */
package com.example.administrator.zahbzayxy.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the images of question and option HTML: each starts empty and is filled in, and the text
 * laid out again, once its bitmap arrives.
 */
public class MImageGetter implements Html.ImageGetter {
    /**
     * Built lazily in getDrawable from the application context, so it holds no reference to an
     * activity.
     */
    private static Picasso picasso;
    private final TextView textView;
    private final Context context;
    /** Picasso keeps targets weakly, so they are held here until they load. */
    private final List<Target> targets = new ArrayList<>();

    public MImageGetter(TextView textView, Context context) {
        this.textView = textView;
        this.context = context;
    }

    /**
     * Until the load ends, the drawable has no levels and zero bounds, so the image takes no
     * space; a 200 by 100 bitmap later gives bounds 0,0,200,100 at level 1.
     */
    @Override
    public Drawable getDrawable(String source) {
        LevelListDrawable drawable = new LevelListDrawable();
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                drawable.addLevel(1, 1, new BitmapDrawable(context.getResources(), bitmap));
                drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                drawable.setLevel(1);
                // Setting the same text again makes the TextView measure its image spans anew;
                // without it, the new bounds would not show.
                textView.setText(textView.getText());
                // Removing the finished target lets it be collected; otherwise the list grows by
                // one entry per image.
                targets.remove(this);
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                // A failed image stays an empty, zero-size drawable; only the reference is
                // dropped.
                targets.remove(this);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };
        targets.add(target);
        if (picasso == null) {
            picasso = new Picasso.Builder(context.getApplicationContext()).build();
        }
        picasso.load(source).into(target);
        return drawable;
    }
}
