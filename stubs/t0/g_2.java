// Stand-in for Glide's target: Glide is only an AAR, which Maven can't use.
package t0;

import android.graphics.drawable.Drawable;

public abstract class g_2 {
    public abstract void onResourceReady(Object resource, u0.f_2 transition);
    public abstract void onLoadFailed(Drawable errorDrawable);
    public abstract void onLoadStarted(Drawable placeholder);
}
