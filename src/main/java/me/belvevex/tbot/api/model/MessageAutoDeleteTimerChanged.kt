/*
 * Serializable data class that carries a changed message auto-delete time as a Long, with a
 * toString built through DebugStringBuilder.
 */
package me.belvevex.tbot.api.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageAutoDeleteTimerChanged(
    val messageAutoDeleteTime: Long
) {
    override fun toString(): String = DebugStringBuilder("MessageAutoDeleteTimerChanged")
        .prop("messageAutoDeleteTime", messageAutoDeleteTime)
        .toString()
}
