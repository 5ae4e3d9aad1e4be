// Stand-in for a Compose library type under the name app.focus.FocusRequester (g1.p_2 implements it).
package app.focus;

public interface FocusRequester {
}
