/*
 * Serializable container holding an ordered list of DescriptionChild entries.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class DescriptionNode(
    val children: List<DescriptionChild>,
)
