package androidx.camera.video;

import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class l_2 implements Runnable {
    // selects which call run() makes
    public final int a;
    public final Object b;

    public l_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 expects a Recorder, 1 an EncoderImpl, 2 a ContentLoadingProgressBar, and any
        // other kind a PreloadMediaSource.
        switch (this.a) {
            case 0:
                ((Recorder) this.b).tryServicePendingRecording();
                return;
            case 1:
                EncoderImpl.m((EncoderImpl) this.b);
                return;
            case 2:
                ContentLoadingProgressBar.c((ContentLoadingProgressBar) this.b);
                return;
            default:
                PreloadMediaSource.b((PreloadMediaSource) this.b);
                return;
        }
    }
}
