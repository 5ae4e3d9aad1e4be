package app.result;

import common.ApiFeature;

/**
 * Thrown when a required feature is missing.
 */
public final class MissingApiException extends UnsupportedOperationException {
    public final ApiFeature missing;

    /**
     * Creates a new exception with a feature missing.
     *
     * @param missing The missing feature.
     */
    public MissingApiException(ApiFeature missing) {
        this.missing = missing;
    }

    @Override
    public final String getMessage() {
        return "Missing " + missing;
    }
}
