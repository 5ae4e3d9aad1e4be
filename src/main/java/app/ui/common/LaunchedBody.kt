package app.ui.common

/**
 * R8's suspend lambda classes (`new X(viewModel, ..., continuation[, kind])`, launched by
 * `wb.z_2.p(scope, null, null, x, 3)`, by Kotlin's launch or by a LaunchedEffect) written in Kotlin:
 * the body is [run].
 */
abstract class LaunchedBody : suspend (Any?) -> Unit {
    abstract suspend fun run(scope: Any?)

    override suspend fun invoke(scope: Any?) = run(scope)
}
