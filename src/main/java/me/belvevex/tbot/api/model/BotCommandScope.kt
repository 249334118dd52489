package me.belvevex.tbot.api.model

import kotlinx.serialization.Serializable

/**
 * Represents the scope to which bot commands are applied; serialized with its SerialName in "type".
 */
@Serializable
sealed interface BotCommandScope
