/*
 * Stand-in for the EB property service (BaseSysPropertyServiceRest, bean
 * eb_baseSysPropertyServiceRestImpl), a server this code does not hold: keeps each tenant's
 * settings in memory, seeded from stub.property.<tenant>.<name>; the group "devops" holds the
 * DevOps tenant's settings. Each call answers a new map; a tenant without settings gets an empty one.
 */
package com.zalmevel.eb.property.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.property.api.entity.BaseSysPropertyEntity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.ResolvableType;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

@Component("eb_baseSysPropertyServiceRestImpl")
public class BaseSysPropertyServiceRestStandIn implements BaseSysPropertyServiceRest {

    private final Map<String, Map<String, String>> settings;

    public BaseSysPropertyServiceRestStandIn(Environment env) {
        settings = Binder.get(env).bind("stub.property", Bindable.<Map<String, Map<String, String>>>of(ResolvableType.forClassWithGenerics(Map.class,
                ResolvableType.forClass(String.class), ResolvableType.forClassWithGenerics(Map.class, String.class, String.class))))
                .orElseGet(HashMap::new);
    }

    @Override
    public WeaResult<Map<String, String>> getPropertyConfigDataIgnoreTenant() {
        return getPropertyConfigDataIgnoreTenant("devops");
    }

    @Override
    public WeaResult<Map<String, String>> getPropertyConfigDataIgnoreTenant(String tenantKey) {
        return WeaResult.success(new HashMap<>(settings.getOrDefault(tenantKey, Collections.emptyMap())));
    }

    @Override
    public WeaResult<List<BaseSysPropertyEntity>> getAllPropertyConfigDataBySpecialKey(String specialKey) {
        throw new UnsupportedOperationException("not used by this code");
    }
}
