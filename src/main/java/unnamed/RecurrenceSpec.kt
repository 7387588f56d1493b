/*
 * Holds one recurrence rule's parts as an immutable value, with a short constructor for a bare
 * rule and a static copy driven by a bit mask. The masked copy decides, for each of the ten
 * properties in declaration order (bit 0 frequency to bit 9 unknownParts), whether to use the
 * passed argument or the spec's own value, then builds the result through the data class copy.
 */
package unnamed

/** A recurrence rule (RRULE) as a model; RecurrenceRule parses and writes it. */
data class RecurrenceSpec(
    @JvmField val frequency: Frequency,
    @JvmField val interval: Int,
    @JvmField val weekdays: List<OrdinalDay>,
    @JvmField val monthDays: List<Int>,
    @JvmField val months: List<Int>,
    @JvmField val setPositions: List<Int>,
    @JvmField val count: Int?,
    @JvmField val until: String?,
    @JvmField val fromCompletion: Boolean,
    @JvmField val unknownParts: List<String>,
) {
    /**
     * The other nine properties start as interval 1, empty lists, no count or until, and
     * fromCompletion false.
     */
    constructor(frequency: Frequency) :
        this(frequency, 1, emptyList(), emptyList(), emptyList(), emptyList(), null, null, false, emptyList())

    companion object {
        /** copy with a default mask: a set bit k keeps property k, a cleared bit takes the value passed. */
        @JvmStatic
        fun copy(
            spec: RecurrenceSpec, frequency: Frequency?, interval: Int, weekdays: List<OrdinalDay>?,
            monthDays: List<Int>?, months: List<Int>?, setPositions: List<Int>?, count: Int?, until: String?,
            fromCompletion: Boolean, unknownParts: List<String>?, mask: Int,
        ): RecurrenceSpec {
            // Example: mask 2 keeps only the interval and takes every other argument, so frequency
            // and the five lists must then be non-null or the !! throws.
            fun take(bit: Int) = mask and (1 shl bit) == 0
            return spec.copy(
                frequency = if (take(0)) frequency!! else spec.frequency,
                interval = if (take(1)) interval else spec.interval,
                weekdays = if (take(2)) weekdays!! else spec.weekdays,
                monthDays = if (take(3)) monthDays!! else spec.monthDays,
                months = if (take(4)) months!! else spec.months,
                setPositions = if (take(5)) setPositions!! else spec.setPositions,
                count = if (take(6)) count else spec.count,
                until = if (take(7)) until else spec.until,
                fromCompletion = if (take(8)) fromCompletion else spec.fromCompletion,
                unknownParts = if (take(9)) unknownParts!! else spec.unknownParts,
            )
        }
    }
}
