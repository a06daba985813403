/*
 * Calls both throwing methods of the autowired DemoServiceImpl inside a full application context,
 * so the calls pass through the service aspect rather than straight into the class.
 */
package com.zalmevel.eb.demo.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.eb.EbApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The service aspect: an exception becomes a failed WeaResult only where the method returns one.
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EbServiceAspectTest {

    /**
     * Must be injected: an instance created with new would bypass the aspect, and the exception
     * would escape from failingResult too.
     */
    @Autowired
    private DemoServiceImpl demoService;

    @Test
    void exceptionBecomesAFailedResultOrIsRethrown() {
        WeaResult<String> result = demoService.failingResult();
        assertEquals(WeaResultCodeEnum.ERROR.getCode(), result.getCode());
        assertEquals(WeaResultCodeEnum.ERROR.getMsg(), result.getMsg());
        // failingText returns a String, so there is no result to fill, and the original
        // IllegalStateException reaches the caller.
        assertThrows(IllegalStateException.class, demoService::failingText);
    }
}
