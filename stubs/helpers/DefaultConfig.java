// Stands in for androidx.collection's empty value array under an R8 name.
package helpers;

public final class DefaultConfig {
    public static final Object[] EMPTY_VALUES = new Object[0];

    private DefaultConfig() {
    }
}
