/*
 * Wraps platform calls: registering a receiver that other apps can reach, building a path from
 * name parts, and creating a symbolic link.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.bytedance.pangle.receiver.BroadcastReceiverProxy;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;

public final class a_2 {
    public static Intent d(Context context, BroadcastReceiverProxy receiver, IntentFilter filter) {
        // Broadcasts from other apps are delivered too.
        // Returns a matching sticky intent, or null.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static Path m(String[] parts) {
        // The parts are joined with the file system's separator into one path.
        return Paths.get("", parts);
    }

    public static void q(Path link, Path target, FileAttribute[] attrs) throws IOException {
        // Fails with an exception if link already exists; target does not have to exist.
        Files.createSymbolicLink(link, target, attrs);
    }
}
