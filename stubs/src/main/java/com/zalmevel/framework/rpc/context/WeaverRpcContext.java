/*
 * Stand-in for the maker's RPC context type. The code takes it as an optional bean; the stubs
 * define none.
 */
package com.zalmevel.framework.rpc.context;

public class WeaverRpcContext {
}
