package unnamed

import java.net.URI

/**
 * The web app a code was typed in (or scanned) for: its address and the code it shows. Its
 * sign-in page shows a browser's device code (four letters or digits, a dash, four more); its
 * "Pair a phone" page a pairing code.
 */
data class ServerInfo(@JvmField val url: String, @JvmField val code: String) {
    /** The code signs a browser in with this phone's account (rather than pairing the phone). */
    val isDeviceCode: Boolean get() = DEVICE_CODE.matches(code)

    /** The host (and port) the texts name, else the address as typed. */
    fun address(): String = runCatching { URI(url).authority }.getOrNull() ?: url

    private companion object {
        val DEVICE_CODE = Regex("[A-Z0-9]{4}-[A-Z0-9]{4}")
    }
}
