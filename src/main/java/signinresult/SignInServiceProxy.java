/*
 * Passes the binder, descriptor and version to d7.a_2 and adds nothing else.
 */
package signinresult;

import android.os.IBinder;

/** Binder proxy for outgoing transactions. */
public final class SignInServiceProxy extends d7.a_2 {

  public SignInServiceProxy(IBinder iBinder, String descriptor, int version) {
    super(iBinder, descriptor, version);
  }
}
