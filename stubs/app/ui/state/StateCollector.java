// Stands in for the continuation a suspending read is given, under an R8 name.
package app.ui.state;

public interface StateCollector extends kotlin.coroutines.Continuation<Object> {
}
