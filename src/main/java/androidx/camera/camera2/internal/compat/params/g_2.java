package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;
import android.view.WindowManager;

public final class g_2 {
    public static void c(AnimatedImageDrawable drawable) {
        // -1 is REPEAT_INFINITE, so the animation loops until stopped.
        drawable.setRepeatCount(-1);
    }

    public static void d(WindowManager.LayoutParams params) {
        // Mode 1 is SHORT_EDGES: the window may extend into a cutout on the short edges.
        params.layoutInDisplayCutoutMode = 1;
    }
}
