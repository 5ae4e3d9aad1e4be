// Stand-in for a Compose library type under the name app.settings3.AnimatedVisibilityScope (standin.NavScope implements it).
package app.settings3;

public interface AnimatedVisibilityScope {
}
