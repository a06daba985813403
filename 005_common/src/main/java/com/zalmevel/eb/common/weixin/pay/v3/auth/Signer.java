/*
 * Signs a byte message and returns the signature together with a certificate serial number.
 */
package com.zalmevel.eb.common.weixin.pay.v3.auth;

/**
 * 请求签名
 */
public interface Signer {
    //签名
    SignatureResult sign(byte[] message);

    /**
     * No getters exist, so these package-private fields can be read only inside this package.
     */
    class SignatureResult {
        //签名值
        String sign;
        //商户证书序列号
        String certificateSerialNumber;

        public SignatureResult(String sign, String certificateSerialNumber) {
            this.sign = sign;
            this.certificateSerialNumber = certificateSerialNumber;
        }
    }
}
