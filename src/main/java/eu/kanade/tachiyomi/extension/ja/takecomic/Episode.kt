/*
 * Serializable episode record with identifier, title and publication time as a Long.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.Serializable

@Serializable
class Episode(
    val id: String,
    val title: String,
    val datePublished: Long,
)
