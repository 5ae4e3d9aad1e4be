package app.account;

import dish.photos.AccountDeletionStatus;

// Maps status ordinals to the indexes used by the message switch.
public abstract class DeletionStatusMapping {
    public static final int[] WhenMappings;

    static {
        // Slots that are never assigned stay 0. ItemMenu maps 0 to no message, the same as a null
        // status.
        int[] is = new int[AccountDeletionStatus.values().length];
        try {
            AccountDeletionStatus status = AccountDeletionStatus.DELETED;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AccountDeletionStatus status = AccountDeletionStatus.DELETED;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AccountDeletionStatus status = AccountDeletionStatus.DELETED;
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        WhenMappings = is;
    }
}
