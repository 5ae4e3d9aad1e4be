// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name ui.HorizontalAlignment; the stand-in's values of this kind
// implement it.
package ui;

public interface HorizontalAlignment {
}
