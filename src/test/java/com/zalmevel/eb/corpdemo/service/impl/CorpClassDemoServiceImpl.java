package com.zalmevel.eb.corpdemo.service.impl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.thirdcfg.api.annotation.CorpAuth;

import org.springframework.stereotype.Service;

/**
 * A host's EB service that needs an enabled corp for every method, marked once on the class.
 */
@Service
@CorpAuth
public class CorpClassDemoServiceImpl {

    public WeaResult<String> corpName(String tenantKey, Long corpKey) {
        return WeaResult.success("reached " + corpKey);
    }
}
