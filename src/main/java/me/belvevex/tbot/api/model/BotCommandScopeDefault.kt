package me.belvevex.tbot.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the default scope of bot commands.
 */
@Serializable
@SerialName("default")
data object BotCommandScopeDefault : BotCommandScope
