package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The pairing with the web app (the settings' "Pair with the web app"): its states are the typed
 * address and code waiting for confirmation (a kotlin Pair, set by the pairing panel's submit), the
 * web app's address once paired, and the error to show. The panel's scan card scans through it
 * (PairingController's onScan).
 */
class Pairing(
    private val viewModel: TaskListViewModel,
    @JvmField val pairing: MutableState,
    @JvmField val paired: MutableState,
    @JvmField val error: MutableState,
) {
    /** The scan card's button: this phone has no camera to scan with, so the code is typed in. */
    fun scan() {
        error.setValue("No camera to scan with: type the address and the code in.")
    }

    /**
     * Confirms the code on the device-code card: the web app's account claims it, and the pairing is
     * kept with the linked accounts. A pairing code also signs this phone in with the web app's
     * account when it has none yet. A refused code shows its error.
     */
    fun confirm(server: ServerInfo) {
        pairing.setValue(null)
        viewModel.launchAction {
            try {
                val claim = withContext(Dispatchers.IO) { RemoteApi.claim(server.url, server.code) }
                viewModel.saveAccount(AccountInput(server.url), claim)
                client = LinkedAccount(server.url, claim.deviceId)
                if (!server.isDeviceCode && viewModel.accountState.value.account == null) {
                    viewModel.signIn(claim.account?.name ?: server.address(), "", true)
                }
                paired.setValue(server.address())
            } catch (e: IllegalArgumentException) {
                error.setValue(e.message)
            }
        }
    }

    fun cancel() {
        pairing.setValue(null)
    }

    /** The web app paired here, until unpaired. */
    private var client: LinkedAccount? = null

    /** The paired status row's Unpair: the web app paired here is unlinked (CoroutineTask kind 12). */
    fun unpairPaired() {
        client?.let { CoroutineTask(viewModel, it, 12.toByte()).invoke() }
        client = null
        paired.setValue(null)
    }
}
