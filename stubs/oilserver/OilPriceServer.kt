// Stands in for the outside oil-price web service that data.net.MainApi calls (today's 0# diesel
// price of a province, with the last and next adjustment times). A local JDK HTTP server answering
// GET /oil/today?prov=<province> from the data file oil-prices.json beside this file (read by a
// path relative to the project root, the working directory of mvn and its tests); an unknown
// province answers 404. Start: OilPriceServer.main (port: first argument, default DEFAULT_PORT,
// the port of oil_api_base_url in res/values/oil_api.xml).
package oilserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

object OilPriceServer {
    const val DEFAULT_PORT = 18080
    const val DATA_FILE = "stubs/oilserver/oil-prices.json"

    private var server: HttpServer? = null

    /** Serves on 127.0.0.1:[port] (0 = any free port); returns the port taken. */
    fun start(port: Int): Int {
        val prices = Gson().fromJson(File(DATA_FILE).readText(), JsonArray::class.java)
            .map { it.asJsonObject }
            .associateBy { it["prov"].asString }
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/oil/today") { answer(it, prices) }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange, prices: Map<String, JsonObject>) {
        val prov = exchange.requestURI.rawQuery.orEmpty().split('&')
            .map { it.split('=', limit = 2) }
            .firstOrNull { it[0] == "prov" && it.size == 2 }
            ?.let { URLDecoder.decode(it[1], "UTF-8") }
        val found = prices[prov]
        val body = (found?.toString() ?: """{"ret_code":404,"msg":"unknown place"}""").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (found != null) 200 else 404, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(args.firstOrNull()?.toInt() ?: DEFAULT_PORT)
        println("oil-price stand-in on http://127.0.0.1:$port/")
    }
}
