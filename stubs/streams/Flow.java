// Stand-in for kotlinx.coroutines' Flow under the name streams.Flow.
package streams;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
