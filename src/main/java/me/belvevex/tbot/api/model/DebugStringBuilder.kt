package me.belvevex.tbot.api.model

/**
 * Builds the debug form `Name(a=1, b=2)` used by the model classes' toString, properties in the order added.
 */
class DebugStringBuilder(private val name: String) {
    private val props = mutableListOf<String>()

    fun prop(name: String, value: Any?) = apply {
        props += "$name=${if (value is String) value.quoteWhenWhitespace() else value}"
    }

    override fun toString() = props.joinToString(", ", "$name(", ")")
}

/**
 * The string in double quotes when it holds whitespace, else the string as it is.
 */
fun String.quoteWhenWhitespace() = if (any { it.isWhitespace() }) "\"$this\"" else this
