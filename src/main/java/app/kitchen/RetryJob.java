/*
 * Carries the jobId of the print job to retry; equality and hashCode both use jobId alone, so two
 * RetryJob values with the same id, or both null, compare equal.
 */
package app.kitchen;

import app.icons.CursorUtil;

/**
 * Printer screen intent carrying the jobId.
 */
public final class RetryJob extends CursorUtil {
    public final String jobId;

    public RetryJob(String jobId) {
        this.jobId = jobId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RetryJob && java.util.Objects.equals(this.jobId, ((RetryJob) other).jobId));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.jobId);
    }

    @Override
    public String toString() {
        return "RetryJob(jobId=" + this.jobId + ")";
    }
}
