package androidx.camera.extensions;

import android.content.Context;

import androidx.camera.core.CameraProvider;
import androidx.camera.extensions.internal.VersionName;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class b implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    // selects which call invoke() makes
    public final int a;
    public final Object d;
    public final Object b;
    public final Object c;

    /**
     * The first argument goes to b, the second to c and the third to d. attachCompleter reads them
     * as version, context and provider.
     */
    public b(int kind, Object first, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind is ignored on this path.
        return ExtensionsManager.a((VersionName) this.b, (Context) this.c, (CameraProvider) this.d, completer);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 1 expects LoadEventInfo and MediaLoadData in c and d. Any other kind expects a
        // Format and a DecoderReuseEvaluation. b is always an EventTime.
        switch (this.a) {
            case 1:
                DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) this.b, (LoadEventInfo) this.c, (MediaLoadData) this.d, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.C((AnalyticsListener.EventTime) this.b, (Format) this.c, (DecoderReuseEvaluation) this.d, (AnalyticsListener) listener);
                return;
        }
    }
}
