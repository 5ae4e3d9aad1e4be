// Stands in for kotlinx.serialization.DeserializationStrategy under an R8 name (only passed on here).
package strategies;

public interface ReadStrategy {
}
