/*
 * Stand-in for the remote third-party configuration service (bean eb_thirdCfgServiceRestImpl):
 * getCorp answers from the corps held in memory, seeded from the settings stub.thirdcfg.corps.<name>.*
 * and keyed by tenant key and corp key (the corp's id); every other member is the part's fallback.
 */
package com.zalmevel.eb.thirdcfg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.thirdcfg.api.dto.CorpDto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.SerializationUtils;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Component("eb_thirdCfgServiceRestImpl")
public class ThirdCfgServiceRestStandIn extends DefaultThirdCfgServiceRest {

    private final Map<String, CorpDto> corps = new ConcurrentHashMap<>();

    public ThirdCfgServiceRestStandIn(Environment environment) {
        Binder.get(environment).bind("stub.thirdcfg.corps", Bindable.mapOf(String.class, CorpDto.class))
                .ifBound(named -> named.values().forEach(corp -> corps.put(corp.getTenantKey() + "::" + corp.getId(), corp)));
    }

    /**
     * A copy of the held corp, as a remote answer is; a failure when the tenant holds no such corp.
     */
    @Override
    public WeaResult<CorpDto> getCorp(String tenantKey, Long id) {
        CorpDto corp = corps.get(tenantKey + "::" + id);
        if (corp == null) {
            return WeaResult.fail("corp " + id + " not found for tenant " + tenantKey, true);
        }
        return WeaResult.success(SerializationUtils.clone(corp));
    }
}
