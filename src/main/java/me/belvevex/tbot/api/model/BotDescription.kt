/*
 * Wraps a description string as a serializable value with labelled debug output.
 */
package me.belvevex.tbot.api.model

import kotlinx.serialization.Serializable

@Serializable
data class BotDescription(
    val description: String
) {
    override fun toString() = DebugStringBuilder("BotDescription").prop("description", description).toString()
}
