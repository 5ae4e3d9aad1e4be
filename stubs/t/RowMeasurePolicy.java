// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name t.RowMeasurePolicy; the stand-in's values of this kind
// implement it.
package t;

public interface RowMeasurePolicy {
}
