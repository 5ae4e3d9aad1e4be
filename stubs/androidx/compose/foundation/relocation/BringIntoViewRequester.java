// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the restored name androidx.compose.foundation.relocation.BringIntoViewRequester.
package androidx.compose.foundation.relocation;

public interface BringIntoViewRequester {
    /** bringIntoView(): scrolls the requester's item into view; the stand-in has no layout to scroll. */
    default void bringIntoView() {
    }
}
