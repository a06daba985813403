package com.zalmevel.eb.crm.api.local;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.crm.api.entity.ExternalContactEntity;
import com.zalmevel.eb.crm.api.entity.FollowedUserEntity;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

/**
 * Every method takes the login id first and returns a WeaResult. save is the only method that
 * takes corpKey as a String instead of a Long. The two batch delay deletes take the ids as an
 * untyped Object array.
 */
@Api(value = "外部联系人接口")
public interface CrmServiceLocal {


    /**
     * 保存外部联系人信息
     *
     * @param loginId       当前用户
     * @param corpKey       企业id
     * @param mainUserId    主跟进人
     * @param externalUserId 外部联系人externalUserId
     * @return
     */

    WeaResult addExternalContact(String loginId, Long corpKey, String mainUserId, String externalUserId);


    /**
     * 保存外部联系人变更信息
     *
     * @param loginId
     * @param corpKey
     * @param mainUserId
     * @param externalUserId
     * @return
     */
    WeaResult editExternalContact(String loginId, Long corpKey, String mainUserId, String externalUserId);

    /**
     * 延迟删除员工跟进的联系人以及相关
     *
     * @param loginUserId
     * @param corpKey
     * @param mainUserId 跟进人
     * @param externalUserId
     * @return
     */
    WeaResult delFollowUser(String loginUserId, Long corpKey, String mainUserId, String externalUserId);


    /**
     * 保存外部联系人基本信息
     *
     * @param loginId
     * @param corpKey
     * @param externalContact
     * @return
     */
    WeaResult save(String loginId, String corpKey, ExternalContactEntity externalContact);

    /**
     * 根据企业查询跟进人以及外部联系人ID
     *
     * @param loginId
     * @param corpKey
     * @return
     */
    WeaResult<List<Map<String, Object>>> queryUserIdAndExternalUserIdByCorpKey(String loginId, Long corpKey);



    /**
     * Rows come back as untyped maps, so callers read values by key name and must cast them.
     */
    WeaResult<List<Map<String, Object>>> queryExternalUserIdByCorpKey(String loginId, Long corpKey);

    /**
     * Has the same signature as queryExternalUserIdByCorpKey, so callers cannot tell the two apart
     * by parameters alone.
     */
    WeaResult<List<Map<String, Object>>> queryExternalUserIdPlainByCorpKey(String loginId, Long corpKey);

    WeaResult<List<ExternalContactEntity>> queryByCorpKey(String loginId, Long corpKey);

    /**
     * The result carries an Integer, not the created entities.
     */
    WeaResult<Integer> createBatchExternalContact(String loginId, List<ExternalContactEntity> externalContactList);

    WeaResult<Integer> updateExternalContact(String loginId, ExternalContactEntity externalContact);

    /**
     * 更新企业与客户联系人ID对照
     * @param loginId
     * @param corpKey
     * @param externalContact
     * @return
     */
    WeaResult<Integer> updateExternalUserId(String loginId, Long corpKey, ExternalContactEntity externalContact);

    /**
     * Followed users are created through their own batch call, separate from
     * createBatchExternalContact. Like that call, it returns an Integer and takes no corpKey
     * argument.
     */
    WeaResult<Integer> createBatchFollowedUser(String loginId, List<FollowedUserEntity> followedUserList);

    WeaResult<Integer> updateFollowedUser(String loginId, FollowedUserEntity followedUser);

    /**
     * 批量延迟删除外部联系人
     * @param loginId
     * @param externalUserIds
     * @return
     */
    WeaResult<Integer> deleteBatchDelayExternalContact(String loginId, Object[] externalUserIds);

    /**
     * 批量延迟删除员工的跟进人
     * @param loginId
     * @param externalUserIds
     * @return
     */
    WeaResult<Integer> deleteBatchDelayFollowedUser(String loginId, Object[] externalUserIds);


    /**
     * 获取crm应用的key
     * @param loginId
     * @param type
     * @return
     */
    WeaResult<Long> getCrmAgentKey(String loginId, Long type);

}
