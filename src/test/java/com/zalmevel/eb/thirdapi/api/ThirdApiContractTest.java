/*
 * Covers how CpErrorException treats the CpError it wraps, CpError.toString, and the conversion of
 * CpAgentWorkBench to WxCpAgentWorkBench for each workbench type. The convert helper parses the
 * JSON and converts it in one step, so each case is one JSON string followed by the fields
 * expected on the result.
 */
package com.zalmevel.eb.thirdapi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.eb.common.weixin.cp.bean.WxCpAgentWorkBench;
import com.zalmevel.eb.thirdapi.api.bean.CpAgentWorkBench;
import com.zalmevel.eb.thirdapi.api.error.CpError;
import com.zalmevel.eb.thirdapi.api.error.CpErrorException;

import org.junit.jupiter.api.Test;

/**
 * The WeCom error and the workbench conversion.
 */
class ThirdApiContractTest {

    @Test
    void expiredTokenErrorIsRewrittenOthersPassUnchanged() {
        // Code 42001 is rewritten: the stored code becomes 420010 (42001 × 10), and the message
        // gains the original code in parentheses, yet getMessage still reports 42001 and the
        // original text.
        CpErrorException expired = new CpErrorException(CpError.builder().errorCode(42001).errorMsg("expired").build());
        assertEquals(420010, expired.getError().getErrorCode());
        assertEquals("(42001)expired", expired.getError().getErrorMsg());
        assertEquals("错误: Code=42001, Msg=expired", expired.getMessage());

        // Another code, here passed together with a cause, keeps its code and message exactly as
        // given.
        CpErrorException other = new CpErrorException(CpError.builder().errorCode(40001).errorMsg("bad").build(), new RuntimeException());
        assertEquals(40001, other.getError().getErrorCode());
        assertEquals("bad", other.getError().getErrorMsg());

        // When json is set, toString returns that raw text instead of a formatted description.
        assertEquals("{\"errcode\":1}", CpError.builder().errorCode(1).json("{\"errcode\":1}").build().toString());
    }

    private static WxCpAgentWorkBench convert(String json) {
        return CpAgentWorkBench.fromJson(json).toWxCpAgentWorkBench();
    }

    @Test
    void workBenchOfEachTypeConvertsWithThatTypesData() {
        // jump_url and pagepath map to jumpUrl and pagePath on each key-data item.
        WxCpAgentWorkBench keyData = convert("{\"type\":\"keydata\",\"keydata\":{\"items\":[{\"key\":\"k\",\"data\":\"1\",\"jump_url\":\"j\",\"pagepath\":\"p\"}]}}");
        assertEquals("keydata", keyData.getType());
        assertEquals("k", keyData.getKeyDataList().get(0).getKey());
        assertEquals("j", keyData.getKeyDataList().get(0).getJumpUrl());
        assertEquals("p", keyData.getKeyDataList().get(0).getPagePath());

        // The padded type " image " is trimmed before matching, and the result carries the trimmed
        // value.
        WxCpAgentWorkBench image = convert("{\"type\":\" image \",\"image\":{\"url\":\"u\",\"jump_url\":\"j\",\"pagepath\":\"p\"}}");
        assertEquals("image", image.getType());
        assertEquals("u", image.getUrl());
        assertEquals("j", image.getJumpUrl());

        // An item without jump_url still becomes an entry, so both items are kept.
        WxCpAgentWorkBench list = convert("{\"type\":\"list\",\"list\":{\"items\":[{\"title\":\"t\",\"jump_url\":\"j\"},{\"title\":\"t2\"}]}}");
        assertEquals(2, list.getLists().size());
        assertEquals("t", list.getLists().get(0).getTitle());

        WxCpAgentWorkBench webView = convert("{\"type\":\"webview\",\"webview\":{\"url\":\"w\",\"pagepath\":\"p\"}}");
        assertEquals("w", webView.getUrl());
        assertEquals("p", webView.getPagePath());

        // For type normal, the image object in the JSON is ignored: url, lists and key data all
        // stay null.
        WxCpAgentWorkBench normal = convert("{\"type\":\"normal\",\"image\":{\"url\":\"u\"}}");
        assertNull(normal.getUrl());
        assertTrue(normal.getLists() == null && normal.getKeyDataList() == null);
    }
}
