package unnamed

import kotlinx.serialization.SerializationException

/** The result of claiming a pairing code: the device id, its token and the account. */
class ClaimResult(
    @JvmField val deviceId: String,
    @JvmField val token: String,
    @JvmField val account: Account? = null,
) {
    /** Used by ClaimResultSerializer: bits 1 and 2 of seenMask say deviceId and token were read. */
    constructor(seenMask: Int, deviceId: String?, token: String?, account: Account?) : this(
        deviceId.takeIf { seenMask and 1 != 0 } ?: throw SerializationException("Field 'deviceId' is required"),
        token.takeIf { seenMask and 2 != 0 } ?: throw SerializationException("Field 'token' is required"),
        account,
    )
}
