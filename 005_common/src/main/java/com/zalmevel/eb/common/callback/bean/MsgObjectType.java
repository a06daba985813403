package com.zalmevel.eb.common.callback.bean;

/**
 * Which platform and application kind a callback message came from.
 */
public enum MsgObjectType {
    CP,//开发者的自建应用
    MP,//开发者的微信公众号消息
    OP,//开放平台的网站应用
    TP,//开放平台的第三方应用
}
