/*
 * Supplies a token computed from a wrapped HTTP request, along with the scheme name that labels
 * it.
 */
package com.zalmevel.eb.common.weixin.pay.v3;

import java.io.IOException;

import org.apache.http.client.methods.HttpRequestWrapper;

public interface Credentials {
    //获取认证信息
    String getToken(HttpRequestWrapper request) throws IOException;

    //获取认证类型
    String getSchema() ;
}
