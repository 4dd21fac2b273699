/*
 * Loads an image from the app's assets by path, as a Drawable or as a Bitmap, and substitutes the
 * launcher icon resource when the asset cannot be opened or read.
 */
package com.tortemex.spotdifference8.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference8.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadDrawableFromAsset(Context ctx, String thumb) {
        Drawable d;
        try {
            InputStream ims = ctx.getAssets().open(thumb);
            d = Drawable.createFromStream(ims, null);
            ims.close();
        } catch(IOException ex) {
            // Only an IOException triggers this fallback; an asset that opens but does not decode
            // leaves the decoder's null result instead.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }

        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String pic) {
        Bitmap bmp;
        try {
            InputStream ims = ctx.getAssets().open(pic);
            bmp = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch(IOException ex) {
            // Same fallback as the Drawable loader, but the launcher icon is decoded as a Bitmap.
            bmp = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bmp;
    }
}
