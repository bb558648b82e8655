/*
 * Shows a progress spinner while a WallpaperImageTarget is handed the drawable built from the
 * intent's data string, as if a load had just finished; onBitmapLoaded keeps the resulting bitmap
 * for ApplyBitmapTask.
 */
package com.zaldetec.libgdxwallpaper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.badlogic.gdx.Application;

public class MainActivity extends Activity {
    final Application application = new Application();
    View loadingView;
    Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(loadingView = new ProgressBar(this));
        String url = getIntent().getDataString();
        // The data string is used as a file path, and the transition is passed as null.
        new WallpaperImageTarget(new BitmapSaver(), url).onResourceReady(Drawable.createFromPath(url), null);
    }

    void onBitmapLoaded(Bitmap bitmap, String url) {
        this.bitmap = bitmap;
    }

    final class BitmapSaver {
        /**
         * Exposes the enclosing activity to code holding a BitmapSaver.
         */
        final MainActivity activity = MainActivity.this;
    }
}
