/*
 * Declares the contract for sending messages and reading user info through a general app channel.
 * Only the three-argument tyMessageSend is abstract; the two triple-list methods are defaults that
 * return null unless an implementation overrides them.
 */
package com.zalmevel.eb.thirdapi.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.tongyong.bean.messsge.TyMessage;
import com.zalmevel.eb.common.tongyong.bean.messsge.TyMessageSendResult;
import com.zalmevel.framework.spring.annotation.AopClass;

import io.swagger.annotations.Api;

import java.util.ArrayList;

import org.apache.commons.lang3.tuple.ImmutableTriple;

@Api(value = "云桥第三方接口服务通用app消息接口")
@AopClass
public interface TyApiServiceRest {

    /**
     * Default body returns null, so a caller must treat null as "not supported" unless the
     * implementation overrides it.
     */
    public default String getUserInfo(ArrayList<ImmutableTriple<Integer, String, String>> paramTripleList)throws Exception{return null;}

    public default String tyMessageSend(ArrayList<ImmutableTriple<Integer, String, String>> paramTripleList)throws Exception{return null;}


    /**
     * Overloads the default tyMessageSend; the compiler picks this one only when corpId, agentId
     * and a TyMessage are passed.
     */
    WeaResult<TyMessageSendResult> tyMessageSend(String corpId, Long agentId, TyMessage tyMessage) throws Exception;


    
}
