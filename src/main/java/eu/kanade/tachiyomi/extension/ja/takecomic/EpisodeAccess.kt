/*
 * Serializable access flags for one episode, matched to it through episodeId.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class EpisodeAccess(
    val episodeId: String,
    val hasAccess: Boolean,
    val isCampaign: Boolean,
)
