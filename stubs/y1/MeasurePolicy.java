// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name y1.MeasurePolicy; the stand-in's values of this kind
// implement it.
package y1;

public interface MeasurePolicy {
}
