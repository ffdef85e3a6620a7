package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

/**
 * series is required; an empty list is a search with no results.
 */
@Serializable
class SearchResult(
    val series: List<SeriesData>,
)
