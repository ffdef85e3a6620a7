/*
 * Wraps a required searchResult field; decoding fails when that field is absent from the response.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class SearchApiResponse(
    val searchResult: SearchResult,
)
