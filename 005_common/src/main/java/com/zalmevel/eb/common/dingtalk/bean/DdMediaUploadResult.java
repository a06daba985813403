/*
 * Lombok @Data upload result. createdAt is a primitive long, so it reads 0 when it was never set.
 */
package com.zalmevel.eb.common.dingtalk.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class DdMediaUploadResult implements Serializable {
    private static final long serialVersionUID = -2815447322394207519L;

    private String type;
    private String mediaId;
    private long createdAt;
}
