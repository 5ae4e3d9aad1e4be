/*
 * Checked exception holding a Status. Its message joins the status's e and f, with a null f shown
 * as empty.
 */
package app.result;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        super(status.e + ": " + (status.f == null ? "" : status.f));
        this.status = status;
    }

}
