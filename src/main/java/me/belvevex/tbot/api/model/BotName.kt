/*
 * Serializable wrapper for a name string, with labelled debug output.
 */
package me.belvevex.tbot.api.model

import kotlinx.serialization.Serializable

@Serializable
data class BotName(
    val name: String
) {
    override fun toString() = DebugStringBuilder("BotName").prop("name", name).toString()
}
