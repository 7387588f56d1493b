package unnamed

/** How a view is sorted; key is the stored text, and needsTag modes only apply in a list's view. */
enum class SortMode(@JvmField val key: String, @JvmField val needsTag: Boolean) {
    Smart("smart", false),
    Manual("manual", true),
}
