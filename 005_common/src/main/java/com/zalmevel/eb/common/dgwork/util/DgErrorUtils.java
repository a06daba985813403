/*
 * Parses a JSON result with DgError.fromJson and throws only when the code is not 0; when the
 * input has neither errorCode nor content.responseCode, the code defaults to 0 and the method
 * returns normally.
 */
package com.zalmevel.eb.common.dgwork.util;

import com.zalmevel.eb.common.dgwork.error.DgError;
import com.zalmevel.eb.common.dgwork.error.DgErrorException;

public class DgErrorUtils {
    /**
     * 从错误结果中中获取错误代码和错误信息并拼装成异常抛出
     *
     * @param resultContent
     * @throws DgErrorException
     */
    public static void handleError(String resultContent) throws DgErrorException {
        DgError error = DgError.fromJson(resultContent);
        if (error.getErrorCode() != 0) {
            throw new DgErrorException(error);
        }
    }
}
