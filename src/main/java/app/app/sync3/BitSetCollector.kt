package app.sync3

/**
 * Emits the action's ids, then every set bit of its two bit words, offset by its base.
 */
internal class BitSetCollector(private val owner: ItemUpdateAction) {

    /**
     * Ids are emitted before bits, and values appearing in both are emitted twice.
     */
    internal suspend fun collect(collector: tb.i_2<Int>) {
        val bitset = owner
        val base = bitset.base

        // ids array path
        bitset.ids?.forEach { collector.c(it) }

        // bits layout: low (0..63) then high (64..127)
        val low = bitset.lowBits
        if (low != 0L) {
            for (bit in 0 until 64) {
                // With base 10 and low 0b101, this emits 10 and 12.
                if (low and (1L shl bit) != 0L) collector.c(base + bit)
            }
        }
        val high = bitset.highBits
        if (high != 0L) {
            for (bit in 0 until 64) {
                if (high and (1L shl bit) != 0L) collector.c(base + 64 + bit)
            }
        }
    }
}
