// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// app.measure.MeasurePolicy; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package app.measure;

public interface MeasurePolicy {
}
