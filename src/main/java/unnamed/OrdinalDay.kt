package unnamed

/** A BYDAY entry: a weekday with its ordinal in the month or year (0 = every such day). */
data class OrdinalDay(@JvmField val ordinal: Int, @JvmField val day: Label)
