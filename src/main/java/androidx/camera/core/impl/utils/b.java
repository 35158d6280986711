/*
 * Sets the MediaParser parameter listing the caption formats the parser should expose.
 */
package androidx.camera.core.impl.utils;

import android.media.MediaParser;

import java.util.ArrayList;

public final class b {
    public static void e(MediaParser mediaParser, ArrayList list) {
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", list);
    }
}
