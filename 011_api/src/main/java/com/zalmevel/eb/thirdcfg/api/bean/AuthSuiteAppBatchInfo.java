/*
 * Serializable holder pairing one authorization-change sequence number with a list of AuthSuiteApp
 * entries. The accessors store and return the values as given, with no validation.
 */
package com.zalmevel.eb.thirdcfg.api.bean;

import java.io.Serializable;
import java.util.List;

public class AuthSuiteAppBatchInfo implements Serializable{
    private static final long serialVersionUID = -3056290053286589605L;

    /**
     * 应用授权变更ID
     */
    private long seq;

    /**
     * Stays null after the no-arg constructor until a list is set.
     */
    private List<AuthSuiteApp> appList;

    public AuthSuiteAppBatchInfo() {
    }

    public AuthSuiteAppBatchInfo(long seq, List<AuthSuiteApp> appList) {
        this.seq = seq;
        this.appList = appList;
    }

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public List<AuthSuiteApp> getAppList() {
        return appList;
    }

    public void setAppList(List<AuthSuiteApp> appList) {
        this.appList = appList;
    }
}
