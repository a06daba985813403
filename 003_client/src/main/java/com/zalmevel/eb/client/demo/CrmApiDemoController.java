/*
 * Shows a client getting a CrmServiceRest proxy injected through @RpcReference and calling
 * addContactWay with an empty contact-way object.
 */
package com.zalmevel.eb.client.demo;

import com.zalmevel.eb.crm.api.rest.CrmServiceRest;
import com.zalmevel.eb.thirdapi.api.bean.external.CpContactWayInfo;
import com.zalmevel.framework.rpc.annotation.RpcReference;

public class CrmApiDemoController {

    @RpcReference
    private CrmServiceRest crmServiceRest;

    public void test() {
        CpContactWayInfo cpContactWayInfo = new CpContactWayInfo();
        crmServiceRest.addContactWay("", 0L, cpContactWayInfo);
    }
}
