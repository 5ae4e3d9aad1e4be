// Stand-in for play-services-auth's sign-in client (a GmsClient) under the name remote.SignInBinder.
package remote;

public class SignInBinder extends gmsclient.ServiceClient {
}
