/*
 * Stand-in for the game's score server at scores.example, which can't be had here. It listens on
 * 127.0.0.1:80 and serves a folder: /leaderMobile.php (any query) from its leaderMobile.php file,
 * /approved/<name> from its approved/<name> file, and 404 for what the folder lacks.
 * Start: java -cp target/classes scores.ScoreServer FOLDER
 */
package scores;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ScoreServer {
    public static HttpServer start(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(new File(args[0]));
    }
}
