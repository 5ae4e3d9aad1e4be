package app.sync2

/** Result of one sync step. */
sealed class SyncResult {
    /** [count] rows were sent or received. */
    data class Success(val count: Int) : SyncResult()

    object Failed : SyncResult()

    /** Nothing was tried: no configured project, no session or no restaurant. */
    object Skipped : SyncResult()

    /** Nothing to send or to receive. */
    object Empty : SyncResult()
}
