/*
 * Lombok builder plus @Data holder of an API error's numeric code, its two message texts and the
 * raw response JSON it was read from.
 */
package com.zalmevel.eb.common.lanxin.error;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 蓝信接口返回的错误
 */
@Builder
@Data
public class LanxinError implements Serializable {
    private static final long serialVersionUID = -2768155097402461393L;

    /** 错误代码 */
    private int errCode;
    /** 错误信息 */
    private String errMsg;
    /** 英文错误信息 */
    private String errMsgEn;
    /** 收到的原始响应数据 */
    private String json;
}
