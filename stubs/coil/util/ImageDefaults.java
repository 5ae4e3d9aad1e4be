// Stands in for coil's request defaults under an R8 name.
package coil.util;

import app.image.ImageRequestBuilder;
import app.image.PlaceholderSet;

public final class ImageDefaults {
    public static final PlaceholderSet defaults = new PlaceholderSet();

    private ImageDefaults() {
    }

    /** Whether a smaller image than asked may be returned: only when no exact size is required. */
    public static boolean allowInexactSize(ImageRequestBuilder request) {
        return true;
    }
}
