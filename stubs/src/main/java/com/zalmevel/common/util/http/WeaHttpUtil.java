/*
 * Stand-in for the maker's HTTP helper: real HTTP through Apache httpclient. A failed request
 * answers a body starting "Error request", as the callers expect.
 */
package com.zalmevel.common.util.http;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class WeaHttpUtil {

    public static Request createGet(String url) {
        return new Request("GET", url);
    }

    public static Request createPost(String url) {
        return new Request("POST", url);
    }

    public static class Request {
        private final HttpEntityEnclosingRequestBase request;

        Request(final String method, String url) {
            request = new HttpEntityEnclosingRequestBase() {
                @Override
                public String getMethod() {
                    return method;
                }
            };
            request.setURI(java.net.URI.create(url));
        }

        public Request body(String body) {
            return body(body, ContentType.TEXT_PLAIN.getMimeType());
        }

        public Request body(String body, String contentType) {
            if (body != null) {
                request.setEntity(new StringEntity(body, ContentType.create(contentType, StandardCharsets.UTF_8)));
            }
            return this;
        }

        public Request headers(Map<String, String> headers) {
            if (headers != null) {
                headers.forEach(request::setHeader);
            }
            return this;
        }

        public Response execute() {
            try (CloseableHttpClient client = HttpClients.createDefault();
                 CloseableHttpResponse response = client.execute(request)) {
                int status = response.getStatusLine().getStatusCode();
                String body = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
                return new Response(status < 400 ? body : "Error request: " + status + " " + body);
            } catch (Exception e) {
                return new Response("Error request: " + e.getMessage());
            }
        }
    }

    public static class Response {
        private final String body;

        Response(String body) {
            this.body = body;
        }

        public String body() {
            return body;
        }
    }
}
