/*
 * Stand-in for the CRM server (the remote CrmServiceRest), found by type. It keeps the contact
 * ways it is given in memory per login id and corp key; members no code here calls answer as the
 * fallback CrmServiceRestDefImpl does.
 */
package com.zalmevel.eb.crm.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.crm.api.rest.defimpl.CrmServiceRestDefImpl;
import com.zalmevel.eb.thirdapi.api.bean.external.CpContactWayInfo;
import com.zalmevel.eb.thirdapi.api.bean.external.CpContactWayResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Component;

@Component
public class CrmServiceRestStandIn extends CrmServiceRestDefImpl {

    private final Map<List<Object>, List<CpContactWayInfo>> contactWays = new ConcurrentHashMap<>();

    @Override
    public WeaResult<CpContactWayResult> addContactWay(String loginId, Long corpKey, CpContactWayInfo contactWayInfo) {
        contactWays.computeIfAbsent(Arrays.<Object>asList(loginId, corpKey), k -> new CopyOnWriteArrayList<>())
                .add(contactWayInfo);
        return WeaResult.success(new CpContactWayResult());
    }

    /**
     * The contact ways held for this login id and corp key, oldest first.
     */
    public List<CpContactWayInfo> getContactWays(String loginId, Long corpKey) {
        List<CpContactWayInfo> held = contactWays.get(Arrays.<Object>asList(loginId, corpKey));
        return held == null ? new ArrayList<>() : new ArrayList<>(held);
    }
}
