/*
 * Fluent builder for an oa message: the constructor sets msgType to "oa", oaConfig stores an
 * OaConfig, and build attaches that object to the message made by the base builder.
 */
package com.zalmevel.eb.common.dingtalk.bean.message.builder;

import com.zalmevel.eb.common.dingtalk.bean.article.OaConfig;
import com.zalmevel.eb.common.dingtalk.bean.message.DdMessage;

public class OABuilder extends BaseBuilder<OABuilder>{

    private OaConfig oaConfig;

    public OABuilder(){
        msgType = "oa";
    }

    public OABuilder oaConfig(OaConfig oaConfig){
        this.oaConfig = oaConfig;
        return this;
    }

    @Override
    public DdMessage build() {
        DdMessage m = super.build();
        m.setOaConfig(this.oaConfig);
        return m;
    }
}
