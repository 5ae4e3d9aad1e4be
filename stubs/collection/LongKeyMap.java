// Stands in for androidx.collection.LongSparseArray of pointer changes under an R8 name (only passed on here).
package collection;

public class LongKeyMap {
}
