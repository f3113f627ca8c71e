// Stand-in for the TopOn (AnyThink) ad SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/** An ImageView that shows the image at a URL, fetched off the main thread. */
public class ATNativeImageView extends ImageView {
    private volatile String imageUrl;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public ATNativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(final String url) {
        imageUrl = url;
        setImageDrawable(null);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (url.equals(imageUrl)) {
                                setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (Exception ignored) {
                    // the image stays empty
                }
            }
        }).start();
    }

    /** The URL last given, or null. */
    public String getImageUrl() {
        return imageUrl;
    }
}
