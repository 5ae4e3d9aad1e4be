// Stands in for androidx.fragment's Fragment (parent of a fragment manager) under an R8 name.
package app.host;

public class Session {
    public Host host;

    public Host getHost() {
        return host;
    }
}
