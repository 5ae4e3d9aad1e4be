// Stands in for Play services' RemoteCall (accept(client, completion)) under an R8 name.
package app.service;

public interface ServiceProvider {
    void accept(Object client, Object completion);
}
