package me.belvevex.tbot.api.model

import kotlinx.serialization.Serializable

/**
 * This object represents an incoming update.
 *
 * Only one of the optional parameters can be present in any given update.
 * @property updateId
 *   The update‘s unique identifier. Update identifiers start from a certain positive number and increase sequentially. This ID becomes especially handy if you’re using Webhooks, since it allows you to ignore repeated updates or to restore the correct update sequence, should they get out of order. If there are no new updates for at least a week, then identifier of the next update will be chosen randomly instead of sequentially.
 * @property editedMessage
 *   New version of a message that is known to the bot and was edited
 */
@Serializable
public data class EditedMessageUpdate(
    override val updateId: Long,
    val editedMessage: Message
) : Update {
    /**
     * A getter without a backing field, so it is not serialized. Each update class returns its own
     * constant, letting callers branch on type without checking which field exists.
     */
    override val updateType: UpdateType get() = UpdateType.EDITED_MESSAGE
}
