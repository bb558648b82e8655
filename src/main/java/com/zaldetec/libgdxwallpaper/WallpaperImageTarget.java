/*
 * Handles the result of an image load for one URL. When the loaded resource is a BitmapDrawable,
 * its bitmap and the URL go to the owning activity, the loading view is hidden, and an
 * ApplyBitmapTask wrapping this target is posted through the activity's application. Load start
 * and failure callbacks do nothing.
 */
package com.zaldetec.libgdxwallpaper;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class WallpaperImageTarget extends t0.g_2 {
    final MainActivity.BitmapSaver owner;
    final String url;

    WallpaperImageTarget(MainActivity.BitmapSaver owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final void onResourceReady(@NonNull Object resource, @Nullable u0.f_2 transition) {
        Drawable drawable = (Drawable) resource;
        // Any other drawable type is ignored, so the loading view then stays visible.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            owner.activity.onBitmapLoaded(bitmap, this.url);
            Log.e("rin", "onResourceReady: \u4e0b\u8f7d\u6210\u529f");
            MainActivity activity = owner.activity;
            activity.loadingView.setVisibility(View.INVISIBLE);
            // The task receives this target, which gives it access to owner and url.
            activity.application.postRunnable(new ApplyBitmapTask(this));
        }

    }

    /**
     * Left empty, so a failed load leaves the loading view as it was.
     */
    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    public final void onLoadStarted(@Nullable Drawable placeholder) {
    }
}
