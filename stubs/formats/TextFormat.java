// Stands in for kotlinx.serialization.StringFormat under an R8 name: decodeFromString.
package formats;

public interface TextFormat {
    Object decode(strategies.ReadStrategy deserializer, String text);
}
