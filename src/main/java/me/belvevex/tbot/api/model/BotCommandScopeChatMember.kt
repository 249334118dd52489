package me.belvevex.tbot.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the scope of bot commands, covering a specific member of a group or supergroup chat.
 */
@Serializable
@SerialName("chat_member")
data class BotCommandScopeChatMember(
    val chatId: ChatId,
    val userId: UserId
) : BotCommandScope {
    /**
     * Replaces the data-class toString, listing chatId before userId in declaration order.
     */
    override fun toString() = DebugStringBuilder("BotCommandScopeChatMember").prop("chatId", chatId).prop("userId", userId).toString()
}
