// Stand-in for a Compose modifier under the restored name ui.UiModifier; the stand-in's values of this kind
// implement it.
package ui;

public interface UiModifier {
}
