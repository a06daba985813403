/*
 * Offers three @CorpAuth methods for driving the corp check from a test: a Long key whose body
 * echoes it, a key typed String, and a body that always throws.
 */
package com.zalmevel.eb.corpdemo.service.impl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.thirdcfg.api.annotation.CorpAuth;

import org.springframework.stereotype.Service;

/**
 * A host's EB service whose methods need an enabled corp, as CorpAuthAspect finds it.
 */
@Service
public class CorpDemoServiceImpl {

    /**
     * The echoed key lets a caller tell that the body ran, rather than receiving the check's
     * refusal.
     */
    @CorpAuth
    public WeaResult<String> corpName(String tenantKey, Long corpKey) {
        return WeaResult.success("reached " + corpKey);
    }

    @CorpAuth
    public WeaResult<String> corpByText(String tenantKey, String corpKey) {
        return WeaResult.success("reached " + corpKey);
    }

    @CorpAuth
    public String failing(String tenantKey, Long corpKey) {
        throw new IllegalStateException("service broke");
    }
}
