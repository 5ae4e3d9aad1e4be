package app.collections.persistent

import app.storage.AppUtils.extractBits
import java.util.NoSuchElementException
import app.collections.persistent.a_2

/**
 * The path is filled from top down. The deepest path is at [depth-2],
 * while [depth-1] is always a leaf.
 *
 * Storing the nodes of the path avoids repeated traversal from the root of the trie.
 * Subsequent operations (`next()`, `previous()`) then operate on the path
 * in a *mutable* fashion.
 */
class TrieIterator(root: Array<Any>, index: Int, size: Int, depth: Int) :
    a_2(index, size) {
    /**
     * Note: the `depth` of the trie corresponds to the number of arrays that need to be indexed
     * in order to retrieve a value.
     */
    var depth: Int
    var path: Array<Any?>
    var atLastLeaf = false

    init {
        // An index equal to the size has no element, so the path is built for the last real
        // element and previous() can read it directly.
        atLastLeaf = index == size
        this.depth = depth
        this.path = arrayOfNulls(depth)
        path[0] = root
        fillPath(index - (if (atLastLeaf) 1 else 0), 1)
    }

    fun currentValue(): Any? {
        // The low 5 bits pick the slot in the leaf, e.g. 37 and 0x1f = 5.
        return (path[depth - 1] as Array<Any?>)[e and 0x1f]
    }

    fun fillPath(index: Int, startLevel: Int) {
        // Each level below startLevel uses a 5-bit group, e.g. depth 3 from level 1 reads offsets
        // 10 and then 5.
        var bitsOffset = 5 * (depth - startLevel)
        for (level in startLevel..<depth) {
            path[level] = (path[level - 1] as Array<Any?>)[extractBits(index, bitsOffset)]
            bitsOffset -= 5
        }
    }

    /**
     * @param carry the number with which the incremented/decremented lowest bits will be compared.
     */
    fun shiftPath(carry: Int) {
        var carryingLevel = 0
        // Counts the lowest 5-bit groups that wrapped to carry: 0 after an increment, 31 after a
        // decrement.
        while (extractBits(e, carryingLevel) == carry) {
            carryingLevel += 5
        }
        if (carryingLevel > 0) {
            // Levels above the wrapped groups keep their nodes. For depth 3, one wrapped group
            // gives missedLevel 1, so only the leaf is refilled.
            val missedLevel = (depth - 1) - (carryingLevel / 5)
            fillPath(e, missedLevel + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val ret = currentValue()
        e++
        if (e == f) {
            atLastLeaf = true
            return ret
        }
        shiftPath(0)
        return ret
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        e--
        if (atLastLeaf) {
            atLastLeaf = false
            return currentValue()
        }
        shiftPath(31) //0001_1111
        return currentValue()
    }
}
