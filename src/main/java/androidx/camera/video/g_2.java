package androidx.camera.video;

import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.encoder.Encoder;

public final class g_2 implements Runnable {
    // selects which call run() makes
    public final int a;
    public final Object b;

    public g_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 expects b to be an Encoder. Every other kind expects an AudioSource.
        switch (this.a) {
            case 0:
                Recorder.d((Encoder) this.b);
                return;
            default:
                AudioSource.a((AudioSource) this.b);
                return;
        }
    }
}
