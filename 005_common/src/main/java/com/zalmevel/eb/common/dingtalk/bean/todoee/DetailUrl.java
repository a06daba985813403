/*
 * Holds the two jump links of a to-do, one for the mobile app and one for the PC client. It is
 * shared by DdCreateTodoTaskRequest and DdCreateTodoTaskResponse.
 */
package com.zalmevel.eb.common.dingtalk.bean.todoee;

import java.io.Serializable;

public class DetailUrl implements Serializable {
    private static final long serialVersionUID = -3589130673256331629L;

    /** 应用端的跳转链接 */
    private String appUrl;

    /** pc端的跳转链接 */
    private String pcUrl;


    public String getAppUrl() {
        return appUrl;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public void setAppUrl(final String appUrl) {
        this.appUrl = appUrl;
    }

    public void setPcUrl(final String pcUrl) {
        this.pcUrl = pcUrl;
    }
}
