/*
 * Checks that the model classes give the expected JSON under the default Json settings and the
 * expected debug strings. Most cases go through roundTrip, which checks both directions. The
 * edited-update test decodes first and re-encodes only the channel post.
 */
package me.belvevex.tbot.api.model

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class ModelTest {
    private val json = Json

    /**
     * Serializing as the explicit T matters for sealed types: with BotCommandScope as T, the
     * output carries the "type" discriminator. Decoding the expected text must give back a value
     * equal to the original.
     */
    private inline fun <reified T> roundTrip(value: T, expected: String) {
        assertEquals(expected, json.encodeToString<T>(value))
        assertEquals(value, json.decodeFromString<T>(expected))
    }

    @Test
    fun commandScopes() {
        roundTrip<BotCommandScope>(BotCommandScopeDefault, """{"type":"default"}""")
        roundTrip<BotCommandScope>(BotCommandScopeChatMember(ChatId(-100), UserId(42)), """{"type":"chat_member","chatId":-100,"userId":42}""")
    }

    @Test
    fun botNameAndDescription() {
        roundTrip(BotName("my bot"), """{"name":"my bot"}""")
        roundTrip(BotDescription("helper"), """{"description":"helper"}""")
    }

    @Test
    fun editedUpdates() {
        val message = json.decodeFromString<EditedMessageUpdate>("""{"updateId":1,"editedMessage":{"messageId":5,"date":9,"text":"hi"}}""")
        val post = json.decodeFromString<EditedChannelPostUpdate>("""{"updateId":2,"editedChannelPost":{"messageId":6,"date":9}}""")
        assertEquals(Message(5, 9, "hi"), message.editedMessage)
        assertEquals(listOf(UpdateType.EDITED_MESSAGE, UpdateType.EDITED_CHANNEL_POST), listOf<Update>(message, post).map { it.updateType })
        // The null text is left out because the default Json does not encode properties still at
        // their default value.
        assertEquals("""{"updateId":2,"editedChannelPost":{"messageId":6,"date":9}}""", json.encodeToString(post))
    }

    @Test
    fun timerChangeAndCredentials() {
        roundTrip(MessageAutoDeleteTimerChanged(86400), """{"messageAutoDeleteTime":86400}""")
        roundTrip(EncryptedCredentials("ZGF0YQ==", "aGFzaA==", "c2VjcmV0"), """{"data":"ZGF0YQ==","hash":"aGFzaA==","secret":"c2VjcmV0"}""")
    }

    @Test
    fun messageEffectIdIsBareString() = roundTrip(MessageEffectId("5104841245755180586"), "\"5104841245755180586\"")

    @Test
    fun debugStrings() {
        assertEquals("MessageEffectId(\"a b\")", MessageEffectId("a b").toString())
        // The tab counts as whitespace, so only the hash value is quoted.
        assertEquals("EncryptedCredentials(data=d, hash=\"h\th\", secret=s)", EncryptedCredentials("d", "h\th", "s").toString())
        assertEquals("MessageAutoDeleteTimerChanged(messageAutoDeleteTime=60)", MessageAutoDeleteTimerChanged(60).toString())
    }
}
