/* Stand-in for a CameraX internal helper (androidx.camera.camera2.internal): joins a message and a value. */
package androidx.camera.camera2.internal;

public final class g0_2 {
    private g0_2() {
    }

    public static String c(String message, Object value) {
        return message + value;
    }
}
