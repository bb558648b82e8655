// Stand-in for libGDX's application: it runs each task at once.
package com.badlogic.gdx;

public class Application {
    public void postRunnable(Runnable runnable) {
        runnable.run();
    }
}
