/*
 * Checks that MsgSendVo.fromJson reads numbers leniently, and that the DefaultMsgPushServiceRest
 * fallback answers null.
 */
package com.zalmevel.eb.msgpush.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalmevel.eb.msgpush.api.rest.DefaultMsgPushServiceRest;
import com.zalmevel.eb.msgpush.api.vo.MsgSendVo;

import org.junit.jupiter.api.Test;

/**
 * The message push contract.
 */
class MsgPushContractTest {

    @Test
    void fromJsonReadsLongFieldsFromNumbersAndStrings() {
        // 12 arrives as a JSON number and 34 as a string, and both become Long; the empty string
        // given for sourceKey reads as null instead of failing.
        MsgSendVo vo = MsgSendVo.fromJson("{\"sourceMsgKey\": 12, \"requestId\": \"34\", \"sourceKey\": \"\", \"tenantKey\": \"t1\"}");
        assertEquals(12L, vo.getSourceMsgKey());
        assertEquals(34L, vo.getRequestId());
        assertNull(vo.getSourceKey());
        assertEquals("t1", vo.getTenantKey());
    }

    @Test
    void fallbackAnswersNothing() throws Exception {
        DefaultMsgPushServiceRest fallback = new DefaultMsgPushServiceRest();
        // Both fallback calls return null rather than a failed result, so a caller reached through
        // the fallback has to check for null.
        assertNull(fallback.push("t1", new MsgSendVo()));
        assertNull(fallback.buildMsv("t1"));
    }
}
