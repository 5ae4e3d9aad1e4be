/*
 * Copies a collection's elements into an array without relying on its reported size. a() returns a
 * new Object-typed array, and b() fills the caller's array when it is large enough, or else a new
 * array of the same component type. Both walk the iterator and grow the array by about half when
 * more elements arrive than size promised. When fewer arrive, they trim the result to the count
 * actually read. An empty collection yields the shared zero-length array in a(), or the caller's
 * array with slot 0 nulled in b().
 */
package mb

import java.util.Arrays

abstract class j_2 {
    companion object {
        // Shared result for empty collections
        @JvmField
        val a: Array<Any?> = arrayOfNulls(0)

        @JvmStatic
        fun a(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                return a
            } else {
                val iterator = collection.iterator()
                // size and the iterator can disagree. A positive size with an iterator that yields
                // nothing still returns the shared empty array.
                if (!iterator.hasNext()) {
                    return a
                } else {
                    var result: Array<Any?> = arrayOfNulls(size)
                    var index = 0

                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }

                            // index temporarily holds the grown capacity
                            index = (next * 3 + 1).ushr(1)
                            // Growth is (n*3+1)>>>1, so 4 filled slots become 6 and 10 become 15.
                            // If the result wraps or does not exceed next, capacity is pinned at
                            // 2147483645, and OutOfMemoryError is thrown once next already reaches
                            // that limit.
                            if (index <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }

                                index = 2147483645
                            }

                            result = result.copyOf(index)
                        } else if (!iterator.hasNext()) {
                            // If fewer elements arrive than reported, the result is trimmed. A
                            // size of 5 with 3 elements returns a 3-element copy.
                            return Arrays.copyOf(result, next)
                        }

                        index = next
                    }
                }
            }
        }

        @JvmStatic
        fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                // Only slot 0 is set to null, and the rest of the caller's array is left
                // untouched.
                if (array.size > 0) {
                    array[0] = null
                }

                return array
            } else {
                val iterator = collection.iterator()
                if (!iterator.hasNext()) {
                    if (array.size > 0) {
                        array[0] = null
                    }

                    return array
                } else {
                    // The given array is reused when it is large enough
                    var result = if (size <= array.size) {
                        array
                    } else {
                        // newInstance keeps the argument's component type, so a String[] argument
                        // yields a String[] result.
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }

                    var index = 0

                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        // index briefly holds the current length so that the capacity check
                        // compares against result, which may have been replaced by a larger copy.
                        index = result.size
                        if (next >= index) {
                            if (!iterator.hasNext()) {
                                return result
                            }

                            index = (next * 3 + 1).ushr(1)
                            if (index <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }

                                index = 2147483645
                            }

                            result = Arrays.copyOf(result, index)
                        } else if (!iterator.hasNext()) {
                            // When the caller's array was reused and has room left, the slot after
                            // the last element is nulled. For example, 3 elements in a length-5
                            // array set array[3] to null and leave array[4] as it was.
                            if (result === array) {
                                array[next] = null
                                return array
                            }

                            return Arrays.copyOf(result, next)
                        }

                        index = next
                    }
                }
            }
        }
    }
}
