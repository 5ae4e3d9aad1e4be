// Stand-in for androidx.compose.runtime.Composable. Without the Compose compiler plugin it only marks
// functions and function types; the stand-in's Kotlin-facing composables work on the composition in
// progress (p0.p_2.current()).
package androidx.compose.runtime

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
