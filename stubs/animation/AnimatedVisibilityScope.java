// Stand-in for a Compose library type under the name animation.AnimatedVisibilityScope (standin.NavScope implements it).
package animation;

public interface AnimatedVisibilityScope {
}
