// Stand-in for androidx.compose.ui.platform's Android locals. Java code reads them by their R8 field
// names (a LocalConfiguration, b LocalContext, f LocalView, c() LocalContext), Kotlin code by name;
// their values come from the host activity (standin.HostLocal).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@JvmField
val b: p0.x_2 = standin.HostLocal()

@JvmField
val a: p0.x_2 = p0.x_2 { (standin.Composition.current()?.host as? Context)?.resources?.configuration ?: Configuration() }

@JvmField
val f: p0.x_2 = p0.x_2 { (standin.Composition.current()?.host as? android.app.Activity)?.window?.decorView }

fun c(): p0.x_2 = b

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(b)

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = ProvidableCompositionLocal(a)

val LocalDensity: ProvidableCompositionLocal<Density> = ProvidableCompositionLocal(p0.x_2 {
    androidx.compose.ui.unit.Density((standin.Composition.current()?.host as? Context)?.resources?.displayMetrics?.density ?: 1f)
})
