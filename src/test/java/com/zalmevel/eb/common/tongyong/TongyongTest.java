/*
 * Checks that TyError.creat reads an error-response JSON string into its numeric code and message,
 * and keeps the raw text it was built from.
 */
package com.zalmevel.eb.common.tongyong;

import com.zalmevel.eb.common.tongyong.error.TyError;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TongyongTest {

    @Test
    void createsErrorFromResponse() {
        String json = "{\"errcode\":40001,\"errmsg\":\"invalid credential\"}";
        TyError error = TyError.creat(json);
        assertEquals(40001, error.getErrCode());
        assertEquals("invalid credential", error.getErrMsg());
        assertEquals(json, error.getJson());
    }
}
