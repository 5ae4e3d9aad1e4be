// Stand-in for androidx.navigation's navArgument(name) { builder }: the builder (a Java Function1 of
// the app) runs on a routing.NavArgumentConfig.
package androidx.navigation

fun navArgument(name: String, builder: Any): NamedNavArgument {
    val config = routing.NavArgumentConfig()
    standin.Fn.call(builder, config)
    return NamedNavArgument(name, config.argument)
}
