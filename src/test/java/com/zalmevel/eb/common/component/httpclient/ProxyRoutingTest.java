/*
 * Checks that the ebridgeRestTemplate client sends requests for hosts registered with ProxyCfgTool
 * through the configured proxy and sends other requests directly. One local HTTP server plays both
 * roles: it is set as the proxy and is also the direct target. It answers with the request target
 * it received, which shows which path was taken. The route planner is also checked on its own for
 * a tunnelled HTTPS route.
 */
package com.zalmevel.eb.common.component.httpclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.zalmevel.eb.EbApplication;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpHost;
import org.apache.http.conn.routing.HttpRoute;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.client.RestTemplate;

/**
 * The outbound client routes listed hosts through the proxy that ProxyCfgTool holds.
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProxyRoutingTest {

    @Autowired
    @Qualifier("ebridgeRestTemplate")
    private RestTemplate restTemplate;

    /** Answers the request target as it arrived: absolute through a proxy, a path when direct. */
    private HttpServer server;

    @BeforeEach
    void start() throws Exception {
        // Port 0 takes a free port; the proxy settings below read it back from the bound address.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ProxyConfig proxy = new ProxyConfig();
        proxy.setProxyHost("localhost");
        proxy.setProxyPort(server.getAddress().getPort());
        // The proxy points at this same server, and a.test is the host routed through it.
        ProxyCfgTool.initProxy(proxy);
        ProxyCfgTool.addProxyTarget("a.test");
    }

    @AfterEach
    void stop() {
        // Clearing the proxy keeps later tests in the same Spring context from routing through a
        // stopped server.
        ProxyCfgTool.initProxy(null);
        server.stop(0);
    }

    @Test
    void listedHostGoesThroughTheProxyOthersDirect() {
        // a.test is a reserved test name that resolves nowhere. The answer arrives only because
        // the proxy receives the absolute URI, which it echoes back.
        assertEquals("http://a.test/hello", restTemplate.getForObject("http://a.test/hello", String.class));
        // A direct request sends only the path, so the echo is /direct.
        assertEquals("/direct", restTemplate.getForObject("http://localhost:" + server.getAddress().getPort() + "/direct", String.class));
    }

    @Test
    void httpsTargetIsTunnelledThroughTheProxy() throws Exception {
        ProxyCfgTool.addProxyTarget("b.test");
        // determineRoute is called with no request or context. For a listed HTTPS host it yields a
        // tunnelled, secure route through the proxy.
        HttpRoute secure = new EbHttpRoutePlanner().determineRoute(new HttpHost("b.test", 443, "https"), null, null);
        assertTrue(secure.isTunnelled());
        assertTrue(secure.isSecure());
        HttpRoute plain = new EbHttpRoutePlanner().determineRoute(new HttpHost("a.test", 80, "http"), null, null);
        assertFalse(plain.isTunnelled());
        // The plain route for a.test goes through the proxy without a tunnel, on the server's
        // port.
        assertEquals(server.getAddress().getPort(), plain.getProxyHost().getPort());
    }
}
