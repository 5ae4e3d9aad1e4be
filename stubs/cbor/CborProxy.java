// Stand-in for play-services-identity's credential client (a GmsClient) under the name cbor.CborProxy.
package cbor;

public class CborProxy extends gmsclient.ServiceClient {
}
