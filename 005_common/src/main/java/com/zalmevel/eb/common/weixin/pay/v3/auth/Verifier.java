/*
 * Checks a message signature against the certificate chosen by serial number, and exposes a
 * certificate.
 */
package com.zalmevel.eb.common.weixin.pay.v3.auth;

import java.security.cert.X509Certificate;

/**
 * 签名验证
 */
public interface Verifier {
    //验证签名
    boolean verify(String serialNumber, byte[] message, String signature);

    X509Certificate getValidCertificate();
}
