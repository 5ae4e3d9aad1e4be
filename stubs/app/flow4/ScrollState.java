// Stand-in for Compose foundation's ScrollScope under the name app.flow4.ScrollState.
package app.flow4;

public interface ScrollState {
}
