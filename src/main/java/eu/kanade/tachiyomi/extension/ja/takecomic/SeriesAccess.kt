package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

/**
 * episodeAccesses has no default, so decoding fails when it is missing.
 */
@Serializable
class SeriesAccess(
    val episodeAccesses: List<EpisodeAccess>,
)
