package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;

public final class b implements Runnable {
    // selects which call run() makes
    public final int a;
    public final Object c;
    public final Recorder b;

    public b(Recorder recorder, Object value, int kind) {
        this.a = kind;
        this.b = recorder;
        this.c = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 expects c to be a RecordingRecord. Any other kind expects an Encoder, or the cast
        // throws.
        switch (this.a) {
            case 0:
                Recorder.a(this.b, (Recorder.RecordingRecord) this.c);
                return;
            default:
                Recorder.c(this.b, (Encoder) this.c);
                return;
        }
    }
}
