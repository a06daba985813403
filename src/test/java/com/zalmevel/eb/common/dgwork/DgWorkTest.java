/*
 * Checks the DgWork JSON layer. The Gson from DgGsonBuilder reads tokens, departments and users
 * from their API field names and writes only some fields back. DgErrorUtils.handleError turns an
 * error body into a DgErrorException, filling a blank message from DgErrorMsgEnum.
 */
package com.zalmevel.eb.common.dgwork;

import com.google.gson.Gson;
import com.zalmevel.eb.common.dgwork.bean.DgAccessToken;
import com.zalmevel.eb.common.dgwork.bean.DgDepart;
import com.zalmevel.eb.common.dgwork.bean.DgUser;
import com.zalmevel.eb.common.dgwork.error.DgErrorException;
import com.zalmevel.eb.common.dgwork.error.DgErrorMsgEnum;
import com.zalmevel.eb.common.dgwork.util.DgErrorUtils;
import com.zalmevel.eb.common.dgwork.util.json.DgGsonBuilder;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DgWorkTest {

    private final Gson gson = DgGsonBuilder.create();

    @Test
    void readsTokenDepartmentAndUser() {
        // The token fields sit two levels down, under content and then data.
        DgAccessToken token = gson.fromJson("{\"content\":{\"data\":{\"accessToken\":\"t\",\"expiresIn\":7200}}}",
                DgAccessToken.class);
        assertEquals("t", token.getAccessToken());
        assertEquals(7200, token.getExpiresIn());

        DgDepart depart = gson.fromJson("{\"organizationCode\":\"c1\",\"organizationName\":\"n\",\"displayOrder\":3,"
                + "\"parentCode\":\"p\"}", DgDepart.class);
        assertEquals("c1", depart.getOrganizationCode());
        assertEquals(3L, depart.getDisplayOrder());
        // parentCode in the JSON fills the parent organization code.
        assertEquals("p", depart.getParentOrganizationCode());
        // Writing the department gives only code and name; the display order and parent are read
        // but not written.
        assertEquals("{\"organizationCode\":\"c1\",\"organizationName\":\"n\"}", gson.toJson(depart));

        DgUser user = gson.fromJson("{\"accountId\":\"a1\",\"employeeName\":\"Li\",\"empGender\":\"1\"}", DgUser.class);
        assertEquals("a1", user.getAccountId());
        assertEquals("Li", user.getEmployeeName());
        // empGender is read into the field that getGovEmpGender returns.
        assertEquals("1", user.getGovEmpGender());
    }

    @Test
    void handleErrorThrowsOnNonZeroCode() {
        DgErrorException e = assertThrows(DgErrorException.class,
                () -> DgErrorUtils.handleError("{\"errorCode\":60003,\"errorMsg\":\"\"}"));
        assertEquals(60003, e.getError().getErrorCode());
        assertEquals("部门不存在", e.getError().getErrorMsg());
        // The same check applies to a responseCode nested under content, whose own message is
        // kept.
        e = assertThrows(DgErrorException.class, () -> DgErrorUtils.handleError(
                "{\"content\":{\"responseCode\":40014,\"responseMessage\":\"bad\"}}"));
        assertEquals(40014, e.getError().getErrorCode());
        assertEquals("bad", e.getError().getErrorMsg());
        // Code 0, or a body with only success true, passes without an exception.
        assertDoesNotThrow(() -> DgErrorUtils.handleError("{\"errorCode\":0}"));
        assertDoesNotThrow(() -> DgErrorUtils.handleError("{\"success\":true}"));
    }

    @Test
    void errorTextByCode() {
        assertEquals("部门不存在", DgErrorMsgEnum.findMsgByCode(60003));
        // An unknown code gives null.
        assertNull(DgErrorMsgEnum.findMsgByCode(12345));
    }
}
