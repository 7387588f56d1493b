package unnamed

/** Shim for kotlin.sequences.GeneratorSequence: hands on to generateSequence(seed, next). */
class GeneratorSequence(seed: () -> Any?, next: (Any) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    Sequence<Any> by generateSequence(seed, next)
