package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class i_2 implements Consumer {
    // selects which call accept() makes
    public final int a;
    public final Object b;

    public i_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        // Per kind, b and value are: 0, Recorder and SurfaceRequest.Result; 1, QualitySelector and
        // VideoSpec.Builder; otherwise, FragmentManager and PictureInPictureModeChangedInfo.
        switch (this.a) {
            case 0:
                Recorder.e((Recorder) this.b, (SurfaceRequest.Result) value);
                return;
            case 1:
                Recorder.Builder.a((QualitySelector) this.b, (VideoSpec.Builder) value);
                return;
            default:
                FragmentManager.b((FragmentManager) this.b, (PictureInPictureModeChangedInfo) value);
                return;
        }
    }
}
