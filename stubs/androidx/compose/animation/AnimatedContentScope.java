// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of NavHost content).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
