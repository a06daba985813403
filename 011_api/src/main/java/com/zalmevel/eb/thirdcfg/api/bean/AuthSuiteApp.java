package com.zalmevel.eb.thirdcfg.api.bean;

import java.io.Serializable;

/**
 * An authorized app of a suite, an element of AuthSuiteAppBatchInfo.appList.
 */
public class AuthSuiteApp implements Serializable {
    private static final long serialVersionUID = 1L;
}
