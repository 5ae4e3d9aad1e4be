/*
 * Binder interface delivering a Status through an error or result callback.
 */
package app.media;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onError(Status status);

    void onResult(Status status);
}
