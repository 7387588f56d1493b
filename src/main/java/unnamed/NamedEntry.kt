package unnamed

/** A task list: its id and name. */
data class NamedEntry(@JvmField val id: String, @JvmField val name: String)
