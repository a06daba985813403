package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 云桥第三方接口服务通用信息接口
 */
@Api(value = "云桥第三方接口服务通用信息接口")
@AopClass
public interface ThirdApiProxyRest {

	/**
	 * 第三方接口服务通用接口
	 * @param thirdApi
	 * @param request
	 * @return
	 */
	ResponseEntity thirdApiProxy(@PathVariable String thirdApi, HttpServletRequest request);
}
