// Stand-in for play-services-base's GmsClient (a bound service client) under the name gmsclient.ServiceClient.
package gmsclient;

public class ServiceClient {
    protected Object service;

    public Object getService() {
        return service;
    }
}
