// Stands in for kotlin's Function0 (a text toolbar action, () -> Unit) under the name app.events.EventHandler.
package app.events;

public interface EventHandler extends kotlin.jvm.functions.Function0<Object> {
}
