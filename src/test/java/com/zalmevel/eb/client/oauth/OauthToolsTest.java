/*
 * Checks OauthUtils.ifNeedEbCheck and WebUtils client detection in the started program. The
 * sign-on test turns a cache switch on, builds requests carrying a user agent, a referer and a
 * corp cookie, reads the "status" entry of each result, and turns the switch back off in finally.
 * The client test runs every WebUtils predicate on one user agent and compares the set of names
 * that match with the expected set.
 */
package com.zalmevel.eb.client.oauth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.EbApplication;
import com.zalmevel.teams.cache.MemcacheClient;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpCookie;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.mock.http.server.reactive.MockServerHttpRequest;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The sign-on check and the client type of 004_oauth, in the started program.
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class OauthToolsTest {

    /**
     * A mobile user agent containing both wxwork and MicroMessenger, which is detected as wx,
     * wework and app.
     */
    private static final String WECOM = "Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) AppleWebKit/605.1.15 Mobile/15E148 wxwork/4.1.0 MicroMessenger/7.0.1";
    /**
     * The referer names corp key c1 and an agent key but no tenant key, so it is the incomplete
     * case.
     */
    private static final String PAGE = "https://eb.localhost/h5/page?wea_link_keep_async=1&wea_link_keep_ebAgentKey=a1&wea_link_keep_ebCorpKey=c1";

    @Autowired
    private MemcacheClient<String> cache;

    @Test
    void signOnCheckComparesTheCookiesCorpWithTheReferersParameters() throws Exception {
        // Adding the tenant key t1 makes the referer complete.
        String full = PAGE + "&wea_link_keep_ebTenantKey=t1";
        // the switch is read from the cache; while it is not "1" nothing is checked
        assertEquals("0", status(OauthUtils.ifNeedEbCheck(servlet(WECOM, full, "c1"), true)));
        // Setting "1" turns the check on for the calls that follow.
        cache.set("EB_MODULE_IFOPENEBCHECK", "1");
        try {
            // The cookie's corp c1 equals the referer's c1, which gives status "2".
            assertEquals("2", status(OauthUtils.ifNeedEbCheck(servlet(WECOM, full, "c1"), true)));
            // Corp c2 against c1 gives status "1", and the result code 20220610 is asserted as
            // well.
            WeaResult<Map<String, String>> other = OauthUtils.ifNeedEbCheck(servlet(WECOM, full, "c2"), true);
            assertEquals("1", status(other));
            assertEquals(20220610, other.getCode());
            // With the boolean argument false the status is "1" even though the corps match.
            assertEquals("1", status(OauthUtils.ifNeedEbCheck(servlet(WECOM, full, "c1"), false)));
            // Without the tenant key in the referer no check is made, giving "0".
            assertEquals("0", status(OauthUtils.ifNeedEbCheck(servlet(WECOM, PAGE, "c1"), true)));
            // A desktop Chrome agent gives "0" while the switch is on.
            assertEquals("0", status(OauthUtils.ifNeedEbCheck(servlet("Mozilla/5.0 (Windows NT 10.0) Chrome/120.0", full, "c1"), true)));

            // The reactive form compares the currentEbCorpId cookie with the referer's
            // ebAuthCorpId: wx1 matches and gives "2", wx2 gives "1".
            String byCorpId = "https://eb.localhost/h5/page?wea_link_keep_async=1&ebAuthCorpId=wx1&ebAuthSuiteKey=s1";
            assertEquals("2", status(OauthUtils.ifNeedEbCheck(reactive(WECOM, byCorpId, "wx1"), true)));
            assertEquals("1", status(OauthUtils.ifNeedEbCheck(reactive(WECOM, byCorpId, "wx2"), true)));
        } finally {
            // The switch is reset to "" so later tests run with checks off.
            cache.set("EB_MODULE_IFOPENEBCHECK", "");
        }
    }

    @Test
    void clientTypeFromTheUserAgent() {
        clientIs("Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) Mobile/15E148 MicroMessenger/8.0.40", "wx", "app");
        clientIs(WECOM, "wx", "wework", "app");
        // The desktop WeCom agent matches six predicates at once, both the mobile and the PC forms
        // of WeChat and WeCom.
        clientIs("Mozilla/5.0 (Windows NT 10.0; Win64; x64) Chrome/86.0 wxwork/4.1.0 MicroMessenger/7.0.1", "wx", "wxpc", "wework", "weworkpc", "app", "pc");
        clientIs("Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) Mobile/15E148 AliApp(DingTalk/7.0.10)", "ding", "app");
        clientIs("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) Chrome/91.0 DingTalk(7.0.10) nw", "ding", "dingpc", "app", "pc");
        // The TaurusApp marker makes a DingTalk agent count as dg and not as ding.
        clientIs("Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) Mobile/15E148 AliApp(DingTalk/2.1) TaurusApp/2.1", "dg", "app");
        clientIs("Mozilla/5.0 (Windows NT 10.0; Win64; x64) Chrome/100.0 Lark/5.20.0 LarkLocale/zh_CN", "feishu", "feishupc", "app", "pc");
        clientIs("Mozilla/5.0 (Linux; Android 12) Mobile Safari/537.36 Qing/10.7.1", "yzj", "app");
        clientIs("Mozilla/5.0 (Linux; Android 12) Mobile Safari/537.36 HuaWei-AnyOffice/1.0.0/cloudlink WeLink/7.13", "welink", "app");
        // No expected names, so a plain browser must match no predicate at all.
        clientIs("Mozilla/5.0 (Windows NT 10.0; Win64; x64) Chrome/120.0 Safari/537.36");
    }

    private static void clientIs(String userAgent, String... expected) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("User-Agent", userAgent);
        // Maps each short name to its predicate, so a wrong match is reported by name.
        Map<String, Predicate<HttpServletRequest>> tests = new LinkedHashMap<>();
        tests.put("wx", WebUtils::isWx);
        tests.put("wxpc", WebUtils::isWxPc);
        tests.put("wework", WebUtils::isWeWork);
        tests.put("weworkpc", WebUtils::isWeWorkPc);
        tests.put("ding", WebUtils::isDing);
        tests.put("dingpc", WebUtils::isDingPc);
        tests.put("dg", WebUtils::isDgWork);
        tests.put("dgpc", WebUtils::isDgWorkPc);
        tests.put("feishu", WebUtils::isFeiShu);
        tests.put("feishupc", WebUtils::isFeishuPc);
        tests.put("yzj", WebUtils::isYzj);
        tests.put("yzjpc", WebUtils::isYzjPc);
        tests.put("welink", WebUtils::isWeLink);
        tests.put("welinkpc", WebUtils::isWeLinkPc);
        tests.put("app", WebUtils::isEbApp);
        tests.put("pc", WebUtils::isPcApp);
        // Collects the names of the predicates that return true into a TreeSet, so the comparison
        // ignores order.
        Set<String> found = tests.entrySet().stream().filter(test -> test.getValue().test(request))
                .map(Map.Entry::getKey).collect(Collectors.toCollection(TreeSet::new));
        // The user agent is the failure message, so a failing line points to its agent.
        assertEquals(new TreeSet<>(Arrays.asList(expected)), found, userAgent);
    }

    private static String status(WeaResult<Map<String, String>> result) {
        // Every result is expected to carry a data map with a "status" entry.
        return result.getData().get("status");
    }

    /**
     * Builds a servlet request whose corp key travels in the currentEbCorpKey cookie.
     */
    private static HttpServletRequest servlet(String userAgent, String referer, String corpKey) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("User-Agent", userAgent);
        request.addHeader("referer", referer);
        request.setCookies(new Cookie("currentEbCorpKey", corpKey));
        return request;
    }

    /**
     * Builds a reactive request whose corp id travels in the currentEbCorpId cookie.
     */
    private static ServerHttpRequest reactive(String userAgent, String referer, String corpId) {
        return MockServerHttpRequest.get("/").header("User-Agent", userAgent).header("referer", referer)
                .cookie(new HttpCookie("currentEbCorpId", corpId)).build();
    }
}
