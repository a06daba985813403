/*
 * Lombok-generated accessors wrap an app token string and its int expiry.
 */
package com.zalmevel.eb.common.lanxin.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class LanxinAccessToken implements Serializable {
    private static final long serialVersionUID = 3496043419216741780L;

    private String appToken;
    private int expiresIn;
}
