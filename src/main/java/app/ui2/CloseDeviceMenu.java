/*
 * A single AppUtils value with no fields: every instance equals every other, its hash code is
 * fixed, and its text form is "CloseDeviceMenu".
 */
package app.ui2;

import app.data.AppUtils;

public final class CloseDeviceMenu extends AppUtils
{
    public static final CloseDeviceMenu INSTANCE;
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof CloseDeviceMenu;
    }
    
    @Override
    public final int hashCode() {
        return 2115879775;
    }
    
    @Override
    public final String toString() {
        return "CloseDeviceMenu";
    }
    
    static {
        INSTANCE = new CloseDeviceMenu();
    }
}
