/*
 * Lists five kinds of parameter source, each with an integer code from 0 to 4 and a name equal to
 * its constant name. getByCode maps a code given as text back to its constant.
 */
package com.zalmevel.eb.common.enums.third;

public enum ParamTypeEnum {
        FIXED(0, "FIXED"),//固定值
        AGENT(1, "AGENT"),//界面设置
        SSO_URl(2, "SSO_URl"),//URL单点数据
        SSO_HEADER(3, "SSO_HEADER"),//header 单点数据
        SSO_COOKIE(4, "SSO_COOKIE");//cookie 单点数据


    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    ParamTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Compares the decimal text of each code, so "2" finds SSO_URl while "02" or " 2" finds
     * nothing. Null or an unmatched code returns null.
     */
    public static ParamTypeEnum getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (ParamTypeEnum t : ParamTypeEnum.values()) {
            if (String.valueOf(t.getCode()).equals(code)) {
                return t;
            }
        }
        return null;
    }

}
