// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name layout.ArrangementCompanion; the stand-in's values of this kind
// implement it.
package layout;

public interface ArrangementCompanion {
}
