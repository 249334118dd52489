package me.belvevex.tbot.api.model

/**
 * This object represents an incoming update.
 */
interface Update {
    val updateId: Long
    val updateType: UpdateType
}
