package me.belvevex.tbot.example

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import me.belvevex.tbot.api.model.*

/** A caller's use of the model: each job once, printing what comes back. */
fun main() {
    val json = Json
    for (scope in listOf(BotCommandScopeDefault, BotCommandScopeChatMember(ChatId(-100), UserId(42)))) {
        val text = json.encodeToString<BotCommandScope>(scope)
        println("$text -> ${json.decodeFromString<BotCommandScope>(text)}")
    }
    println(json.encodeToString(BotName("my bot")) + " " + BotName("my bot"))
    println(json.encodeToString(BotDescription("helper")) + " " + BotDescription("helper"))

    val updates = listOf<Update>(
        json.decodeFromString<EditedMessageUpdate>("""{"updateId":1,"editedMessage":{"messageId":5,"date":1700000000,"text":"fixed typo"}}"""),
        json.decodeFromString<EditedChannelPostUpdate>("""{"updateId":2,"editedChannelPost":{"messageId":6,"date":1700000001}}""")
    )
    for (update in updates) {
        when (update.updateType) {
            UpdateType.EDITED_MESSAGE -> println("update ${update.updateId}: message edited: ${(update as EditedMessageUpdate).editedMessage}")
            UpdateType.EDITED_CHANNEL_POST -> println("update ${update.updateId}: channel post edited: ${(update as EditedChannelPostUpdate).editedChannelPost}")
        }
    }

    val timer = MessageAutoDeleteTimerChanged(86400)
    println(json.encodeToString(timer) + " " + json.decodeFromString<MessageAutoDeleteTimerChanged>(json.encodeToString(timer)))
    val credentials = EncryptedCredentials("ZGF0YQ==", "aGFzaA==", "c2VjcmV0")
    println(json.encodeToString(credentials) + " " + json.decodeFromString<EncryptedCredentials>(json.encodeToString(credentials)))
    val effect = MessageEffectId("5104841245755180586")
    println(json.encodeToString(effect) + " " + json.decodeFromString<MessageEffectId>(json.encodeToString(effect)))
}
