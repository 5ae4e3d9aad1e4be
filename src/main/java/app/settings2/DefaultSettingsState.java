/*
 * A settings value whose options are all fixed, exposed as one shared instance. Two instances are
 * equal whenever both are this type.
 */
package app.settings2;

import java.util.Arrays;

import q6.s_2;

public final class DefaultSettingsState implements o6.b_2 {
    public static final DefaultSettingsState instance = new DefaultSettingsState();

    // every option holds a fixed default, so all instances compare equal
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultSettingsState)) {
            return false;
        }
        boolean equal = s_2.i(null, null) && s_2.i(null, null) && s_2.i(null, null) && s_2.i(null, null) && s_2.i(null, null);
        return equal;
    }

    @Override
    public final int hashCode() {
        // The array always holds the same nine values: four false flags and five nulls. Every
        // instance therefore gets the same hash, which is consistent with equals treating all
        // instances as equal.
        Object[] objArr = new Object[9];
        objArr[0] = Boolean.FALSE;
        objArr[1] = Boolean.FALSE;
        objArr[2] = null;
        objArr[3] = Boolean.FALSE;
        objArr[4] = Boolean.FALSE;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return Arrays.hashCode(objArr);
    }
}
