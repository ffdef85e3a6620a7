/*
 * Maps a JSON object whose required seriesAccess key holds the series access data.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class AccessApiResponse(
    val seriesAccess: SeriesAccess,
)
