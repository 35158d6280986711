package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class d0_2 implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    // selects which call invoke() makes
    public final int a;
    public final Object b;
    public final Object c;

    public d0_2(int kind, Object target, Object value) {
        this.a = kind;
        this.b = target;
        this.c = value;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind is ignored here. b and c must be a VideoCapture and a SessionConfig.Builder.
        return VideoCapture.b((VideoCapture) this.b, (SessionConfig.Builder) this.c, completer);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // b is always an EventTime. c depends on kind: 1 is a String, 2 is DeviceInfo, and any
        // other kind is DecoderCounters.
        switch (this.a) {
            case 1:
                DefaultAnalyticsCollector.g0((AnalyticsListener.EventTime) this.b, (String) this.c, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.k0((AnalyticsListener.EventTime) this.b, (DeviceInfo) this.c, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.W((AnalyticsListener.EventTime) this.b, (DecoderCounters) this.c, (AnalyticsListener) listener);
                return;
        }
    }
}
