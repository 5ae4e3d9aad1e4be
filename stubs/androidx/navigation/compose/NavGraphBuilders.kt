// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks,
// transitions..., content): registers the destination; content is composed by the NavHost with
// (scope, entry, composer, changed). Transitions are accepted and not played.
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    content: Any,
) {
    addDestination(route, arguments, deepLinks, content)
}
