/*
 * Decides whether an HTTP response passes a check; reading the response may throw IOException.
 */
package com.zalmevel.eb.common.weixin.pay.v3;

import java.io.IOException;

import org.apache.http.client.methods.CloseableHttpResponse;

public interface Validator {
    //验证
    boolean validate(CloseableHttpResponse response) throws IOException;
}
