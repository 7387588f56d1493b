package unnamed

/** Shim for kotlin.comparisons then (merged name ChainedComparator): first by [first], ties by [second]. */
class ChainedComparator<T>(first: Comparator<in T>, second: Comparator<in T>) : Comparator<T> {
    private val order: Comparator<T> = Comparator<T> { a, b -> first.compare(a, b) }.then(second)

    override fun compare(a: T, b: T): Int = order.compare(a, b)
}
