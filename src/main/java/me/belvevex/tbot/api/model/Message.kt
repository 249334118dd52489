package me.belvevex.tbot.api.model

import kotlinx.serialization.Serializable

/**
 * This object represents a message.
 */
@Serializable
data class Message(
    val messageId: Long,
    val date: Long,
    val text: String? = null
)
