/*
 * Deserialized content entry with a required type and an optional viewerId, which is null when the
 * field is absent.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class EpisodeContent(
    val type: String,
    val viewerId: String? = null,
)
