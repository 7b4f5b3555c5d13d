/*
 * Static helpers that pass their arguments unchanged to one platform constructor; the two
 * no-argument methods do nothing.
 */
package androidx.tracing;

import android.media.MediaCodecInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    /**
     * The three ints reach the performance-point constructor in the same order, with no checks
     * here.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    public static void m$1() {
    }

    public static WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }
}
