package server;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The ringtone page's place (the ringtone vendor's channel page, friend/CHANNEL): every channel
 * gets data/web/ring.html, whose ringtone files lie under web/ring/.
 */
class RingRoutes {

    static void add(HttpServer http, Path dataDir) {
        Path page = dataDir.resolve("web").resolve("ring.html");
        http.createContext("/friend/", exchange -> {
            byte[] body = Files.readAllBytes(page);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            exchange.close();
        });
    }
}
