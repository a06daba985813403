/*
 * Tests parts of the HR contract with plain objects and no Spring context: the Gender code lookup,
 * Bean Validation of HrmAutoBindSettingVo, and the Jackson form of HrmImportExportVo. violations
 * is package-visible, so HrmContractAgentTest validates with the same validator.
 */
package com.zalmevel.eb.hrm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.eb.hrm.api.bean.Gender;
import com.zalmevel.eb.hrm.api.vo.HrmAutoBindSettingVo;
import com.zalmevel.eb.hrm.api.vo.HrmImportExportVo;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * The HR contract's Gender lookup; its settings VO validates its number fields; its import VO
 * carries the file name by its name.
 */
class HrmContractTest {

    /**
     * Built once from the default validation provider; a Validator can be reused across calls and
     * threads.
     */
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    static Set<String> violations(Object vo) {
        // Keeps only the message text, sorted, so tests compare sets whatever order validation
        // reports in; identical messages collapse to one entry.
        return VALIDATOR.validate(vo).stream().map(v -> v.getMessage()).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void genderFromCode() {
        assertEquals(Gender.MALE, Gender.fromCode("1"));
        // An unknown code answers null rather than throwing.
        assertNull(Gender.fromCode("9"));
    }

    @Test
    void autoBindSettingsReportEachMissingNumber() {
        // Only tenantKey is set, so each other required field fails, and tenantKey is the one rule
        // absent from the expected set.
        HrmAutoBindSettingVo vo = HrmAutoBindSettingVo.builder().tenantKey("t1").build();
        assertEquals(new TreeSet<>(Arrays.asList("企业key不能为空", "外部系统Key不能为空", "是否启动不能为空",
                "定时绑定是否启动不能为空", "绑定类型不能为空")), violations(vo));
    }

    @Test
    void importVoCarriesTheFileNameUnderItsName() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        HrmImportExportVo vo = mapper.readValue("{\"fileName\":\"users.xlsx\"}", HrmImportExportVo.class);
        // The unset fields are still written, as null, next to fileName.
        assertEquals("{\"corpKey\":null,\"fileName\":\"users.xlsx\",\"matchOutsysField\":null}",
                mapper.writeValueAsString(vo));
    }
}
