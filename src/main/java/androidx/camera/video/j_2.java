package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Field a has a different type for each role, so only the method matching the object it was built
 * with may be called.
 */
public final class j_2 implements SurfaceRequest.TransformationInfoListener, CallbackToFutureAdapter.Resolver, com.google.common.util.concurrent.d, BinarySearchSeeker.SeekTimestampConverter {
    public final Object a;

    public j_2(Object source) {
        this.a = source;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // a must be an AtomicReference here.
        return VideoCaptureLegacy.d((AtomicReference) this.a, completer);
    }

    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public final long timeUsToTargetTime(long timeUs) {
        // Maps time to a FLAC sample index, so the seeker searches by sample. For example,
        // 1,000,000 µs at 44,100 Hz gives 44,100.
        return ((FlacStreamMetadata) this.a).getSampleNumber(timeUs);
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        Recorder.h((Recorder) this.a, transformationInfo);
    }
}
