/*
 * Runs a round-trip check: a local server echoes back the request method, the Token header and the
 * body, and the test posts through a Retrofit proxy and asserts on the echoed text.
 */
package app.network.request;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.sun.net.httpserver.HttpServer;
import core.main.HttpHeader;
import java.net.InetSocketAddress;
import java.util.List;

public class RequestApiTest {

    public static void main(String[] args) throws Exception {
        // Port 0 lets the OS pick a free port, which is read back below to build the URL.
        var server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", exchange -> {
            // With method POST, Token a and body hi, this gives POSTahi, the string the assert
            // expects.
            var answer = (exchange.getRequestMethod() + exchange.getRequestHeaders().getFirst("Token") + new String(exchange.getRequestBody().readAllBytes())).getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            var response = Retrofit.create(HeaderRequestApi.class).postWithHeaders("http://localhost:" + server.getAddress().getPort(), List.of(new HttpHeader("Token", "a")), new TypedByteArray("hi".getBytes())).execute();
            assert response.body().equals("POSTahi") : response.body();
        } finally {
            server.stop(0);
        }
    }

}
