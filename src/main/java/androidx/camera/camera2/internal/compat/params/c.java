/*
 * Wraps two platform calls: reading a color's alpha component and requesting a network with a
 * timeout.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

public final class c {

    public static float a(Color color) {
        // Index 3 is alpha when the color space has three color components.
        return color.getComponent(3);
    }

    public static void o(ConnectivityManager connectivityManager, NetworkRequest req, ConnectivityManager.NetworkCallback callback) {
        // The timeout is in milliseconds; the callback's onUnavailable runs if no network matches
        // within 5000 ms.
        connectivityManager.requestNetwork(req, callback, 5000);
    }
}
