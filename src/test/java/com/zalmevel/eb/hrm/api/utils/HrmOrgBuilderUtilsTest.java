/*
 * Checks that HrmOrgBuilderUtils copies an HrmUserDto into an ExternalContactDto, with the contact
 * type either passed in or fixed by the specialised builders.
 */
package com.zalmevel.eb.hrm.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalmevel.eb.crm.api.dto.ExternalContactDto;
import com.zalmevel.eb.hrm.api.dto.HrmUserDto;

import org.junit.jupiter.api.Test;

/**
 * An external contact built from an HR user.
 */
class HrmOrgBuilderUtilsTest {

    /**
     * Builds a fresh DTO on each call, so the tests share no mutable state, and gives every copied
     * field a distinct value, so a swapped mapping would show.
     */
    private static HrmUserDto user() {
        HrmUserDto dto = new HrmUserDto();
        dto.setUserName("Li Lei");
        dto.setUserId("lilei");
        dto.setTenantKey("t1");
        dto.setCorpKey(42L);
        dto.setAvatar("http://a/1.png");
        dto.setPosition("engineer");
        dto.setGender("1");
        return dto;
    }

    @Test
    void copiesTheUserIntoAContactOfTheGivenType() {
        // userId lands in externalUserId, and the 3 passed in becomes the contact type unchanged.
        ExternalContactDto c = HrmOrgBuilderUtils.buildExternalUserByHrmUserDto(user(), 3);
        assertEquals("Li Lei", c.getName());
        assertEquals("lilei", c.getExternalUserId());
        assertEquals("t1", c.getTenantKey());
        assertEquals(42L, c.getCorpKey());
        assertEquals("http://a/1.png", c.getAvatar());
        assertEquals("engineer", c.getPosition());
        assertEquals("1", c.getGender());
        assertEquals(3, c.getType());
    }

    @Test
    void linkedCorpAndCorpGroupFormsFixTheirTypes() {
        // These two forms take no type argument: the linked-corp form always sets 4, and the
        // corp-group form sets 5.
        assertEquals(4, HrmOrgBuilderUtils.buildLinkedCorpExternalUserByHrmUserDto(user()).getType());
        assertEquals(5, HrmOrgBuilderUtils.buildCorpGroupExternalUserByHrmUserDto(user()).getType());
    }
}
