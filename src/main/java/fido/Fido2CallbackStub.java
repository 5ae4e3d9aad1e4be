/*
 * Receives binder callbacks under the IFido2AppCallbacks interface descriptor. When a result
 * transaction arrives, it reads an optional Status and an optional PendingIntent from the parcel
 * and passes them to AppUtils.resolveTaskResult with the stored TaskResultHolder. Only transaction
 * code 1 is handled, and a parcel with unread bytes left over is rejected.
 */
package fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.ui.widgets.ComposeHelper;

import parcels.ParcelHelper;

import storage.AppUtils;

import tasks.TaskResultHolder;

public final class Fido2CallbackStub extends Binder implements IInterface {
    public final TaskResultHolder callback;

    public Fido2CallbackStub(TaskResultHolder taskResultHolder) {
        this.callback = taskResultHolder;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    public final IBinder asBinder() {
        return this;
    }

    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes up to 0xFFFFFF are application transaction codes, and enforceInterface checks the
        // caller's interface token against this descriptor. Higher codes go to Binder's own
        // handling first.
        if (i <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        // Any code other than 1, including a higher code that Binder did not handle, returns
        // false.
        if (i != 1) {
            return false;
        }
        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        int state = ParcelHelper.state;
        // each value is preceded by a presence flag
        Status status = (Status) (parcel.readInt() == 0 ? null : (Parcelable) statusCreator.createFromParcel(parcel));
        Parcelable.Creator<PendingIntent> intentCreator = PendingIntent.CREATOR;
        // The PendingIntent is read after the Status, in the order the sender wrote them; a zero
        // flag yields null.
        PendingIntent pendingIntent = (PendingIntent) (parcel.readInt() != 0
                ? (Parcelable) intentCreator.createFromParcel(parcel) : null);
        int dataAvail = parcel.dataAvail();
        // The result is delivered only when the whole parcel has been consumed. Otherwise
        // BadParcelableException is thrown with the unread byte count, and the callback is not
        // resolved.
        if (dataAvail <= 0) {
            AppUtils.resolveTaskResult(status, pendingIntent, this.callback);
            return true;
        }
        throw new BadParcelableException(ComposeHelper.appendCount(dataAvail, "Parcel data not fully consumed, unread size: "));
    }
}
