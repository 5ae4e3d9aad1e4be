// Stand-in for an internal kotlinx.serialization JSON helper under its R8 name (JsonNamesMap's
// per-descriptor check before the alternative-names map is built). The app's merged copy of that
// map builder (app.kitchen.PrinterActionLambda case 9) calls it; the served library builds its own
// map, so here it checks nothing.
package lc

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

object k_2 {
    @JvmStatic
    fun i(descriptor: SerialDescriptor, json: Json) {
    }
}
