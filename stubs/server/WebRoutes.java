/*
 * Answers any request under /web/ with the file at that path below dataDir/web, always as UTF-8
 * HTML; paths that leave that folder or name no regular file get 404 with no body.
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/** The H5 pages the app's web screens open: GET web/NAME answers the file data/web/NAME. */
class WebRoutes {

    static void add(HttpServer http, Path dataDir) {
        Path pages = dataDir.resolve("web").toAbsolutePath().normalize();
        http.createContext("/web/", exchange -> {
            Path file = pages.resolve(exchange.getRequestURI().getPath().substring("/web/".length())).normalize();
            byte[] body = file.startsWith(pages) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
    }
}
