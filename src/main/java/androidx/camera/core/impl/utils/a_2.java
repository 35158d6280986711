/*
 * Sets the MediaParser parameter that decides whether in-band caption declarations are overridden.
 */
package androidx.camera.core.impl.utils;

import android.media.MediaParser;

public final class a_2 {
    public static void g(MediaParser mediaParser, Boolean value) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", value);
    }
}
