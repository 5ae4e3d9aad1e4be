// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name app.layout.ArrangementCenter; the stand-in's values of this kind
// implement it.
package app.layout;

public interface ArrangementCenter {
}
