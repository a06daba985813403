/*
 * Wraps every open API response as a message map holding errcode and errmsg, plus a data payload.
 * Results are built through the static success and fail factories. The code and text come either
 * from EbOpenApiErrorMsgEnum or from the caller, and getCode and getMsg read them back from the
 * map.
 */
package com.zalmevel.eb.common.openapi;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 开放接口基类
 *
 * @param <T>
 */
@ApiModel(value = "接口统一返回类")
public class EbOpenApiResult<T> implements Serializable {

    private static final long serialVersionUID = 5567970798605891861L;

    @ApiModelProperty(value = "错误码和提示信息")
    private Map<String, String> message = new HashMap<>();
    @ApiModelProperty(value = "数据")
    private T data;

    /**
     * 返回码
     *
     * @return String
     */
    @JsonIgnore
    public String getCode() {
        // JsonIgnore keeps Jackson from writing the code a second time as its own field, since it
        // already appears inside message.
        return message.get("errcode");
    }

    /**
     * 返回消息
     *
     * @return String
     */
    @JsonIgnore
    public String getMsg() {
        return message.get("errmsg");
    }

    public Map<String, String> getMessage() {
        return this.message;
    }
    public void setMessage(Map<String, String> message) {
        // Replaces the whole map, so getCode and getMsg then read from the new one.
        this.message = message;
    }

    /**
     * 返回数据
     *
     * @return T
     */
    public T getData() {
        return this.data;
    }

    /**
     * 设置返回数据
     *
     * @param data
     */
    public void setData(T data) {
        this.data = data;
    }

    /**
     * Leaves message empty and data null; subclasses can fill them later through the setters.
     */
    protected EbOpenApiResult() {
    }

    protected EbOpenApiResult(T data) {
        message.put("errcode",EbOpenApiErrorMsgEnum.CODE_0.getCode());
        // CODE_0 has label -1, so this stores code 0 with the plain text success.
        message.put("errmsg",EbOpenApiErrorMsgEnum.CODE_0.getMsg());
        this.data = data;
    }

    protected EbOpenApiResult(String code, String msg, T data) {
        message.put("errcode" , code);
        message.put("errmsg" , msg);
        this.data = data;
    }

    public static <T> EbOpenApiResult<T> success(T data) {
        return new EbOpenApiResult<T>(data);
    }

    public static <T> EbOpenApiResult<T> success(T data, String message) {
        // Keeps code 0 but replaces the default success text with the caller's message.
        return new EbOpenApiResult<T>(EbOpenApiErrorMsgEnum.CODE_0.getCode(), message, data);
    }

    public static <T> EbOpenApiResult<T> fail(String code, String msg) {
        return new EbOpenApiResult<T>(code, msg, null);
    }
    public static <T> EbOpenApiResult<T> fail(EbOpenApiErrorMsgEnum codeEnum) {
        // Data is null and the text is the enum's looked-up message; for example, CODE_2100003
        // gives code 2100003 and the text found for label 79597.
        return new EbOpenApiResult<T>(codeEnum.getCode(), codeEnum.getMsg(), null);
    }
    public static <T> EbOpenApiResult<T> fail(EbOpenApiErrorMsgEnum codeEnum, T data) {
        return new EbOpenApiResult<T>(codeEnum.getCode(), codeEnum.getMsg(), data);
    }
}
