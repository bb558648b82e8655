/*
 * Sets the activity's window background to a BitmapDrawable of its bitmap field, reaching the
 * activity through the target's owner.
 */
package com.zaldetec.libgdxwallpaper;

import android.graphics.drawable.BitmapDrawable;

final class ApplyBitmapTask implements Runnable {
    final WallpaperImageTarget target;

    ApplyBitmapTask(WallpaperImageTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        MainActivity activity = target.owner.activity;
        // The bitmap field is read when run executes, not when the task is built.
        activity.getWindow().setBackgroundDrawable(new BitmapDrawable(activity.getResources(), activity.bitmap));
    }
}
