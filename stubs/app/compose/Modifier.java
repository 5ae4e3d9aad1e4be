// Stand-in for a Compose modifier under the restored name app.compose.Modifier; the stand-in's values of this kind
// implement it.
package app.compose;

public interface Modifier {
}
