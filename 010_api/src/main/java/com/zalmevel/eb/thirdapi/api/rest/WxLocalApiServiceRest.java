/*
 * Declares two register-code calls: getRegisterCode turns a WxCpTpRegisterInfo into a
 * WxCpTpRegisterCode, and getRegisterInfo maps a register code, given as a plain String, to a
 * WxCpTpRegisterInfoResult.
 */
package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.weixin.common.error.WxErrorException;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpRegisterCode;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpRegisterInfo;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpRegisterInfoResult;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

/***
 * @description: 公司自己用的接口
 */
@AopClass
@Api("公司自己用的接口")
public interface WxLocalApiServiceRest {
    WeaResult<WxCpTpRegisterCode> getRegisterCode(WxCpTpRegisterInfo registerInfo)
            throws WxErrorException;

    /**
     * Both calls declare WxErrorException, so callers must handle that exception as well as check
     * the WeaResult.
     */
    WeaResult<WxCpTpRegisterInfoResult> getRegisterInfo(String registerCode) throws WxErrorException;
}
