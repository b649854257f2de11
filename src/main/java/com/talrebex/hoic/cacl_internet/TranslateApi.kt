/*
 * Sends a list of English words to a translation web service and returns the translated texts in
 * the same order. Each call makes its own HTTP client and closes it afterwards. Any failure gives
 * null instead of a list.
 */
package com.talrebex.hoic.cacl_internet

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.gson.gson

class TranslateApi {
    private val api = "YOUR_DEEPL_AUTH_KEY"
    /**
     * The system property, when set, replaces the endpoint. It is read once per instance.
     */
    private val url = System.getProperty("hoic.translate.url") ?: "https://api-free.deepl.com/v2/translate"
    suspend fun translateWords(words: List<String>, lang: String): MutableList<String>? {
        // Gson content negotiation lets the map below go out as JSON and the reply come back as
        // TranslateModel.
        val client = HttpClient {
            install(ContentNegotiation) {
                gson()
            }
        }
        return try {
            val response: HttpResponse = client.post(url) {
                header("Authorization", "DeepL-Auth-Key $api")
                contentType(ContentType.Application.Json)
                // One request carries every word. The source language is always English, and lang
                // is the target code.
                setBody(mapOf("text" to words, "target_lang" to lang,"source_lang" to "EN"))
            }

            val model: TranslateModel = response.body()

            // The result always has five slots. Slots with no translation stay as empty strings.
            val list = MutableList(5) { "" }

            model.translations.forEachIndexed { i, t ->
                list[i] = t.text
            }
            list
        } catch (e: Exception) {
            Log.d("qwe123", e.stackTraceToString())
            null
        }
        finally {
            client.close()
        }
    }
}
