/*
 * IllegalStateException subtype that takes a message and optionally a cause, so existing
 * IllegalStateException handlers also catch it.
 */
package util.tasks;

public final class TaskStateException extends IllegalStateException {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public TaskStateException(String str) {
        super(str);
    }

    public TaskStateException(String str, Throwable cause) {
        super(str, cause);
    }
}
