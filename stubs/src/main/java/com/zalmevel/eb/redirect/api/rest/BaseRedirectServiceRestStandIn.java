/*
 * Stand-in for the EB redirect service (BaseRedirectServiceRest, bean
 * eb_baseRedirectServiceRestImpl), a server this code does not hold: keeps the redirect rules in
 * memory, seeded from stub.redirect.<id>.<field>, and answers them highest priority first.
 */
package com.zalmevel.eb.redirect.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.redirect.api.dto.BaseSysRedirectDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.ResolvableType;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Component("eb_baseRedirectServiceRestImpl")
public class BaseRedirectServiceRestStandIn implements BaseRedirectServiceRest {

    private final List<Map.Entry<String, Map<String, String>>> rules;

    public BaseRedirectServiceRestStandIn(Environment env) {
        rules = new ArrayList<>(Binder.get(env).bind("stub.redirect", Bindable.<Map<String, Map<String, String>>>of(ResolvableType.forClassWithGenerics(Map.class,
                ResolvableType.forClass(String.class), ResolvableType.forClassWithGenerics(Map.class, String.class, String.class))))
                .orElseGet(HashMap::new).entrySet());
    }

    @Override
    public WeaResult<List<BaseSysRedirectDto>> getTargetForSourceUrlIgnoreTenant(String sourceUrl) {
        return WeaResult.success(find(sourceUrl));
    }

    @Override
    public WeaResult<List<BaseSysRedirectDto>> getTargetIgnoreTenant() {
        return WeaResult.success(find(null));
    }

    /** The rules of the source URL (all when null), as new objects, highest priority first. */
    private List<BaseSysRedirectDto> find(String sourceUrl) {
        List<BaseSysRedirectDto> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, String>> rule : rules) {
            Map<String, String> fields = rule.getValue();
            if (sourceUrl == null || sourceUrl.equals(fields.get("source-url"))) {
                BaseSysRedirectDto dto = new BaseSysRedirectDto();
                dto.setId(Long.valueOf(rule.getKey()));
                dto.setName(fields.get("name"));
                dto.setSourceUrl(fields.get("source-url"));
                dto.setTargetUrl(fields.get("target-url"));
                dto.setTargetPcUrl(fields.get("target-pc-url"));
                dto.setPriorityOrder(Integer.parseInt(fields.getOrDefault("priority", "0")));
                found.add(dto);
            }
        }
        Collections.sort(found);
        return found;
    }
}
