// Stands in for coil.request.CachePolicy under an R8 name.
package app.image;

public enum CachePolicy {
    ENABLED(true), READ_ONLY(true), WRITE_ONLY(false), DISABLED(false);

    public final boolean enabled;

    CachePolicy(boolean enabled) {
        this.enabled = enabled;
    }
}
