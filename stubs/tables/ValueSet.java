// Stand-in for androidx.collection's MutableScatterSet under the name tables.ValueSet.
package tables;

public class ValueSet extends java.util.LinkedHashSet<Object> {
}
