/*
 * Enumerates scheduled jobs. Each constant pairs a module name with a function name. All eight
 * constants share the module "weaver-eb-main" and differ only in the function name.
 */
package com.zalmevel.eb.common.consts;

public enum JobModuleEnum {
    CheckinSync("weaver-eb-main", "checkinSync"),
    HrmWxContactsSync("weaver-eb-main", "hrmWxContactsSync"),
    HrmWxLinkedContactsSync("weaver-eb-main", "hrmWxLinkedContactsSync"),
    HrmWxCorpGroupContactsSync("weaver-eb-main", "hrmWxCorpGroupContactsSync"),
    HrmEcContactsSync("weaver-eb-main", "hrmEcContactsSync"),
    MsgLogClean("weaver-eb-main", "msgLogClean"),
    CallbackLogClean("weaver-eb-main", "callbackLogClean"),
    MsgTodoUndoneSync("weaver-eb-main", "msgTodoUndoneSync");

    private final String moduleName;
    private final String functionName;

    /**
     * Both values are fixed when the constant is created and are read back through the two
     * getters.
     */
    JobModuleEnum(String moduleName, String functionName) {
        this.moduleName = moduleName;
        this.functionName = functionName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getFunctionName() {
        return functionName;
    }
}
