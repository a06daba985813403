/*
 * Names four sync operations, each with a numeric optType from 1 to 4 and a display label. No
 * lookup from optType back to a constant exists here.
 */
package com.zalmevel.eb.hrm.api.bean;

public enum SyncOpt {
    ADD(1, "新增"), UPDATE(2, "更新"), DELETE(3, "删除"), BIND(4, "绑定");
    private int optType;
    private String optName;

    SyncOpt(int optType, String optName) {
        this.optType = optType;
        this.optName = optName;
    }

    public int getOptType() {
        return optType;
    }

    public String getOptName() {
        return optName;
    }
}
