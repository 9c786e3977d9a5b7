// Stand-in for the face store server (GET /json.php and the pictures it names), which can't be had
// here. It serves the faces in data/faces.json, where {host} stands for its own address, and the
// files below data/ by path.
package facestore

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

fun serve(port: Int, data: File): HttpServer {
    val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
    server.createContext("/") { exchange ->
        val path = exchange.requestURI.path
        val file = File(data, if (path == "/json.php") "faces.json" else path)
        var body = if (file.isFile) file.readBytes() else null
        if (body != null && path == "/json.php") {
            body = String(body).replace("{host}", "http://" + exchange.requestHeaders.getFirst("Host")).toByteArray()
        }
        exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
        exchange.responseBody.use { it.write(body ?: ByteArray(0)) }
    }
    server.start()
    return server
}

fun main(args: Array<String>) {
    val server = serve(args.getOrNull(0)?.toInt() ?: 8099, File(args.getOrNull(1) ?: "stubs/facestore/data"))
    println("Store stand-in at http://localhost:${server.address.port}")
}
