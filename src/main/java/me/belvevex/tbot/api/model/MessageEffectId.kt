/*
 * Serializable JVM inline value class that wraps a message effect identifier string and overrides
 * toString.
 */
package me.belvevex.tbot.api.model

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class MessageEffectId(val value: String) {
    override fun toString(): String = "MessageEffectId(${value.quoteWhenWhitespace()})"
}
