/*
 * Lombok @Data token holder. expiresIn is a primitive int, so it defaults to 0.
 */
package com.zalmevel.eb.common.dingtalk.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class DdAccessToken implements Serializable {
    private static final long serialVersionUID = -5367912815823390112L;

    private String accessToken;
    private int expiresIn;
}
