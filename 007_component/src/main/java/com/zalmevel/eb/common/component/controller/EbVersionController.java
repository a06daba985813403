/*
 * Exposes one GET endpoint that returns the configured service version as plain response text.
 */
package com.zalmevel.eb.common.component.controller;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取服务版本信息
 **/
@RestController
@RequestMapping(value = "/papi/app/eb/version")
public class EbVersionController {

	/**
	 * Read from the server.version property; when that property is absent, the endpoint returns
	 * the literal text unknown.
	 */
	@Value("${server.version:unknown}")
	private String version;

	@GetMapping("")
	@ApiOperation("版本信息")
	public String index() {
		return version;
	}

}
