package me.belvevex.tbot.api.model

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * As a value class, it serializes as the bare number, not an object.
 */
@Serializable
@JvmInline
value class ChatId(val value: Long)
