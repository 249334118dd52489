package me.belvevex.tbot.api.model

import kotlinx.serialization.Serializable

/**
 * This object represents an incoming update.
 *
 * Only one of the optional parameters can be present in any given update.
 * @property updateId
 *   The update‘s unique identifier. Update identifiers start from a certain positive number and increase sequentially. This ID becomes especially handy if you’re using Webhooks, since it allows you to ignore repeated updates or to restore the correct update sequence, should they get out of order. If there are no new updates for at least a week, then identifier of the next update will be chosen randomly instead of sequentially.
 * @property editedChannelPost
 *   New version of a channel post that is known to the bot and was edited
 */
@Serializable
public data class EditedChannelPostUpdate(
    override val updateId: Long,
    val editedChannelPost: Message
) : Update {
    /**
     * Computed getter with no backing field, so kotlinx.serialization leaves it out of the JSON.
     * The value is fixed by this class and never read from incoming data.
     */
    override val updateType: UpdateType get() = UpdateType.EDITED_CHANNEL_POST
}
