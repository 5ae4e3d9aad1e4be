/*
 * Successful OperationResult wrapping any value, null included. Equality compares values through
 * mb.k_2.a, and the text reads Ok(value=...).
 */
package platform.model;

public final class OkResult implements OperationResult {
    public final Object value;

    public OkResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (!(other instanceof OkResult) || !mb.k_2.a(this.value, ((OkResult) other).value)) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // Checking for null first means an empty result hashes to 0 instead of throwing.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
