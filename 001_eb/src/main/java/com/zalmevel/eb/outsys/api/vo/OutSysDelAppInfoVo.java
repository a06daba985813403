/*
 * Holds the key of an application to delete and the module to call back when the deletion
 * completes, as its @EbElog labels say. The two-argument constructor fills both fields at once;
 * the no-argument one leaves both null for the setters.
 */
package com.zalmevel.eb.outsys.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class OutSysDelAppInfoVo implements Serializable {
    @EbElog(name = "主键id")
    private Long id;


    @EbElog(name = "完成回调模块")
    private String componentCallModule;
    public OutSysDelAppInfoVo() {
    }

    public OutSysDelAppInfoVo(Long id, String componentCallModule ) {
        this.id = id;
        this.componentCallModule = componentCallModule;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getComponentCallModule() {
        return componentCallModule;
    }

    public void setComponentCallModule(String componentCallModule) {
        this.componentCallModule = componentCallModule;
    }

}
