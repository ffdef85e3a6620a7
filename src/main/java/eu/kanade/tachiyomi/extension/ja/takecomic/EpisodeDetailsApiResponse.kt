/*
 * Wraps episode details under a required episode field, so decoding fails if that field is
 * missing.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class EpisodeDetailsApiResponse(
    val episode: EpisodeDetails,
)
