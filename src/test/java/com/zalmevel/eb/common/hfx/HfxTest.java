/*
 * Covers three parsers: the token bean, error parsing where a header block can replace the
 * top-level code and message, and user parsing that decrypts name and mobile with an aesKey
 * carried in the same JSON. The encrypt helper produces the ciphertext that the user parser is
 * expected to decrypt, so input and expected plaintext stay side by side in each test.
 */
package com.zalmevel.eb.common.hfx;

import com.google.gson.Gson;
import com.zalmevel.eb.common.hfx.bean.HfxAccessToken;
import com.zalmevel.eb.common.hfx.bean.HfxUser;
import com.zalmevel.eb.common.hfx.error.HfxError;
import com.zalmevel.eb.common.hfx.util.json.HfxGsonBuilder;
import org.apache.commons.codec.binary.Base64;
import org.junit.jupiter.api.Test;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class HfxTest {

    /**
     * 16 ASCII bytes, so the key is AES-128; the same string is sent as aesKey inside the user
     * JSON.
     */
    private static final String KEY = "0123456789abcdef";

    private final Gson gson = HfxGsonBuilder.create();

    /**
     * Returns Base64 of AES/ECB/PKCS5Padding ciphertext over the UTF-8 bytes, the form the user
     * parser expects in name and regMobile.
     */
    private static String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.encodeBase64String(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void readsToken() {
        HfxAccessToken token = gson.fromJson("{\"access_token\":\"t\",\"expires_in\":7200}", HfxAccessToken.class);
        assertEquals("t", token.getAccessToken());
        assertEquals(7200, token.getExpireIn());
    }

    @Test
    void headerOverridesBodyError() {
        // Header resultcode 103000 is expected to become error code 0, and resultdesc "ok"
        // replaces error_msg "body".
        HfxError error = HfxError.fromJson("{\"error_code\":5,\"error_msg\":\"body\","
                + "\"header\":{\"resultcode\":103000,\"resultdesc\":\"ok\"},\"body\":{}}");
        assertEquals(0, error.getErrorCode());
        assertEquals("ok", error.getErrorMsg());
        // With resultcode 7, error_code 5 stays and the message becomes empty instead of taking
        // resultdesc "h".
        error = HfxError.fromJson("{\"error_code\":5,\"header\":{\"resultcode\":7,\"resultdesc\":\"h\"}}");
        assertEquals(5, error.getErrorCode());
        assertEquals("", error.getErrorMsg());
    }

    @Test
    void decryptsNameAndMobileWithTheJsonKey() throws Exception {
        // email is an array of which only the first entry is kept. The empty position array
        // becomes null, and the numeric departmentId 9 becomes the string "9".
        HfxUser user = gson.fromJson("{\"contactId\":\"c1\",\"name\":\"" + encrypt("李雷") + "\",\"regMobile\":\""
                + encrypt("13800000000") + "\",\"aesKey\":\"" + KEY + "\",\"email\":[\"a@x\",\"b@x\"],"
                + "\"position\":[],\"departmentId\":9,\"sort\":3}", HfxUser.class);
        assertEquals("c1", user.getContactId());
        assertEquals("李雷", user.getName());
        assertEquals("13800000000", user.getRegMobile());
        assertEquals("a@x", user.getEmail());
        assertNull(user.getPosition());
        assertEquals("9", user.getDepartmentId());
        assertEquals(3L, user.getSort());
        // a wrong key leaves the field unset instead of failing the parse
        assertNull(gson.fromJson("{\"name\":\"" + encrypt("x") + "\",\"aesKey\":\"fedcba9876543210\"}",
                HfxUser.class).getName());
    }
}
