// Stand-in for a Compose library type under the name app.transition.AnimatedScope (standin.NavScope implements it).
package app.transition;

public interface AnimatedScope {
}
