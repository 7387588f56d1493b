package unnamed

import kotlinx.coroutines.channels.ChannelIterator

/** Shim for kotlinx.coroutines' BufferedChannel iterator (obfuscated name zl): hands on to the channel's real iterator. */
class zl(channel: em) : ChannelIterator<Any?> by channel.channel.iterator()
