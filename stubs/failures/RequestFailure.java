// Stand-in for androidx.credentials' GetCredentialException under the name failures.RequestFailure.
package failures;

public class RequestFailure extends Exception {
    public RequestFailure(String message) {
        super(message);
    }
}
