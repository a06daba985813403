/*
 * Hands remote job services to the static JobUtils helper at startup: Spring injects an RPC
 * JobInfoRest reference and, if present, the bean named eb_baseSysJobServiceRestImpl, then the
 * init hook passes both on.
 */
package com.zalmevel.eb.job.api.config;

import com.zalmevel.common.escheduler.user.rest2.JobInfoRest;
import com.zalmevel.eb.job.api.rest.BaseSysJobServiceRest;
import com.zalmevel.eb.job.api.utils.JobUtils;
import com.zalmevel.framework.rpc.annotation.RpcReference;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Configuration;

@Configuration
public class BaseJobAutoConfiguration {

    @RpcReference
    private JobInfoRest jobInfoRest;

    /**
     * Optional, so the context still starts without this bean; JobUtils then receives null here.
     */
    @Autowired(required = false)
    @Qualifier("eb_baseSysJobServiceRestImpl")
    private BaseSysJobServiceRest baseSysJobServiceRest;

    @PostConstruct
    public void init() {
        JobUtils.init(jobInfoRest, baseSysJobServiceRest);
    }
}
