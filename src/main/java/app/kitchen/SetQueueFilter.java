/*
 * Carries the PrintJobStatus the print queue should be narrowed to.
 */
package app.kitchen;

import app.icons.CursorUtil;

/**
 * Printer screen intent carrying the filter.
 */
public final class SetQueueFilter extends CursorUtil {
    public final com.zalbevik.ai.domain.model.PrintJobStatus filter;

    public SetQueueFilter(com.zalbevik.ai.domain.model.PrintJobStatus filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode both accept a null filter: two null filters are
        // equal and hash to 0.
        return this == other || (other instanceof SetQueueFilter && java.util.Objects.equals(this.filter, ((SetQueueFilter) other).filter));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.filter);
    }

    @Override
    public String toString() {
        return "SetQueueFilter(filter=" + this.filter + ")";
    }
}
