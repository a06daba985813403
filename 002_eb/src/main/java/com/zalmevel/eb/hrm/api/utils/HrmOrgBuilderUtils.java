/*
 * Converts an HrmUserDto into an ExternalContactDto by copying the user's name, id, tenant, corp,
 * avatar, position and gender, and tagging the result with an external-user type; two shortcut
 * methods fix that type to the linked-corp or chain-corp value.
 */
package com.zalmevel.eb.hrm.api.utils;

import com.zalmevel.eb.crm.api.dto.ExternalContactDto;
import com.zalmevel.eb.hrm.api.constants.EbHrmUserType;
import com.zalmevel.eb.hrm.api.dto.HrmUserDto;

public class HrmOrgBuilderUtils {
    public static ExternalContactDto buildLinkedCorpExternalUserByHrmUserDto(HrmUserDto hrmUserDto) {
        return buildExternalUserByHrmUserDto(hrmUserDto, EbHrmUserType.USER_TYPE_EXTERNAL_LINKEDCORP);
    }

    public static ExternalContactDto buildCorpGroupExternalUserByHrmUserDto(HrmUserDto hrmUserDto) {
        return buildExternalUserByHrmUserDto(hrmUserDto, EbHrmUserType.USER_TYPE_EXTERNAL_CHAIN_CORP);
    }

    /**
     * Builds a new object on each call. The user id becomes the external user id, any field not
     * copied here keeps its default, and a null hrmUserDto throws NullPointerException at the
     * first getter.
     */
    public static ExternalContactDto buildExternalUserByHrmUserDto(HrmUserDto hrmUserDto, int userType) {
        ExternalContactDto externalContactDto = new ExternalContactDto();
        externalContactDto.setName(hrmUserDto.getUserName());
        externalContactDto.setExternalUserId(hrmUserDto.getUserId());
        externalContactDto.setTenantKey(hrmUserDto.getTenantKey());
        externalContactDto.setCorpKey(hrmUserDto.getCorpKey());
        externalContactDto.setAvatar(hrmUserDto.getAvatar());
        externalContactDto.setPosition(hrmUserDto.getPosition());
        externalContactDto.setGender(hrmUserDto.getGender());
        externalContactDto.setType(userType);
        return externalContactDto;
    }
}
