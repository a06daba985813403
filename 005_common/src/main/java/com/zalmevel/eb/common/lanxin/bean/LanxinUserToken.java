/*
 * Lombok @Data holder of a user token and its expiry, a refresh token and its expiry, plus scope,
 * state and staff id.
 */
package com.zalmevel.eb.common.lanxin.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class LanxinUserToken implements Serializable {
    private static final long serialVersionUID = -6608916153700470371L;

    private String userToken;
    private int expiresIn;
    private String refreshToken;
    private int refreshExpiresIn;
    private String scope;
    private String state;
    private String staffId;
}
