package unnamed

/** A repeat choice offered by name: id, label shown, and its RRULE text (null for "none"). */
data class RecurrencePreset(@JvmField val id: String, @JvmField val label: String, @JvmField val rrule: String?)
