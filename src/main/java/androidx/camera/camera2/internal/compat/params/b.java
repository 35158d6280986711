package androidx.camera.camera2.internal.compat.params;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Rect;

public final class b {

    public static Intent c(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Only broadcasts from this app reach the
        // receiver. Returns a matching sticky intent, or null.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void n(Canvas canvas, Rect rect) {
        // Removes rect from the current clip, so drawing inside it is skipped until the canvas is
        // restored.
        canvas.clipOutRect(rect);
    }
}
