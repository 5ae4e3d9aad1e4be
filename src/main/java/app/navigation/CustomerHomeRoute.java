/*
 * A route marker whose instances are all equal, share one fixed hash code and print as
 * CustomerHome. route() returns "customer_home?tab=home".
 */
package app.navigation;

public final class CustomerHomeRoute {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerHomeRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -955372685;
    }

    public final String toString() {
        return "CustomerHome";
    }

    public static String route() {
        return "customer_home?tab=".concat("home");
    }
}
