/*
 * Checks that the extension's JSON models decode with the default kotlinx.serialization Json
 * settings. Each test builds a small JSON string, decodes it through the shared decode helper, and
 * compares a flattened projection of the decoded fields, so one assertion covers both values and
 * list order. The last test pins which missing or null keys must throw and which fall back to a
 * default.
 */
package eu.kanade.tachiyomi.extension.ja.takecomic

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModelsTest {
    private inline fun <reified T> decode(json: String) = Json.decodeFromString<T>(json)

    /**
     * Builds a complete series object; the title is "T" plus the id, so series("2") gives title
     * "T2".
     */
    private fun series(id: String) = """{"id":"$id","title":"T$id","authors":[{"name":"A"},{"name":"B"}],
        "description":[{"children":[{"text":"x"},{"text":"y"}]}],
        "episodes":[{"id":"1","title":"E1","datePublished":5},{"id":"2","title":"E2","datePublished":7}]}"""

    @Test
    fun search() {
        val found = decode<SearchApiResponse>("""{"searchResult":{"series":[${series("1")},${series("2")}]}}""")
        // Joining id and title checks both fields and their order at once, so series "1" yields
        // "1T1".
        assertEquals(listOf("1T1", "2T2"), found.searchResult.series.map { it.id + it.title })
    }

    @Test
    fun series() {
        val s = decode<ApiResponse>("""{"series":${series("1")}}""").series
        assertEquals("T1", s.title)
        assertEquals(listOf("A", "B"), s.authors.map { it.name })
        assertEquals(listOf("x", "y"), s.description.single().children.map { it.text })
        assertEquals("E2 7", s.episodes[1].let { "${it.title} ${it.datePublished}" })
    }

    @Test
    fun access() {
        val a = decode<AccessApiResponse>("""{"seriesAccess":{"episodeAccesses":[{"episodeId":"1",
            "hasAccess":true,"isCampaign":false},{"episodeId":"2","hasAccess":false,"isCampaign":true}]}}""")
        assertEquals(listOf("1 true false", "2 false true"),
            a.seriesAccess.episodeAccesses.map { "${it.episodeId} ${it.hasAccess} ${it.isCampaign}" })
    }

    @Test
    fun episode() {
        val e = decode<EpisodeDetailsApiResponse>("""{"episode":{"content":[{"type":"v","viewerId":"9"},{"type":"t"}]}}""")
        // The second item has no viewerId, so the test expects it to decode as null.
        assertEquals(listOf("v" to "9", "t" to null), e.episode.content.map { it.type to it.viewerId })
    }

    @Test
    fun decodingRules() {
        // Missing required keys or a null in a non-null field must throw, while a missing content
        // key must decode to an empty list.
        assertFailsWith<SerializationException> { decode<ApiResponse>("{}") }
        assertFailsWith<SerializationException> { decode<AccessApiResponse>("{}") }
        assertFailsWith<SerializationException> { decode<Author>("""{"name":null}""") }
        assertFailsWith<SerializationException> { decode<EpisodeAccess>("""{"episodeId":"1","hasAccess":true}""") }
        assertEquals(emptyList(), decode<EpisodeDetailsApiResponse>("""{"episode":{}}""").episode.content)
    }
}
