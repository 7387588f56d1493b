package unnamed

/** The type of MainActivity's companion object (SavedStateCallback reads MainActivity.Companion as one). */
open class MainActivityCompanion
