/*
 * Builds a table indexed by DeleteResult ordinal. It holds 1, 2 or 3 for FAILED, NO_CONNECTION and
 * PLATFORM_STAFF, and 0 for every other constant.
 */
package app.account;

import app.dish.photos.DeleteResult;

// Maps status ordinals to the indexes used by the message switch.
public abstract class DeletionStatusMapping {
    public static final int[] WhenMappings;

    static {
        // Each store has its own try, so a NoSuchFieldError leaves only that slot at 0.
        int[] is = new int[DeleteResult.values().length];
        try {
            is[DeleteResult.FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeleteResult.NO_CONNECTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeleteResult.PLATFORM_STAFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        WhenMappings = is;
    }
}
