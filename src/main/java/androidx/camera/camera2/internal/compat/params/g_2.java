package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;
import android.view.WindowManager;

public final class g_2 {
    public static void c(AnimatedImageDrawable drawable) {
        // The animation loops until stopped.
        drawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }

    public static void d(WindowManager.LayoutParams params) {
        // The window may extend into a cutout on the short edges.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
