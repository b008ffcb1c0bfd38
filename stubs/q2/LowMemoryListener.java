package q2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Stand-in for the image vector cache's component callbacks under the code's name, registered with the application context while a
 * composition uses the cache. The stand-in keeps no such cache, so there is nothing to prune.
 */
public class LowMemoryListener implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
