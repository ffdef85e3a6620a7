/*
 * Maps an author JSON object; decoding fails if name is absent or null.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class Author(
    val name: String,
)
