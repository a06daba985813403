/*
 * Decrypts data in one doFinal call, using the key bytes as an AES key of 16, 24 or 32 bytes with
 * the provider's default mode and padding.
 */
package com.zalmevel.eb.common.hfx.util.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 解密：以给定的密钥字节作为 AES 密钥
 */
public class AESUtil {

  public static byte[] decrypt(byte[] data, byte[] key) throws Exception {
    Cipher cipher = Cipher.getInstance("AES");
    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
    return cipher.doFinal(data);
  }
}
