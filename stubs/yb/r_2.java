// Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name (a callbackFlow's scope).
package yb;

public interface r_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
