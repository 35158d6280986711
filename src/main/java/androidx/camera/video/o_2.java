package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class o_2 implements Runnable {
    // selects which call run() makes
    public final int a;
    public final Object b;
    public final Object c;

    public o_2(int kind, Object target, Object value) {
        this.a = kind;
        this.b = target;
        this.c = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 expects a Recorder and a SurfaceRequest. Any other kind expects an audio
        // EventDispatcher and DecoderCounters.
        switch (this.a) {
            case 0:
                Recorder.k((Recorder) this.b, (SurfaceRequest) this.c);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.c((AudioRendererEventListener.EventDispatcher) this.b, (DecoderCounters) this.c);
                return;
        }
    }
}
