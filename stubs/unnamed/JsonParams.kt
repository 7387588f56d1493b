package unnamed

/** Shim for kotlinx.serialization.json.JsonObject under the name JsonParams: an alias of it. */
typealias JsonParams = kotlinx.serialization.json.JsonObject
