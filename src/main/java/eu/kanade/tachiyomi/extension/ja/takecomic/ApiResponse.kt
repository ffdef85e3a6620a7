/*
 * Maps a JSON object that wraps the series data under its required series key.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class ApiResponse(
    val series: SeriesData,
)
