// Stands in for the kotlinx-serialization Retrofit converter's Serializer under an R8 name: its format.
package serialization;

public class SerializerHolder {
    public Object format;
}
