/*
 * Tags each edited Update kind so callers can branch on updateType.
 */
package me.belvevex.tbot.api.model

enum class UpdateType {
    EDITED_MESSAGE,
    EDITED_CHANNEL_POST
}
