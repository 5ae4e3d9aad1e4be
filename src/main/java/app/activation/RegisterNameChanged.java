/*
 * Immutable action carrying a name, compared, hashed and printed by that single value, so two
 * instances with the same name are equal.
 */
package app.activation;

import app.util.Helpers;

public final class RegisterNameChanged extends AppAction {
    public final String name;

    public RegisterNameChanged(String str) {
        super();
        // A null name is rejected through mb.k_2.f, which lets hashCode call name.hashCode()
        // without a null check.
        mb.k_2.f(str, "name");
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterNameChanged)) {
            return false;
        }
        RegisterNameChanged registerNameChanged = (RegisterNameChanged) obj;
        if (!mb.k_2.a(this.name, registerNameChanged.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is RegisterRestaurantNameChanged, which differs from the class name.
        return Helpers.concat("RegisterRestaurantNameChanged(name=", this.name, ")");
    }
}
