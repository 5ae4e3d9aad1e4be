// Stands in for kotlin's SequenceScope under its R8 name tb.i_2 (c = yield), as BitSetCollector calls it.
package tb

abstract class i_2<in T> {
    abstract suspend fun c(value: T)
}
