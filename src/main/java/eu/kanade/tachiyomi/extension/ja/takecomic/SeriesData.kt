package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

/**
 * Every field is required, so a series missing any key fails to decode.
 */
@Serializable
class SeriesData(
    val id: String,
    val title: String,
    val authors: List<Author>,
    val description: List<DescriptionNode>,
    val episodes: List<Episode>,
)
