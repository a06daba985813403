/*
 * Stand-in for the maker's remote socket service: only its type is used here, and no bean
 * provides it, so @RpcReference fields of this type stay null.
 */
package com.zalmevel.common.baseserver.loginuser;

public interface RemoteBaseSocketService {
}
