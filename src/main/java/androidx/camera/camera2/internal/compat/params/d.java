package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class d {

    public static void f(ImageDecoder decoder) {
        // Decoded bitmaps are hardware-backed
        // and immutable.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }
}
