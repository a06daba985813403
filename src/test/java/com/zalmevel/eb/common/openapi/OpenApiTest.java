/*
 * Covers error-enum texts with placeholder filling and the Jackson form of the result envelope. In
 * that envelope, message holds errcode as a string plus errmsg, and data follows.
 */
package com.zalmevel.eb.common.openapi;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OpenApiTest {

    @Test
    void messageFillsPlaceholders() {
        // The list values fill the enum text's placeholders in order; here "corpId" is inserted.
        assertEquals("缺失corpId参数", EbOpenApiErrorMsgEnum.CODE_2100002.getMsg(Collections.singletonList("corpId")));
        assertEquals("success", EbOpenApiErrorMsgEnum.CODE_0.getMsg());
    }

    @Test
    void resultEnvelope() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // success(d) writes errcode "0" and errmsg "success"; success(data, msg) changes only
        // errmsg.
        assertEquals("{\"message\":{\"errcode\":\"0\",\"errmsg\":\"success\"},\"data\":\"d\"}",
                mapper.writeValueAsString(EbOpenApiResult.success("d")));
        assertEquals("{\"message\":{\"errcode\":\"0\",\"errmsg\":\"done\"},\"data\":1}",
                mapper.writeValueAsString(EbOpenApiResult.success(1, "done")));
        // fail takes both code and text from the enum and still writes data as null.
        EbOpenApiResult<Object> fail = EbOpenApiResult.fail(EbOpenApiErrorMsgEnum.CODE_2100004);
        assertEquals("2100004", fail.getCode());
        assertEquals("{\"message\":{\"errcode\":\"2100004\",\"errmsg\":\"应用不存在\"},\"data\":null}",
                mapper.writeValueAsString(fail));
    }
}
