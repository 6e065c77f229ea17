/*
 * Tests DefaultConnectionOpener against a local HttpServer that answers every path with "hello",
 * and checks that a file: URL makes the opener throw ClassCastException.
 */
package net.jalvovia.opener;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Scanner;
import org.junit.Test;

public class DefaultConnectionOpenerTest {
    private final ConnectionOpener opener = new DefaultConnectionOpener();

    @Test
    public void opensHttpConnection() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes("UTF-8");
            // The length argument is the exact body size, so the response carries a fixed
            // Content-Length of five bytes.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            HttpURLConnection connection = opener.openConnection(url);
            assertEquals(200, connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                // The "\\A" delimiter matches only at input start, so next() returns the whole
                // stream as one token.
                assertEquals("hello", new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            }
        } finally {
            // A delay of zero stops the server at once, even when an assertion fails.
            server.stop(0);
        }
    }

    /**
     * A file: URL does not open an HttpURLConnection, so the opener is expected to throw
     * ClassCastException.
     */
    @Test(expected = ClassCastException.class)
    public void fileUrlIsNotHttp() throws Exception {
        opener.openConnection(new URL("file:///"));
    }
}
