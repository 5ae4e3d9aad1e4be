package signinresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.model.t0_2;

import com.google.android.gms.common.api.Status;

import app.result.k_2;

import app.printer.mapper.c_2;

import r6.a_2;

/**
 * Parcelable result holding a status code, a result code and an Intent. a returns Status.i only
 * when resultCode is 0 and Status.m otherwise. writeToParcel writes the two ints as fields 1 and 2
 * and the Intent as field 3 inside one header.
 */
public final class IntentResult extends a_2 implements k_2 {
  public static final Parcelable.Creator<IntentResult> CREATOR = new t0_2(22);
  public final int statusCode;

  public final int resultCode;

  public final Intent data;

  public IntentResult(int statusCode, int resultCode, Intent data) {
    this.statusCode = statusCode;
    this.resultCode = resultCode;
    this.data = data;
  }

  @Override
  public final Status a() {
    // Only resultCode is tested; statusCode plays no part in the status returned.
    if (this.resultCode == 0) {
      return Status.i;
    }
    return Status.m;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int headerStart = c_2.Y0(dest, 20293);
    // Each int is preceded by its field header: field number, then 4 as the length.
    c_2.a1(dest, 1, 4);
    dest.writeInt(statusCode);
    c_2.a1(dest, 2, 4);
    dest.writeInt(resultCode);
    c_2.U0(dest, 3, data, flags);
    c_2.Z0(dest, headerStart);
  }
}
