// Stands in for coil's hardware-bitmap blocklist under an R8 name: no device is blocked.
package coil.util;

public final class FeatureFlags {
    public static boolean isBlocked;

    private FeatureFlags() {
    }
}
