package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Shim for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name fj2): a type of it handing on to a real one; j = setValue. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class fj2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun j(value: T) {
        flow.value = value
    }
}
