package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class d {

    public static void f(ImageDecoder decoder) {
        // Allocator 3 is ImageDecoder.ALLOCATOR_HARDWARE, so decoded bitmaps are hardware-backed
        // and immutable.
        decoder.setAllocator(3);
    }
}
