// Stand-in for a Compose modifier under the restored name app.uicore.Modifier; the stand-in's values of this kind
// implement it.
package app.uicore;

public interface Modifier {
}
