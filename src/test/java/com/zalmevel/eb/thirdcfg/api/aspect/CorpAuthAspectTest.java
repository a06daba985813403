/*
 * Runs the corp check end to end inside the application context, on the method-marked
 * CorpDemoServiceImpl and on the class-marked CorpClassDemoServiceImpl. A known corp lets the
 * method body run. A null key, an unknown key and a key typed String each come back as an ERROR
 * result instead of the body's answer. An exception thrown by the body itself passes through
 * unchanged.
 */
package com.zalmevel.eb.thirdcfg.api.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.eb.EbApplication;
import com.zalmevel.eb.corpdemo.service.impl.CorpClassDemoServiceImpl;
import com.zalmevel.eb.corpdemo.service.impl.CorpDemoServiceImpl;
import com.zalmevel.eb.thirdcfg.api.ThirdCfgTool;
import com.zalmevel.eb.thirdcfg.api.dto.CorpDto;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The corp check: @CorpAuth on a host's service method, through ThirdCfgTool and the
 * third-party configuration service (corp 1001 of tenant "1" is seeded in the settings).
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CorpAuthAspectTest {

    /**
     * Injected proxies carry the aspect; instances created with new would skip the check.
     */
    @Autowired
    private CorpDemoServiceImpl service;

    @Autowired
    private CorpClassDemoServiceImpl classService;

    @Test
    void seededCorpProceedsMissingOrUnknownCorpIsRefused() {
        assertEquals("reached 1001", service.corpName("1", 1001L).getData());

        // A null key is refused with its own message instead of the body's reached text.
        WeaResult<String> missing = service.corpName("1", null);
        assertEquals(WeaResultCodeEnum.ERROR.getCode(), missing.getCode());
        assertEquals("corpKey is null", missing.getMsg());

        WeaResult<String> unknown = service.corpName("1", 9999L);
        // The unknown-key result matches what ThirdCfgTool.getCorp answers for the same key, so
        // the lookup's failure code and message are returned as they are.
        WeaResult<CorpDto> answer = ThirdCfgTool.getCorp("1", 9999L);
        assertEquals(answer.getCode(), unknown.getCode());
        assertEquals(answer.getMsg(), unknown.getMsg());
        assertEquals(WeaResultCodeEnum.ERROR.getCode(), unknown.getCode());

        // The known corp's fields as the configuration serves them.
        CorpDto corp = ThirdCfgTool.getCorp("1", 1001L).getData();
        assertEquals("ww1001", corp.getCorpId());
        assertEquals("Demo corp", corp.getCorpName());
        assertEquals("1", corp.getTenantKey());
    }

    @Test
    void aCorpKeyNotLongFailsTheCheckWhileTheServicesOwnErrorPropagates() {
        // The text "1001" names a known corp, yet a key typed String fails the check with a
        // generic message.
        assertEquals("corp check failed", service.corpByText("1", "1001").getMsg());
        // The check passes for 1001, so this IllegalStateException comes from the body, and it is
        // rethrown instead of being turned into a result.
        assertThrows(IllegalStateException.class, () -> service.failing("1", 1001L));
    }

    @Test
    void theMarkOnTheClassChecksEachMethod() {
        // The method carries no annotation of its own, yet the mark on the class applies the same
        // check, both for a known key and for a null one.
        assertEquals("reached 1001", classService.corpName("1", 1001L).getData());
        assertEquals("corpKey is null", classService.corpName("1", null).getMsg());
    }
}
