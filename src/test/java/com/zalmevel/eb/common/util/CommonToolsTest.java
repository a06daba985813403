/*
 * Exercises the shared utility classes inside a full application context started on a random port,
 * so SpringApplicationContext answers with real beans. Each test stands alone. HTTP helpers run
 * against a throwaway in-process server. Cookie helpers run against Spring's mock servlet request
 * and response. Lookups, formatting and paging are plain calls. OutputCaptureExtension captures
 * standard output, so the text a main method prints can be asserted.
 */
package com.zalmevel.eb.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.eb.EbApplication;
import com.zalmevel.eb.base.api.vo.BaseSysMenuVo;
import com.zalmevel.eb.common.component.context.SpringApplicationContext;
import com.zalmevel.eb.common.component.mybatis.SendLogPage;
import com.zalmevel.eb.common.component.validator.CreateGroup;
import com.zalmevel.eb.common.component.validator.ValidatorTool;
import com.zalmevel.eb.common.consts.MessageQueueConsts;
import com.zalmevel.eb.common.consts.ThirdAgentConsts;
import com.zalmevel.eb.common.consts.ThirdCorpConsts;
import com.zalmevel.eb.common.enums.third.ParamTypeEnum;
import com.zalmevel.eb.demo.service.impl.DemoServiceImpl;
import com.zalmevel.eb.outsys.api.vo.OutSysAppInfoVo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * The common tools and request validation.
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class CommonToolsTest {

    @Test
    void httpUtilsSendsRealRequestsAndBlanksFailedOnes() throws Exception {
        // Binding port 0 asks the system for any free port, and the chosen port is read back from
        // getAddress when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The handler answers with the method, the X-Test header and the body joined by spaces, so
        // a single string shows what HttpUtils really sent.
        server.createContext("/echo", exchange -> {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            InputStream body = exchange.getRequestBody();
            // Copies the body one byte at a time until read returns -1 at end of stream; an empty
            // body leaves an empty string.
            for (int b; (b = body.read()) != -1; ) {
                in.write(b);
            }
            String header = exchange.getRequestHeaders().getFirst("X-Test");
            // getFirst gives null for an absent header, and string concatenation writes it as the
            // word null, which the POST assertion relies on.
            byte[] out = (exchange.getRequestMethod() + " " + header + " " + in.toString("UTF-8")).getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count, and the response headers have to go out
            // before the body is written.
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort();
            // post sets no X-Test header, so the echo carries null in that slot, followed by the
            // JSON body exactly as sent.
            assertEquals("POST null {\"a\":1}", HttpUtils.post(url + "/echo", "{\"a\":1}"));
            Map<String, String> header = new HashMap<>();
            header.put("X-Test", "h");
            // The header map supplies the h, and the third argument to get travels as the request
            // body, which is why p comes last.
            assertEquals("GET h p", HttpUtils.get(url + "/echo", header, "p"));
            // No context is registered for /missing, so the server answers 404, and HttpUtils
            // returns an empty string instead of throwing.
            assertEquals("", HttpUtils.get(url + "/missing"));
        } finally {
            // Runs in finally, so the port is released even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void arrayUtilsSplitsAndJoins() {
        assertEquals("a,b", ArrayUtils.listToString(Arrays.asList("a", "b"), ","));
        // Joining an empty list gives an empty string, not null.
        assertEquals("", ArrayUtils.listToString(Collections.<String>emptyList(), ","));
        assertEquals("a|b", ArrayUtils.ArrayToString(new String[] {"a", "b"}, "|"));
        // Chunks of 2 over 3 items give two lists: a full one, [a, b], and the remainder, [c].
        List<List<String>> parts = ArrayUtils.splitList(Arrays.asList("a", "b", "c"), 2);
        assertEquals(Arrays.asList(Arrays.asList("a", "b"), Collections.singletonList("c")), parts);
        // Each element of the result is one chunk array; 3 elements in chunks of 2 make 2 chunks.
        Object[] arrays = ArrayUtils.splitAry(new String[] {"a", "b", "c"}, 2);
        assertEquals(2, arrays.length);
        assertEquals(2, ArrayUtils.splitLongList(Arrays.asList(1L, 2L, 3L), 2).size());
    }

    @Test
    void assertThrowsOnlyWhenItsConditionHolds() {
        // Each Assert factory names the condition that fails: isTrue(true) throws, while
        // isFalse(true) does not.
        assertThrows(IllegalArgumentException.class, () -> Assert.isTrue(true).throwMessage("x"));
        assertDoesNotThrow(() -> Assert.isFalse(true).throwMessage("x"));
        // A whitespace-only string and an empty collection both count as blank, so both throw.
        assertThrows(IllegalArgumentException.class, () -> Assert.isBlank(" ").throwMessage("x"));
        assertThrows(IllegalArgumentException.class, () -> Assert.isBlank(Collections.emptyList()).throwMessage("x"));
        // notNull throws when given a non-null value, and isNull stays quiet for the same value,
        // following the same naming rule.
        assertThrows(IllegalArgumentException.class, () -> Assert.notNull("v").throwMessage("x"));
        assertDoesNotThrow(() -> Assert.isNull("v").throwMessage("x"));
    }

    @Test
    void cookieUtilsReadsAndWritesCookies() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setCookies(new Cookie("a", "1"), new Cookie("b", " "));
        assertEquals("1", CookieUtils.getCookie(request, "a"));
        // A whitespace-only cookie value comes back as an empty string, the same answer as for a
        // cookie that isn't there.
        assertEquals("", CookieUtils.getCookie(request, "b"));
        assertEquals("", CookieUtils.getCookie(request, "c"));

        MockHttpServletResponse response = new MockHttpServletResponse();
        // setCookie writes the cookie for the whole site (path /) and marks it HttpOnly.
        CookieUtils.setCookie(response, "s", "v");
        assertEquals("v", response.getCookie("s").getValue());
        assertEquals("/", response.getCookie("s").getPath());
        assertTrue(response.getCookie("s").isHttpOnly());
        MockHttpServletResponse expired = new MockHttpServletResponse();
        // expireCookie sends max-age 0, which tells the client to drop the cookie.
        CookieUtils.expireCookie(expired, "s");
        assertEquals(0, expired.getCookie("s").getMaxAge());
    }

    @Test
    void logsUtilsWritesLongsAsStringsOnRequest() {
        Map<String, Long> value = Collections.singletonMap("id", 7L);
        assertEquals("{\"id\":7}", LogsUtils.simpleFormat(value));
        // simpleFormat keeps 7 as a JSON number, while longStringFormat writes Long values as
        // quoted strings.
        assertEquals("{\"id\":\"7\"}", LogsUtils.longStringFormat(value));
    }

    @Test
    void labelAndTypeLookups() {
        assertEquals("企业微信", LabelUtils.getThirdCorpType(11));
        // An unknown corp type (99) gets an empty type label, but the id label still falls back to
        // CorpId.
        assertEquals("", LabelUtils.getThirdCorpType(99));
        assertEquals("CorpId", LabelUtils.getThirdCorpId(99));
        assertEquals("企业微信", ThirdCorpConsts.getNameByType(ThirdCorpConsts.ThirdType.WX));
        // An unknown agent type falls back to the generic label instead of an empty string.
        assertEquals("应用", ThirdAgentConsts.getAgentTypeLabel(99));
        assertEquals(ParamTypeEnum.SSO_URl, ParamTypeEnum.getByCode("2"));
        // getByCode answers null for an unknown code and for a null code, without throwing.
        assertNull(ParamTypeEnum.getByCode("9"));
        assertNull(ParamTypeEnum.getByCode(null));
    }

    @Test
    void messageQueueMainPrintsTheQueueNames(CapturedOutput output) {
        MessageQueueConsts.main(new String[0]);
        // main prints the queue names joined by commas; contains allows other output around them.
        assertTrue(output.getOut().contains("eb_callback_receive_queue,eb_openwechat_e10_suite_callback_queue"));
    }

    @Test
    void validatorAnswersTheViolatedConstraintsLabelText() {
        OutSysAppInfoVo vo = new OutSysAppInfoVo();
        // 51 characters is one more than the limit of 50 that applies under CreateGroup.
        vo.setAppinfoName(StringUtils.repeat("a", 51));
        WeaResult<?> result = ValidatorTool.validateVo(vo, CreateGroup.class);
        assertEquals(WeaResultCodeEnum.ERROR.getCode(), result.getCode());
        // The message is the constraint's label text, not a generic validation error.
        assertEquals("应用名称长度不能超过50个字符", result.getMsg());
        vo.setAppinfoName("a");
        // Shortening the name to one character clears the violation, so the same VO now passes.
        assertEquals(WeaResultCodeEnum.SUCCESS.getCode(), ValidatorTool.validateVo(vo, CreateGroup.class).getCode());
        // a plain-text message is no label, yet the violation still fails
        WeaResult<?> plain = ValidatorTool.validateVo(new BaseSysMenuVo());
        assertEquals(WeaResultCodeEnum.ERROR.getCode(), plain.getCode());
        // With no group given, the default group still reports the menu id rule.
        assertEquals("菜单id不能为空", plain.getMsg());
    }

    @Test
    void sendLogPageCountsPages() {
        // 21 records at 10 per page need 3 pages: two full pages and one page holding a single
        // record.
        assertEquals(3, new SendLogPage<>(Collections.emptyList(), 1, 10, 21, "ok").getTotalPage());
    }

    @Test
    void springApplicationContextFindsBeansAndTheProfile() {
        // Exactly one bean of the concrete DemoServiceImpl type exists in the context.
        assertEquals(1, SpringApplicationContext.getBeansOfType(DemoServiceImpl.class).size());
        // No profile is activated in the test run, so the answer is default.
        assertEquals("default", SpringApplicationContext.getProfile());
    }
}
