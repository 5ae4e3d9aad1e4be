/*
 * Unpacks incoming binder transactions by code in g. For codes 3, 4, 6, 7, 8 and 9, each branch
 * reads its parcelables from data in a fixed order and then calls e7.a_2.b on data. Code 8 hands
 * its AccountResult on by posting a bc.i_2 task to the service's f. Every known code writes no
 * exception to reply and returns true, while unknown codes return false.
 */
package signinresult;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import d7.i_2;

import p6.x_2;

/** Binder stub that unpacks incoming transactions by code. */
public abstract class SignInServiceStub extends i_2 {

  public SignInServiceStub(String descriptor, int version) {
    super(descriptor, version);
  }

  @Override
  public final boolean g(int code, Parcel data, Parcel reply) {
    switch (code) {
      case 3:
        {
          // The reads must follow the sender's write order: the account info first, then the
          // IntentResult.
          n6.a_2 accountInfo =
              (n6.a_2) e7.a_2.a(data, n6.a_2.CREATOR);
          IntentResult intentResult =
              (IntentResult) e7.a_2.a(data, IntentResult.CREATOR);
          e7.a_2.b(data);
          break;
        }
      case 4:
        {
          Status status = (Status) e7.a_2.a(data, Status.CREATOR);
          e7.a_2.b(data);
          break;
        }
      case 6:
        {
          Status status = (Status) e7.a_2.a(data, Status.CREATOR);
          e7.a_2.b(data);
          break;
        }
      case 7:
        {
          Status status = (Status) e7.a_2.a(data, Status.CREATOR);
          // The status is read before the account, matching the order in which they arrive.
          GoogleSignInAccount googleSignInAccount =
              (GoogleSignInAccount) e7.a_2.a(data, GoogleSignInAccount.CREATOR);
          e7.a_2.b(data);
          break;
        }
      case 8:
        {
          AccountResult accountResult =
              (AccountResult) e7.a_2.a(data, AccountResult.CREATOR);
          e7.a_2.b(data);
          // The cast requires the runtime object to be an x_2, otherwise ClassCastException.
          x_2 service = (x_2) this;
          bc.i_2 task = new bc.i_2(service, 8, accountResult);
          // The task carries the service, 8 and the result, and runs through service.f's post
          // rather than inside this call.
          service.f.post(task);
          break;
        }
      case 9:
        {
          EmailsResult emailsResult =
              (EmailsResult) e7.a_2.a(data, EmailsResult.CREATOR);
          e7.a_2.b(data);
          break;
        }
      default:
        {
          // Unknown codes return here without writing anything to reply.
          return false;
        }
    }
    reply.writeNoException();
    return true;
  }
}
