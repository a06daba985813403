/*
 * Checks that the CRM demo's test() adds one contact way in the injected CRM service, by comparing
 * the count before the call with the count after it.
 */
package com.zalmevel.eb.client.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevel.eb.EbApplication;
import com.zalmevel.eb.crm.api.rest.CrmServiceRestStandIn;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

/**
 * The CRM demo: a client service created through the context reaches the CRM service by
 * its @RpcReference.
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CrmApiDemoControllerTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private CrmServiceRestStandIn crmService;

    @Test
    void testLeavesTheContactWayWithTheCrmService() {
        // The count is read before the call so that contact ways added by other tests do not
        // change the result.
        int before = crmService.getContactWays("", 0L).size();
        // createBean creates and autowires a new controller, so its reference fields are filled
        // just as for a bean taken from the context.
        context.getAutowireCapableBeanFactory().createBean(CrmApiDemoController.class).test();
        assertEquals(before + 1, crmService.getContactWays("", 0L).size());
    }
}
