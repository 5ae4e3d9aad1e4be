// Stand-in for Compose ui's Outline under the name drawing.LayoutResult.
package drawing;

public abstract class LayoutResult {
}
