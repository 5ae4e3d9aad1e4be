// Stand-in for DataStore's DataStore interface (updateData, data) under the name prefstore.FlowSource.
package prefstore;

public interface FlowSource {
    Object fetchPage(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);

    streams.Flow getCoroutineContext();
}
