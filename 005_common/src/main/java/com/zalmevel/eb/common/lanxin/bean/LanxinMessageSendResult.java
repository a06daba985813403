/*
 * Lombok @Data holder of a send outcome: the error code and message, the invalid staff and
 * department lists, and the message id.
 */
package com.zalmevel.eb.common.lanxin.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LanxinMessageSendResult implements Serializable {
    private static final long serialVersionUID = 1305729681473416629L;

    private int errCode;
    private String errMsg;
    private List<String> invalidStaff;
    private List<String> invalidDepartment;
    private String msgId;
}
