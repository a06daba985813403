/*
 * Covers reading a user from JSON and writing it back, and error parsing that pairs an HTTP status
 * with the body's code and message.
 */
package com.zalmevel.eb.common.teams;

import com.zalmevel.eb.common.teams.bean.TeamsUser;
import com.zalmevel.eb.common.teams.error.TeamsError;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class TeamsTest {

    @Test
    void userFromAndToJson() {
        // businessPhones is an array, but the getter returns its first entry only.
        TeamsUser user = TeamsUser.fromJson("{\"id\":\"i1\",\"displayName\":\"Li\",\"accountEnabled\":false,"
                + "\"businessPhones\":[\"+1 555\",\"+1 666\"]}");
        assertEquals("Li", user.getDisplayName());
        assertFalse(user.isAccountEnabled());
        assertEquals("+1 555", user.getBusinessPhones());
        // Writing back keeps only that first phone as a one-element array, and the keys come out
        // in a fixed order with displayName last.
        assertEquals("{\"id\":\"i1\",\"accountEnabled\":false,\"businessPhones\":[\"+1 555\"],\"displayName\":\"Li\"}",
                user.toJson());
    }

    @Test
    void errorWithStatusAndCode() {
        TeamsError error = TeamsError.fromJson(HttpStatus.FORBIDDEN,
                "{\"error\":{\"code\":\"Authorization_RequestDenied\",\"message\":\"denied\"}}");
        assertEquals("Authorization_RequestDenied", error.getErrorCode());
        assertEquals("denied", error.getErrorMsg());
        assertEquals(HttpStatus.FORBIDDEN, error.getHttpStatus());

        // With a null status, code "404" yields NOT_FOUND, while code "x" falls back to
        // BAD_REQUEST.
        assertEquals(HttpStatus.NOT_FOUND, TeamsError.fromJson(null, "{\"error\":{\"code\":\"404\"}}").getHttpStatus());
        assertEquals(HttpStatus.BAD_REQUEST, TeamsError.fromJson(null, "{\"error\":{\"code\":\"x\"}}").getHttpStatus());
        // An empty body keeps the status passed in and stores the empty string as its JSON.
        error = TeamsError.fromJson(HttpStatus.BAD_GATEWAY, "");
        assertEquals("", error.getJson());
        assertEquals(HttpStatus.BAD_GATEWAY, error.getHttpStatus());
    }
}
