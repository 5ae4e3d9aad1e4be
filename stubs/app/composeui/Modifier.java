// Stand-in for a Compose modifier under the restored name app.composeui.Modifier; the stand-in's values of this kind
// implement it.
package app.composeui;

public interface Modifier {
}
