/*
 * Reads one JSON element by peeking at the next token. Strings and other literals go to readValue
 * with a flag telling them apart. Objects and arrays go to their readers, with the parser's shared
 * depth counter raised around the call.
 */
package unnamed

internal class ElementReader(private val parser: JsonReader) {

    suspend fun read(scope: RecursionScope): JsonElement {
        val limit = parser.depthLimit
        val lexer = parser.lexer
        // Token codes: 1 string, 0 other literal, 6 object start, 8 array start.
        return when (lexer.peekNextToken()) {
            1.toByte() -> parser.readValue(true)
            0.toByte() -> parser.readValue(false)
            6.toByte() -> {
                // The counter is incremented before the comparison. With depth 2 and limit 3, the
                // next container raises depth to 3 and fails before it is read.
                if (++parser.depth >= limit) nestingTooDeep(limit)
                val element = parser.readObject(scope)
                parser.depth--
                element
            }
            8.toByte() -> {
                if (++parser.depth >= limit) nestingTooDeep(limit)
                val element = parser.readArray()
                parser.depth--
                element
            }
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
