package me.belvevex.tbot.api.model

import kotlinx.serialization.Serializable

/**
 * Describes data required for decrypting and authenticating passport.EncryptedCredentials.
 *
 * @property data
 *   Base64-encoded encrypted JSON-serialized data with unique user's payload, data hashes and secrets required for EncryptedPassportElement decryption and authentication
 * @property hash
 *   Base64-encoded data hash for data authentication
 * @property secret
 *   Base64-encoded secret, encrypted with the bot's public RSA key, required for data decryption
 */
@Serializable
public data class EncryptedCredentials(
    val data: String,
    val hash: String,
    val secret: String
) {
    /**
     * Replaces the generated data-class toString, so the printed form of all three fields is
     * whatever DebugStringBuilder produces for them rather than the default listing.
     */
    override fun toString(): String = DebugStringBuilder("EncryptedCredentials")
        .prop("data", data)
        .prop("hash", hash)
        .prop("secret", secret)
        .toString()
}
