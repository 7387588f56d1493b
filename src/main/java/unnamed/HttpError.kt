package unnamed

/** An error the native core answered with; the message is its text. */
class HttpError(message: String) : Exception(message)
