package unnamed

/** What a linked account's poll (ReminderAction.fetch) does when the server rejects its key. */
fun interface ActionContext {
    fun perform(account: LinkedAccount)
}
