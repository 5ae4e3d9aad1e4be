// Stand-in for androidx.credentials' GetCredentialResponse under the name credentials.AuthResult.
package credentials;

public class AuthResult {
}
