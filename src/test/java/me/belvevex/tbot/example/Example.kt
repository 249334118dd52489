/*
 * Puts each model type through a JSON encode and decode, printing both sides. It also decodes two
 * edited updates and dispatches on their updateType. Because show is reified, a caller can pass
 * the sealed base type, so the encoded scope carries its type tag.
 */
package me.belvevex.tbot.example

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import me.belvevex.tbot.api.model.*

/** A caller's use of the model: each job once, printing what comes back. */
fun main() {
    show<BotCommandScope>(BotCommandScopeDefault)
    show<BotCommandScope>(BotCommandScopeChatMember(ChatId(-100), UserId(42)))
    show(BotName("my bot"))
    show(BotDescription("helper"))

    val updates = listOf<Update>(
        Json.decodeFromString<EditedMessageUpdate>("""{"updateId":1,"editedMessage":{"messageId":5,"date":1700000000,"text":"fixed typo"}}"""),
        Json.decodeFromString<EditedChannelPostUpdate>("""{"updateId":2,"editedChannelPost":{"messageId":6,"date":1700000001}}""")
    )
    for (update in updates) {
        // Each cast relies on the update reporting the UpdateType of the class it was decoded as,
        // which ModelTest checks.
        when (update.updateType) {
            UpdateType.EDITED_MESSAGE -> println("update ${update.updateId}: message edited: ${(update as EditedMessageUpdate).editedMessage}")
            UpdateType.EDITED_CHANNEL_POST -> println("update ${update.updateId}: channel post edited: ${(update as EditedChannelPostUpdate).editedChannelPost}")
        }
    }

    show(MessageAutoDeleteTimerChanged(86400))
    show(EncryptedCredentials("ZGF0YQ==", "aGFzaA==", "c2VjcmV0"))
    show(MessageEffectId("5104841245755180586"))
}

/** Encodes the value, decodes the JSON back and prints both. */
private inline fun <reified T> show(value: T) {
    val text = Json.encodeToString(value)
    // Decoding the just-encoded text shows whether the value survives the trip.
    println("$text -> ${Json.decodeFromString<T>(text)}")
}
