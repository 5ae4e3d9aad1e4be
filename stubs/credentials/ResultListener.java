// Stand-in for androidx.credentials' CredentialManagerCallback (its result/error go through the holder's
// checkSuccess/checkException) under the name credentials.ResultListener.
package credentials;

public interface ResultListener {
}
