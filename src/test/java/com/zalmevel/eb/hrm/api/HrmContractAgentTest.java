/*
 * Checks the answer the fallback DefaultHrmServiceRest gives to a user lookup, and the validation
 * messages of an empty HrmInterfaceSettingVo, reusing the shared validator helper from
 * HrmContractTest.
 */
package com.zalmevel.eb.hrm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.eb.hrm.api.dto.HrmUserDto;
import com.zalmevel.eb.hrm.api.rest.DefaultHrmServiceRest;
import com.zalmevel.eb.hrm.api.vo.HrmInterfaceSettingVo;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * The parts that name 011's AgentDto/AgentVo: the fallback's lookups fail; the interface
 * settings VO validates its number fields.
 */
class HrmContractAgentTest {

    @Test
    void fallbackLookupAnswersAFailureWithTheErrorMessage() {
        // The fallback is created directly and makes no remote call; its result carries the ERROR
        // code and text, with null data.
        WeaResult<HrmUserDto> r = new DefaultHrmServiceRest().getUserByUserId("t1", 42L, "lilei");
        assertEquals(WeaResultCodeEnum.ERROR.getCode(), r.getCode());
        assertEquals(WeaResultCodeEnum.ERROR.getMsg(), r.getMsg());
        assertNull(r.getData());
    }

    @Test
    void interfaceSettingsReportEachMissingNumber() {
        // violations collects messages into a TreeSet, so order doesn't matter; three of the six
        // messages are bare field labels rather than full sentences.
        assertEquals(new TreeSet<>(Arrays.asList("id不能为空", "企业key不能为空", "接口类型不能为空", "接口权限",
                "应用Key", "通讯录应用Key")), HrmContractTest.violations(new HrmInterfaceSettingVo()));
    }
}
