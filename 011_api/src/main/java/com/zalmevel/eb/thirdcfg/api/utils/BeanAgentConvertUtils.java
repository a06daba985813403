/*
 * Turns share-info corp entries from a response into AgentShareInfoDto objects, one at a time or
 * as a list, and copies an AgentShareInfoDto into an AgentShareInfoEntity. The list method maps
 * each entry through the single-entry converter. The entity converter is a separate step a caller
 * runs on a DTO. All methods are static and share no state.
 */
package com.zalmevel.eb.thirdcfg.api.utils;

import com.zalmevel.eb.common.weixin.mp.bean.corpgroup.ShareInfoResp;
import com.zalmevel.eb.thirdcfg.api.dto.AgentShareInfoDto;
import com.zalmevel.eb.thirdcfg.api.entity.AgentShareInfoEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @Description: bean转换类
 */
public class BeanAgentConvertUtils {

    /**
     * Fills only agentid, corpid and corpName, leaving every other DTO field unset here; a null
     * argument throws NullPointerException.
     */
    public static AgentShareInfoDto convert2CorpListDTODto(ShareInfoResp.CorpListDTO corpListDTO) {
        AgentShareInfoDto agentShareInfoDto = new AgentShareInfoDto();
        agentShareInfoDto.setAgentid(String.valueOf(corpListDTO.getAgentid()));
        agentShareInfoDto.setCorpid(corpListDTO.getCorpid());
        agentShareInfoDto.setCorpName(corpListDTO.getCorpName());
        return agentShareInfoDto;
    }

    public static List<AgentShareInfoDto> convert2ChainGroupDto(List<ShareInfoResp.CorpListDTO> corpListDTOList) {
        // A null list gives a new empty ArrayList rather than null; a null element inside the list
        // still fails in the per-entry converter.
        if (corpListDTOList == null) {
            return new ArrayList<>();
        }
        return corpListDTOList.stream().map(
                BeanAgentConvertUtils::convert2CorpListDTODto).collect(Collectors.toList());

    }

    /**
     * Copies eight fields one to one with no checks; a null DTO throws NullPointerException.
     */
    public static AgentShareInfoEntity chainCorpDtoConvert2ChainCorpEntity(AgentShareInfoDto agentShareInfoDto) {
        AgentShareInfoEntity agentShareInfo = new AgentShareInfoEntity();
        agentShareInfo.setTenantKey(agentShareInfoDto.getTenantKey());
        agentShareInfo.setCorpKey(agentShareInfoDto.getCorpKey());
        agentShareInfo.setAgentKey(agentShareInfoDto.getAgentKey());
        agentShareInfo.setShareAgentid(agentShareInfoDto.getShareAgentid());
        agentShareInfo.setAgentid(agentShareInfoDto.getAgentid());
        agentShareInfo.setCorpid(agentShareInfoDto.getCorpid());
        agentShareInfo.setCorpName(agentShareInfoDto.getCorpName());
        agentShareInfo.setBusinessType(agentShareInfoDto.getBusinessType());
        return agentShareInfo;
    }
}
