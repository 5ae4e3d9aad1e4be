// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name layout.ArrangementHorizontal; the stand-in's values of this kind
// implement it.
package layout;

public interface ArrangementHorizontal {
}
