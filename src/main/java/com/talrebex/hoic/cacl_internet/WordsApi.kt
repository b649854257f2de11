/*
 * Fetches five random six-letter English words and returns them capitalized. The reply body is
 * read as a raw JSON array of strings and parsed with Gson. A fresh client is made for each call
 * and closed in finally. Any exception is logged and turns into null.
 */
package com.talrebex.hoic.cacl_internet

import android.util.Log
import com.google.gson.Gson
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

class WordsApi {
    private val url = System.getProperty("hoic.words.url") ?: "https://random-word-api.herokuapp.com/word"
    suspend fun getWords(): ArrayList<String>? {
        val client = HttpClient()
        return try {
            // The query asks for six-letter words, five of them, in English.
            val response: HttpResponse = client.get("$url?length=6&number=5&lang=en")
            val text = response.body<String>()
            // An empty body makes fromJson return null, and the null assertion then throws, which
            // the catch turns into null.
            val array = Gson().fromJson(text, Array<String>::class.java)!!
            val list = ArrayList<String>(array.size)
            array.forEach {
                // Only the first letter is uppercased, so "planet" becomes "Planet". Empty strings
                // pass through unchanged.
                val word = if (it.isNotEmpty()) {
                    it[0].toString().uppercase() + it.substring(1)
                } else {
                    it
                }
                list.add(word)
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
