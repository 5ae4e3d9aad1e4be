package app.data;

/** AppUtils under the other name R8's callers use for its serializer helpers (listSerializer, mapSerializer ...). */
public abstract class SerializerUtils extends AppUtils {
}
