// Stand-in for play-services-auth's sign-out client (a GmsClient) under the name remote.SignOutBinder.
package remote;

public class SignOutBinder extends gmsclient.ServiceClient {
}
