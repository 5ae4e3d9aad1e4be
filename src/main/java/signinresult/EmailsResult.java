/*
 * Parcelable result holding a list of strings and an optional id token. a returns Status.i when
 * the token is set and Status.m otherwise. writeToParcel writes the list as field 1 and the token
 * as field 2 inside one header.
 */
package signinresult;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.t0_2;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import app.result.k_2;

import app.printer.mapper.c_2;

import r6.a_2;

public final class EmailsResult extends a_2 implements k_2 {
  public static final Parcelable.Creator<EmailsResult> CREATOR = new t0_2(23);
  public final List emails;
  public final String idToken;

  public EmailsResult(ArrayList emails, String idToken) {
    this.emails = emails;
    this.idToken = idToken;
  }

  @Override
  public final Status a() {
    if (this.idToken != null) {
      return Status.i;
    }
    return Status.m;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int headerStart = c_2.Y0(out, 20293);
    List list = this.emails;
    // A null list writes no field 1 at all, rather than an empty field.
    if (list != null) {
      // The field gets its own header around the list, closed at its start position just like the
      // outer one.
      int emailsHeader = c_2.Y0(out, 1);
      out.writeStringList(list);
      c_2.Z0(out, emailsHeader);
    }
    c_2.V0(out, 2, idToken);
    c_2.Z0(out, headerStart);
  }
}
