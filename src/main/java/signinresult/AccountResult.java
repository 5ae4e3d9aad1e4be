/*
 * Parcelable sign-in result holding an int code, an n6.a_2 and an o_2 payload. writeToParcel opens
 * a header, writes the code as field 1 and the other two as fields 2 and 3, then closes the header
 * at its start.
 */
package signinresult;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.t0_2;

import q6.o_2;

import app.printer.mapper.c_2;

import r6.a_2;

public final class AccountResult extends a_2 {
  public static final Parcelable.Creator<AccountResult> CREATOR = new t0_2(24);

  public final int code;
  public final n6.a_2 accountInfo;
  public final o_2 payload;

  public AccountResult(int code, n6.a_2 accountInfo, o_2 payload) {
    this.code = code;
    this.accountInfo = accountInfo;
    this.payload = payload;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Y0 returns the start position that Z0 needs at the end, so every field must be written
    // between the two calls.
    int headerStart = c_2.Y0(dest, 20293);
    c_2.a1(dest, 1, 4);
    dest.writeInt(this.code);
    c_2.U0(dest, 2, accountInfo, flags);
    c_2.U0(dest, 3, payload, flags);
    c_2.Z0(dest, headerStart);
  }
}
