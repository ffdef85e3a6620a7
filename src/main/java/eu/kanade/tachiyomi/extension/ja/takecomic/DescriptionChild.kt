/*
 * Maps one description entry; decoding fails if text is absent or null.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class DescriptionChild(
    val text: String,
)
