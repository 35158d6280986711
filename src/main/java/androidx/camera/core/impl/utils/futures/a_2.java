package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.common.util.concurrent.o_2;

/**
 * The type b must have depends on which interface method is called and, for invoke, on a.
 */
public final class a_2 implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    // selects which call invoke() makes
    public final int a;
    public final Object b;

    public a_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 1 expects b to be a SimpleBasePlayer.State. Any other kind expects an EventTime. A
        // mismatch throws ClassCastException.
        switch (this.a) {
            case 1:
                SimpleBasePlayer.j0((SimpleBasePlayer.State) this.b, (Player.Listener) listener);
                return;
            default:
                DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) this.b, (AnalyticsListener) listener);
                return;
        }
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Ignores a, and b must be an o_2 here.
        return Futures.a((o_2) this.b, completer);
    }
}
