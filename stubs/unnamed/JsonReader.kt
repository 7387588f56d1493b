package unnamed

import kotlinx.serialization.SerializationException

/** Shim for kotlinx.serialization.json.JsonElement under the name JsonElement (Kotlin callers): the real class. */
typealias JsonElement = kotlinx.serialization.json.JsonElement

/** Shim for the scope of JsonTreeReader's readDeepRecursive under the name RecursionScope: the real DeepRecursiveScope. */
typealias RecursionScope = DeepRecursiveScope<Unit, JsonElement>

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (internal in the library) under the name
 * JsonReader (ElementReader): its nesting limit and depth, its lexer and the reads of a value, object or array.
 */
abstract class JsonReader {
    abstract val depthLimit: Int
    abstract val lexer: JsonLexer
    var depth: Int = 0

    abstract fun readValue(isString: Boolean): JsonElement
    abstract suspend fun readObject(scope: RecursionScope): JsonElement
    abstract fun readArray(): JsonElement
}

/** Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (internal in the library): peekNextToken, fail. */
abstract class JsonLexer {
    abstract fun peekNextToken(): Byte
    abstract fun fail(message: String): Nothing
}

/** Shim for kotlinx.serialization.json.internal.jsonTooNested (internal in the library): the same message, as a SerializationException. */
fun nestingTooDeep(limit: Int): Nothing = throw SerializationException(
    "Json input is too nested and may be impossible to parse without stack overflow. Current nesting limit is " +
        "$limit. To adjust it, use 'maxNestingDepth' in 'Json {}' builder.")
