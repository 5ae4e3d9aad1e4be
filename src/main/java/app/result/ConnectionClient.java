/*
 * Contract for a client connection. It reports connection, availability, version, features,
 * endpoint and scopes, connects and disconnects, registers listeners and callbacks, sets an
 * account name, and requests auth.
 */
package app.result;

import common.ApiFeature;
import connection.AuthAccessor;
import connection.ConnectionListener;
import events.OrderDao;

import java.util.Set;

public interface ConnectionClient {

    boolean isConnected();

    boolean isConnecting();

    ApiFeature[] getFeatures();

    boolean isAvailable();

    int getVersion();

    void connect();

    void disconnect();

    void registerListener(ConnectionListener listener);

    void registerCallback(OrderDao callback);

    void requestAuth(AuthAccessor protocol, Set scopes);

    String getEndpoint();

    void setAccountName(String account);

    Set getScopes();
}
