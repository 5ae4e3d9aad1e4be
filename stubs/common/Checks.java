// Stands in for play-services-basement's Preconditions, under the name common.Checks.
package common;

public class Checks {
    public static Object checkNotNull(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
