/*
 * Helpers for joining strings, logging a hex value and combining hash values.
 */
package androidx.camera.core.impl.utils;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class d {

    public static String b(String first, String second, String third) {
        return first + second + third;
    }

    public static KotlinNothingValueException c() {
        // noImpl returns Nothing, so it never completes normally.
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }

    public static void d(int value, StringBuilder sb, String tag) {
        // The value is appended as unsigned hex, so -1 gives ffffffff.
        sb.append(Integer.toHexString(value));
        com.kwad.sdk.core.d.c.d(tag, sb.toString());
    }

    public static void e(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static int a(int hash, int hash2, int prime) {
        // Integer.hashCode(hash) equals hash, so 1, 2 and 31 give 93; overflow wraps.
        return (Integer.hashCode(hash) + hash2) * prime;
    }
}
