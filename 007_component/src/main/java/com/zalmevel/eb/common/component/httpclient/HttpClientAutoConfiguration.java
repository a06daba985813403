/*
 * Builds the shared Apache HttpClient setup for outgoing requests: a pooled connection manager
 * with TLS and plain sockets, timeouts taken from HttpClientProperties, and EbHttpRoutePlanner for
 * per-host proxying. A builder is first made at class load from default properties and kept in a
 * static field, so static callers of getBuilder have one before Spring starts. The Spring
 * constructor then replaces the properties and rebuilds it, and the HttpClient, request factory
 * and RestTemplate beans are created from that rebuilt builder in that order. A daemon timer
 * prunes expired pooled connections and is cancelled on rebuild and on shutdown.
 */
package com.zalmevel.eb.common.component.httpclient;

import java.net.ProxySelector;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.PreDestroy;
import javax.net.ssl.SSLContext;

import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.config.SocketConfig;
import org.apache.http.conn.HttpClientConnectionManager;
import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.impl.conn.SystemDefaultRoutePlanner;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

/**
 * 对外请求工具：连接池复用、统一超时配置及代理路由
 *
 */

@Configuration
@EnableConfigurationProperties({HttpClientProperties.class})
public class HttpClientAutoConfiguration {

    // Starts as defaults so the static initializer can build a builder before Spring injects the
    // bound properties.
    private static HttpClientProperties properties = new HttpClientProperties();
    // Holds only the timer of the most recently built connection manager.
    private static Timer connectionManagerTimer;
    private static HttpClientBuilder builder;

    public static HttpClientBuilder getBuilder() {
        return builder;
    }

    static {
        builder = ebridgeHttpClientBuilder();
    }

    // Cancelling the timer made by the static initializer stops its pruning task before a new
    // manager and timer replace it; the earlier builder's manager is then no longer pruned.
    public HttpClientAutoConfiguration(HttpClientProperties httpClientProperties) {
        properties = httpClientProperties;
        if (connectionManagerTimer != null) {
            connectionManagerTimer.cancel();
        }
        builder = ebridgeHttpClientBuilder();
    }

    /**
     * EBridge httpclient
     */
    public static HttpClientBuilder ebridgeHttpClientBuilder() {
        final HttpClientProperties.Pool pool = properties.getPool();

        HttpClientBuilder builder = HttpClients.custom();
        builder.setConnectionManager(buildHttpClientConnectionManager());
        // A shared manager is not shut down when a client built from this builder is closed.
        builder.setConnectionManagerShared(true);
        builder.disableCookieManagement();
        // Durations are converted to whole milliseconds and narrowed to int, e.g. a 5 second
        // timeout becomes 5000.
        builder.setDefaultRequestConfig(RequestConfig.custom()
                .setConnectionRequestTimeout(Long.valueOf(pool.getConnectionRequestTimeout().toMillis()).intValue())
                .setConnectTimeout(Long.valueOf(pool.getConnectionTimeout().toMillis()).intValue())
                .setSocketTimeout(Long.valueOf(pool.getSocketTimeout().toMillis()).intValue())
                .build());

        HttpRoutePlanner routePlanner = null;
        boolean isSystemProxy = false;
        if (isSystemProxy) {
            routePlanner = new SystemDefaultRoutePlanner(ProxySelector.getDefault());
        } else {
            // With the flag fixed at false this branch is always taken, so proxying follows the
            // cached configuration read by ProxyCfgTool.
            routePlanner = new EbHttpRoutePlanner();
        }
        builder.setRoutePlanner(routePlanner);

        return builder;
    }

    @Bean
    public HttpClient ebridgeHttpClient() {
        // Built from the builder the constructor just rebuilt, so it uses the injected properties.
        return builder.build();
    }

    @Bean
    public ClientHttpRequestFactory ebridgeHttpComponentsClientHttpRequestFactory(@Qualifier("ebridgeHttpClient") HttpClient httpClient) {
        final HttpClientProperties.Pool pool = properties.getPool();
        HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory();
        // The same pool timeouts are set again on the factory, converted the same way.
        factory.setConnectionRequestTimeout(Long.valueOf(pool.getConnectionRequestTimeout().toMillis()).intValue());
        factory.setConnectTimeout(Long.valueOf(pool.getConnectionTimeout().toMillis()).intValue());
        factory.setReadTimeout(Long.valueOf(pool.getSocketTimeout().toMillis()).intValue());

        factory.setHttpClient(httpClient);

        return factory;
    }

    @Bean
    public RestTemplate ebridgeRestTemplate(@Qualifier("ebridgeHttpComponentsClientHttpRequestFactory") ClientHttpRequestFactory factory) {
        return new RestTemplate(factory);
    }

    // Cancels only the latest timer; pruning stops, but the pooled connections are not closed
    // here.
    @PreDestroy
    public void destroy() throws Exception {
        if (connectionManagerTimer != null) {
            connectionManagerTimer.cancel();
        }
    }

    private static HttpClientConnectionManager buildHttpClientConnectionManager() {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
        } catch (NoSuchAlgorithmException e) {
        }
        try {
            // No trust managers given: the context uses the platform's default trust store.
            sslContext.init(null, null, null);
        } catch (KeyManagementException e) {
        }

        final PlainConnectionSocketFactory factory = new PlainConnectionSocketFactory();

        // Host names are checked against the server certificate with HttpClient's default
        // verifier.
        SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslContext, SSLConnectionSocketFactory.getDefaultHostnameVerifier());

        final Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
                .register("http", factory)
                .register("https", sslsf).build();

        final HttpClientProperties.Pool pool = properties.getPool();

        final PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(registry);
        // maxTotal caps connections across all routes and defaultMaxPerRoute caps each route, both
        // taken from the pool properties.
        connectionManager.setMaxTotal(pool.getMaxTotal());
        connectionManager.setDefaultMaxPerRoute(pool.getDefaultMaxPerRoute());
        connectionManager.setDefaultSocketConfig(
                SocketConfig.copy(SocketConfig.DEFAULT)
                        .setSoTimeout(Long.valueOf(pool.getSocketTimeout().toMillis()).intValue())
                        .build()
        );

        // 定时清理过期连接
        connectionManagerTimer = new Timer("HttpClientAutoConfiguration.connectionManagerTimer", true);
        // The daemon timer does not keep the JVM alive; the first pruning runs 30000 ms after
        // scheduling and then every 3000 ms.
        connectionManagerTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                connectionManager.closeExpiredConnections();
            }
        }, 30000, 3000);
        return connectionManager;
    }
}
