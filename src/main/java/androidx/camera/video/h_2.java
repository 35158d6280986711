package androidx.camera.video;

import android.net.Uri;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class h_2 implements Consumer {
    // selects which call accept() makes
    public final int a;
    public final Object b;

    public h_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        // Kind 0 pairs a Recorder with a Uri value. Other kinds pair a FragmentManager with a
        // MultiWindowModeChangedInfo.
        switch (this.a) {
            case 0:
                Recorder.b((Recorder) this.b, (Uri) value);
                return;
            default:
                FragmentManager.c((FragmentManager) this.b, (MultiWindowModeChangedInfo) value);
                return;
        }
    }
}
