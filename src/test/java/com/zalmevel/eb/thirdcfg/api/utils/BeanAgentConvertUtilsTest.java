/*
 * Checks two conversions in BeanAgentConvertUtils: a list of shared-corp entries from a
 * ShareInfoResp becomes a list of AgentShareInfoDto, and an AgentShareInfoDto becomes an
 * AgentShareInfoEntity. A helper builds the corp entries, and each test calls the converter
 * directly and compares the results field by field.
 */
package com.zalmevel.eb.thirdcfg.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.eb.common.weixin.mp.bean.corpgroup.ShareInfoResp;
import com.zalmevel.eb.thirdcfg.api.dto.AgentShareInfoDto;
import com.zalmevel.eb.thirdcfg.api.entity.AgentShareInfoEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Agent and corp bean conversion.
 */
class BeanAgentConvertUtilsTest {

    /**
     * Derives the corp name from the corp id, so a converted item shows which input it came from:
     * "ww1" gets the name "name of ww1".
     */
    private static ShareInfoResp.CorpListDTO corp(int agentid, String corpid) {
        ShareInfoResp.CorpListDTO corp = new ShareInfoResp.CorpListDTO();
        corp.setAgentid(agentid);
        corp.setCorpid(corpid);
        corp.setCorpName("name of " + corpid);
        return corp;
    }

    @Test
    void convertsShareInfoCorpsInOrderAndNullToAnEmptyList() {
        // Two corps in a known order, the first with agent id 1000002 and the second with 7, so
        // the assertions can check that the order is kept.
        List<AgentShareInfoDto> dtos = BeanAgentConvertUtils.convert2ChainGroupDto(
                Arrays.asList(corp(1000002, "ww1"), corp(7, "ww2")));
        assertEquals(2, dtos.size());
        // The int agent id 1000002 is expected back on the DTO as the String "1000002".
        assertEquals("1000002", dtos.get(0).getAgentid());
        assertEquals("ww1", dtos.get(0).getCorpid());
        assertEquals("name of ww1", dtos.get(0).getCorpName());
        assertEquals("ww2", dtos.get(1).getCorpid());
        // A null input must give an empty list: a null result would fail here with a
        // NullPointerException instead.
        assertTrue(BeanAgentConvertUtils.convert2ChainGroupDto(null).isEmpty());
    }

    @Test
    void convertsAChainCorpDtoToItsEntityTenantKeyIncluded() {
        AgentShareInfoDto dto = new AgentShareInfoDto();
        dto.setTenantKey("t1");
        dto.setCorpKey(11L);
        dto.setAgentKey(12L);
        dto.setShareAgentid("1000001");
        dto.setAgentid("1000002");
        dto.setCorpid("ww1");
        dto.setCorpName("A");
        dto.setBusinessType(1);
        AgentShareInfoEntity entity = BeanAgentConvertUtils.chainCorpDtoConvert2ChainCorpEntity(dto);
        // Arrays.asList compares with equals, so types count as well as values: 11L only matches a
        // Long, and the business type 1 only matches an Integer.
        assertEquals(Arrays.asList("t1", 11L, 12L, "1000001", "1000002", "ww1", "A", 1),
                Arrays.asList(entity.getTenantKey(), entity.getCorpKey(), entity.getAgentKey(), entity.getShareAgentid(),
                        entity.getAgentid(), entity.getCorpid(), entity.getCorpName(), entity.getBusinessType()));
    }
}
