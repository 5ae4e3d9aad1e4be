// Stand-in for Compose ui's Path under the name drawing.LayoutSource.
package drawing;

public interface LayoutSource {
}
