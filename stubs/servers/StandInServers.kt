/*
 * Stand-ins for the two web services the word game calls, which can't be reached here: a
 * random-word server (GET /word?length=&number=&lang=) and a DeepL-style translate server
 * (POST /v2/translate). They answer from words.txt and dict-<LANG>.txt beside this file.
 * WordsApi and TranslateApi are pointed at them through the system properties hoic.words.url
 * and hoic.translate.url.
 */
package servers

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

class StandInServers(private val dataDir: File = File("stubs/servers")) : AutoCloseable {
    private val gson = Gson()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val port: Int get() = server.address.port
    val wordsUrl: String get() = "http://127.0.0.1:$port/word"
    val translateUrl: String get() = "http://127.0.0.1:$port/v2/translate"

    init {
        server.createContext("/word") { exchange -> words(exchange) }
        server.createContext("/v2/translate") { exchange -> translate(exchange) }
        server.start()
    }

    /** Points the app's WordsApi and TranslateApi at these servers. */
    fun install(): StandInServers {
        System.setProperty("hoic.words.url", wordsUrl)
        System.setProperty("hoic.translate.url", translateUrl)
        return this
    }

    override fun close() = server.stop(0)

    private fun words(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val length = query["length"]?.toIntOrNull()
        val number = query["number"]?.toIntOrNull() ?: 1
        val words = File(dataDir, "words.txt").readLines().map { it.trim() }
            .filter { it.isNotEmpty() && (length == null || it.length == length) }
        reply(exchange, 200, gson.toJson(words.shuffled().take(number)))
    }

    private fun translate(exchange: HttpExchange) {
        // Reads the body as JSON only and checks no auth key, unlike the DeepL API, which also
        // takes form-encoded bodies and rejects unauthorized requests.
        if (exchange.requestMethod != "POST") return reply(exchange, 405, "{\"message\":\"POST only\"}")
        val body = gson.fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
        val target = body.get("target_lang")?.asString?.uppercase() ?: ""
        val file = File(dataDir, "dict-$target.txt")
        if (target.isEmpty() || !file.exists()) {
            return reply(exchange, 400, "{\"message\":\"Value for 'target_lang' not supported.\"}")
        }
        val dictionary = file.readLines().filter { '=' in it }
            .associate { it.substringBefore('=').trim().lowercase() to it.substringAfter('=').trim() }
        val source = body.get("source_lang")?.asString ?: "EN"
        // detected_source_language echoes source_lang (EN by default) rather than detecting it,
        // and a word missing from the dictionary comes back unchanged.
        val translations = body.getAsJsonArray("text").map { it.asString }.map { word ->
            mapOf("detected_source_language" to source, "text" to (dictionary[word.lowercase()] ?: word))
        }
        reply(exchange, 200, gson.toJson(mapOf("translations" to translations)))
    }

    private fun reply(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
