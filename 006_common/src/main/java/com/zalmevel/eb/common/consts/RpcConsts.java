/*
 * Keys formed from this class's fully qualified name plus a suffix, for carrying the employee id,
 * user id and tenant across RPC calls. Moving or renaming the class changes every key's value.
 */
package com.zalmevel.eb.common.consts;

public class RpcConsts {
    public final static String EMPLOYEE_ID_KEY = RpcConsts.class.getName() + "_EMPLOYEE_ID";
    public final static String USER_ID_KEY = RpcConsts.class.getName() + "_USER_ID";
    public final static String TENANT_KEY = RpcConsts.class.getName() + "_TENANT_KEY";
}
