// Stands in for a library callback interface under an R8 name: a one-argument and a keyed form.
package app.state;

public interface Listener {
    Object apply(Object value);

    Object store(Event event, Object value);
}
