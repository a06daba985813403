/*
 * Starts the whole program on a random port and sends it real GET requests through
 * TestRestTemplate. A single helper builds each request, so the anonymous case and the signed-in
 * case differ only in the headers. The tests check the version endpoint, the code that the
 * authority filter writes into the response body for each kind of caller, and the Location headers
 * that the global filter builds for its redirects.
 */
package com.zalmevel.eb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.eb.common.consts.GlobalConsts;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The started program: version, the authority filter and the global redirect filter.
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EbApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    /**
     * The redirect targets are built on this configured host, so the expected Location values are
     * built from it too and not written out in full.
     */
    @Value("${weaver.eb.server.host}")
    private String serverHost;

    private ResponseEntity<String> get(String url, String employeeId, String tenantKey) {
        HttpHeaders headers = new HttpHeaders();
        // A null employeeId sends no identity headers at all and ignores tenantKey, which is how
        // the tests make an anonymous request.
        if (employeeId != null) {
            headers.set("X-Eb-Employee-Id", employeeId);
            headers.set("X-Eb-Tenant-Key", tenantKey);
        }
        // exchange returns error statuses as a ResponseEntity instead of throwing, so the tests
        // can assert on 404 and on body codes directly.
        return rest.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), String.class);
    }

    @Test
    void startsAndAnswersTheBuildVersion() {
        ResponseEntity<String> response = get("/papi/app/eb/version", null, null);
        assertEquals(HttpStatus.OK, response.getStatusCode());
        // Compares the body with the project.version system property of the test JVM, so the build
        // has to pass that property for this to hold.
        assertEquals(System.getProperty("project.version"), response.getBody());
    }

    @Test
    void authorityFilterAnswersUnauthorizedForbiddenOrPasses() {
        // The filter's verdict is a JSON code in the body, not the HTTP status, so the body is
        // searched: no identity headers give 401.
        assertTrue(get("/api/bs/eb/x", null, null).getBody().contains("\"code\":401"));
        // A signed-in user of an ordinary tenant gets 403 on the proxy path.
        assertTrue(get("/api/bs/eb/base/proxy/x", "5", "other").getBody().contains("\"code\":403"));
        // A ";v=1" matrix parameter inside the path segment still leads to 403.
        assertTrue(get("/api/bs/eb/base/proxy;v=1/x", "5", "other").getBody().contains("\"code\":403"));
        // a signed-in user passes to a page nothing serves; the DevOps tenant passes the DevOps URL too
        assertEquals(HttpStatus.NOT_FOUND, get("/api/bs/eb/x", "5", "other").getStatusCode());
        // The same proxy path with GlobalConsts.DEV_OPS_TENANT_KEY gets past the filter and
        // reaches 404, because nothing serves it.
        assertEquals(HttpStatus.NOT_FOUND,
                get("/api/bs/eb/base/proxy/x", "5", GlobalConsts.DEV_OPS_TENANT_KEY).getStatusCode());
    }

    @Test
    void globalFilterRedirectsListedPagesAndOauthCallbacks() {
        // A listed page such as /wechat.html is answered with 302 FOUND rather than served.
        ResponseEntity<String> page = get("/wechat.html?a=1", null, null);
        assertEquals(HttpStatus.FOUND, page.getStatusCode());
        // The original query a=1 is carried over and _alreadyFiltered=true is appended, which
        // keeps the redirected request from being filtered again.
        assertEquals(serverHost + "/api/bs/eb/openwechat/touristAuth/url?a=1&_alreadyFiltered=true",
                page.getHeaders().getLocation().toString());

        // Any page whose query has both code and state counts as an OAuth callback.
        ResponseEntity<String> oauth = get("/some/page?code=c&state=s", null, null);
        // The original path moves into eteamsTargetUrl, code and state follow, and
        // _alreadyFiltered=true comes last.
        assertEquals(serverHost + "/papi/app/eb/oauth/etLinkAdapter?eteamsTargetUrl=/some/page&code=c&state=s&_alreadyFiltered=true",
                oauth.getHeaders().getLocation().toString());

        // Under /papi/app/eb the same code and state parameters are not redirected, so the request
        // falls through to 404.
        assertEquals(HttpStatus.NOT_FOUND, get("/papi/app/eb/other?code=c&state=s", null, null).getStatusCode());
    }
}
