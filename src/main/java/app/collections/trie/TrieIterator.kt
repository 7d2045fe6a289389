package app.collections.trie

import java.util.NoSuchElementException

/**
 * List iterator over the values of a 32-way trie. It keeps the nodes from the root down to the leaf array
 * that holds the current element.
 */
class TrieIterator<E>(root: Array<Any?>, index: Int, endIndex: Int, rootSize: Int) : PersistentIteratorBase<E>(index, endIndex) {
    /**
     * Nodes on the way to the current element: `path[0]` is the root, the last entry is the leaf array
     * read by [currentElement].
     */
    var path = arrayOfNulls<Any?>(rootSize)
    var reachedEnd = index == endIndex


    val levelCount: Int = rootSize

    @Suppress("UNCHECKED_CAST")
    val currentElement: E get() = (path[levelCount - 1] as Array<Any?>)[index and 0b11111] as E

    init {
        path[0] = root
        // When the iterator starts at the end, the path is built for the last element, so
        // previous() can read it without descending again. Level 0 is the root, so filling starts
        // at 1.
        updatePath(index - if (reachedEnd) 1 else 0, 1)
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val value = currentElement
        index++
        if (index == endIndex) {
            reachedEnd = true
            return value
        }

        var digitCount = 0
        // Counts the trailing zero 5-bit digits of the new index. Only those levels changed. For
        // example, index 32 gives 5 and reloads just the leaf, while 1024 gives 10 and reloads two
        // levels.
        while (index shr digitCount and 0b11111 == 0) { digitCount += 5 }
        if (digitCount > 0) updatePath(index, levelCount - 1 - digitCount / 5 + 1)
        return value
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--

        var digitCount = 0
        if (!reachedEnd) {
            // Mirrors next(): trailing all-ones digits mean the step went back into an earlier
            // subtree. For example, index 31 (from 32) reloads the leaf.
            while (index shr digitCount and 0b11111 == 0b11111) { digitCount += 5 }
            if (digitCount > 0) updatePath(index, levelCount - 1 - digitCount / 5 + 1)
        } else {
            // next() returned before moving the path past the last element, so the path already
            // points at it.
            reachedEnd = false
        }

        return currentElement
    }

    /**
     * Writes all nodes along the path to the value at [index] from the [startLevel] until the [levelCount] - 1 (i.e., until
     * the level just above that of values). Contract: never called with [startLevel] = 0.
     */
    fun updatePath(index: Int, startLevel: Int) {
        // The leaf holding the value is picked by bits 5–9, one level up by bits 10–14, and so on.
        var levelShift = (levelCount - startLevel) * 5
        for (level in startLevel until levelCount) {
            @Suppress("UNCHECKED_CAST")
            path[level] = (path[level - 1] as Array<Any?>)[index shr levelShift and 0b11111]
            levelShift -= 5
        }
    }
}
