/*
 * Lists the open API result codes, each with a default message and a label id for looking up
 * localized text through SystemEnv; label -1 marks text that is used as is.
 */
package com.zalmevel.eb.common.openapi;

import com.zalmevel.common.i18n.label.SystemEnv;

import java.util.List;

/**
 * 开放接口提示信息
 *
 */
public enum EbOpenApiErrorMsgEnum {


    CODE_0("0", "success" , -1),
    CODE_2100001("2100001", "程序异常", 210341),
    CODE_2100002("2100002", "缺失{0}参数", 233138),
    CODE_2100003("2100003", "企业不存在", 79597),
    CODE_2100004("2100004", "应用不存在", 79609),
    ;

    private String code;
    private String msg;
    private int msgLabel;

    private EbOpenApiErrorMsgEnum(String code, String msg, int msgLabel){
        this.code = code;
        this.msg = msg;
        this.msgLabel = msgLabel;
    }
    public String getCode() {
        return code;
    }

    public String getMsg() {
        // CODE_0 carries -1, so the success message keeps its literal text and skips the label
        // lookup.
        return msgLabel==-1?msg:SystemEnv.getHtmlLabelName4Ebridge(msgLabel, msg);
    }
    public String getMsg(List<String> msgParam) {
        // Always goes through the label lookup with the parameter list, even when the label is -1.
        return SystemEnv.getHtmlLabelName4Ebridge(msgLabel, msg ,msgParam);
    }
    public int getMsgLabel() {
        return msgLabel;
    }

}
