/*
 * Spring binds properties under the eb.httpclient prefix onto this object, and the nested Pool
 * holds every value. A field that is not configured keeps the default written on it, so the HTTP
 * client never reads an unset limit.
 */
package com.zalmevel.eb.common.component.httpclient;

import java.time.Duration;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Pool and timeout settings of the outbound HTTP client (eb.httpclient.pool.*).
 */
@ConfigurationProperties(prefix = "eb.httpclient")
public class HttpClientProperties {

    /**
     * Starts as a non-null Pool, so getPool() returns the defaults when no eb.httpclient.pool.*
     * key is set; only an explicit setPool(null) could make it null.
     */
    private Pool pool = new Pool();

    public Pool getPool() {
        return pool;
    }

    public void setPool(Pool pool) {
        this.pool = pool;
    }

    public static class Pool {
        /**
         * The Duration fields bind from strings such as "5s" or the ISO form "PT5S", through
         * Spring's Duration conversion.
         */
        private Duration connectionRequestTimeout = Duration.ofSeconds(5);
        private Duration connectionTimeout = Duration.ofSeconds(10);
        private Duration socketTimeout = Duration.ofSeconds(30);
        /**
         * The counts are plain ints with no range check here, so a configured zero or negative
         * value is kept as given.
         */
        private int maxTotal = 200;
        private int defaultMaxPerRoute = 50;

        public Duration getConnectionRequestTimeout() {
            return connectionRequestTimeout;
        }

        public void setConnectionRequestTimeout(Duration connectionRequestTimeout) {
            this.connectionRequestTimeout = connectionRequestTimeout;
        }

        public Duration getConnectionTimeout() {
            return connectionTimeout;
        }

        public void setConnectionTimeout(Duration connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
        }

        public Duration getSocketTimeout() {
            return socketTimeout;
        }

        public void setSocketTimeout(Duration socketTimeout) {
            this.socketTimeout = socketTimeout;
        }

        public int getMaxTotal() {
            return maxTotal;
        }

        public void setMaxTotal(int maxTotal) {
            this.maxTotal = maxTotal;
        }

        public int getDefaultMaxPerRoute() {
            return defaultMaxPerRoute;
        }

        public void setDefaultMaxPerRoute(int defaultMaxPerRoute) {
            this.defaultMaxPerRoute = defaultMaxPerRoute;
        }
    }
}
