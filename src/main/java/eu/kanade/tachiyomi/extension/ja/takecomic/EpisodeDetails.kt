/*
 * Deserialized episode content entries; a missing content field decodes to an empty list rather
 * than failing.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class EpisodeDetails(
    val content: List<EpisodeContent> = emptyList(),
)
