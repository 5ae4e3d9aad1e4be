package app.dish.photos;

/** How an account deletion ended (SyncTask kind 9). */
public enum DeleteResult {
    DELETED,
    PLATFORM_STAFF,
    FAILED,
    NO_CONNECTION
}
