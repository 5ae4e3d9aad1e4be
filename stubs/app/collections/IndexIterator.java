// Stand-in for kotlin.collections.IntIterator under the restored name app.collections.IndexIterator.
package app.collections;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
}
