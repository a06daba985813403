package com.zalmevel.eb.hrm.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.hrm.cache.HrmEmployeeComInfo;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpPermanentCodeInfo;
import com.zalmevel.eb.crm.api.dto.ExternalContactDto;
import com.zalmevel.eb.crm.api.entity.ExternalContactEntity;
import com.zalmevel.eb.hrm.api.bean.LoginResult;
import com.zalmevel.eb.hrm.api.dto.HrmAutoBindSettingDto;
import com.zalmevel.eb.hrm.api.dto.HrmDeptDto;
import com.zalmevel.eb.hrm.api.dto.HrmInterfaceSettingDto;
import com.zalmevel.eb.hrm.api.dto.HrmSyncSettingDto;
import com.zalmevel.eb.hrm.api.dto.HrmUserDto;
import com.zalmevel.eb.hrm.api.dto.HrmUserOADto;
import com.zalmevel.eb.hrm.api.vo.HrmAutoBindSettingVo;
import com.zalmevel.eb.thirdapi.api.bean.CpUser;
import com.zalmevel.eb.thirdapi.api.bean.ThirdUserAccount;
import com.zalmevel.eb.thirdcfg.api.dto.AgentDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Contract for address-book operations between tenants and third-party agents. Every method
 * returns a WeaResult wrapper except the two handlerExternalUser overloads and
 * handleWechatExternal, which return a bare Long. Only some parameters carry binding annotations,
 * so parameters without them declare no request binding here.
 */
@Api(value = "通讯录管理服务所有信息接口")
public interface HrmServiceRest {

    /**
     * 第三方通过企业和员工Id获取员工信息
     *
     * @param tenantKey  租户key
     * @param agentKey   第三方应用id
     * @param userId     员工Id
     * @return Result<HrmUserDto>
     */
    WeaResult<HrmUserDto> getUserByUserId(@RequestParam String tenantKey,
                                          @RequestParam Long agentKey,
                                          @RequestParam String userId);

    /**
     * 第三方通过企业和员工Id列表获取员工信息列表
     *
     * @param tenantKey  租户key
     * @param agentKey   第三方应用id
     * @param userIds     用户Id列表
     * @return Result<List<HrmUserDto>>
     */
    WeaResult<List<HrmUserDto>> getUserListByUserIdList(@RequestParam String tenantKey,
                                                    @RequestParam Long agentKey,
                                                    @RequestBody List<String> userIds);

    /**
     * Looks up by the third-party system's user id, scoped by tenantKey and agentKey. This is a
     * different identifier from the userId and userKey taken by the other lookups.
     */
    WeaResult<HrmUserDto> getUserByThirdUserId(@RequestParam String tenantKey,
                                               @RequestParam Long agentKey,
                                               @RequestParam String thirdUserId);

    /**
     * No agentKey is passed here, so the lookup is scoped only by tenantKey and whatever the
     * ThirdUserAccount body carries.
     */
    WeaResult<HrmUserDto> getUserByThirdUserAccount(@RequestParam String tenantKey,
                                                    @RequestBody ThirdUserAccount thirdUserAccount);

    /**
     * Takes the same body as getUserByThirdUserAccount, narrowed further by corpKey and chainKey.
     * All three query parameters are required request params.
     */
    WeaResult<HrmUserDto> getChainUserByThirdUserAccount(@RequestParam String tenantKey,
                                                         @RequestParam String corpKey,
                                                         @RequestParam String chainKey,
                                                         @RequestBody ThirdUserAccount thirdUserAccount);

    /**
     * 第三方通过用户key获取用户
     *
     * @param tenantKey 租户key
     * @param agentKey  第三方应用id
     * @param userKey   用户key
     * @return Result<HrmUserDto>
     */
    WeaResult<HrmUserDto> getUserByUserKey(@RequestParam String tenantKey,
                                           @RequestParam Long agentKey,
                                           @RequestParam Long userKey);

    /**
     * 创建用户
     *
     * @param tenantKey 租户key
     * @param agentKey  第三方应用id
     * @param user      用户dto
     * @return Result<HrmUserDto>
     * @throws Exception
     */
    WeaResult<HrmUserDto> createUser(@RequestParam String tenantKey, @RequestParam Long agentKey, @RequestBody HrmUserDto user, int type) throws Exception;


    /**
     * 通过员工ID确定三方用户是否存在
     * @param tenantKey 租户key
     * @param agent 第三方应用
     * @param id 员工ID
     */
    WeaResult<Map<Long, String>> getUserIdByOAEmployeeIds(@RequestParam String tenantKey, @RequestParam AgentDto agent, @RequestParam Long id, List<Long> oaEmployeeIds);

    /**
     * Takes a whole AgentDto; getUserByOAEmployeeIds is the counterpart that takes a Long key.
     * Values are lists, so one employee id can map to several users.
     */
    WeaResult<Map<Long, List<HrmUserDto>>> getUserByEmployeeIds(String tenantKey, AgentDto agentDto, List<Long> employeeIds);

    /**
     * 通过员工id查询用户列表
     * @param tenantKey
     * @param agentKey
     * @param id
     * @return
     */
    WeaResult<List<HrmUserDto>> getUserByOAEmployeeId(@RequestParam String tenantKey, @RequestParam Long agentKey, Long id);


    /**
     * 根据员工ID列表，获取外部系统用户信息列表
     **/
    WeaResult<Map<Long, List<HrmUserDto>>> getUserByOAEmployeeIds(@RequestParam String tenantKey, @RequestParam Long agentKey, List<Long> employeeIds);

    /**
     * 根据用户的userId、employeeId, 检测用户是否可以自动绑定OA用户
     * @param tenantKey 租户key
     * @param agentKey agentKey
     * @param userKey 用户主键id
     */

    WeaResult<HrmUserDto> getBindOAUserByThirdUserAccount(@RequestParam String tenantKey, @RequestParam Long agentKey, @RequestParam Long userKey, @RequestParam ThirdUserAccount thirdUserAccount);

    /**
     * 第三方根据用户主键获取HrmUserOA
     *
     * @param tenantKey   租户Key
     * @param agentKey    agentKey
     * @param userKey 用户主键id
     * @return Result<HrmUserOADto>
     */
    WeaResult<HrmUserOADto> queryBindUserByHrmUserKeyIgnoreTenant(@RequestParam String tenantKey, @RequestParam Long agentKey, @RequestParam Long userKey);

    /**
     * 更新绑定用户的子账号
     *
     * @param tenantKey
     * @param agentKey
     * @param subaccount
     * @return
     */
    WeaResult updateBindUserSubAccount(@RequestParam String tenantKey, @RequestParam Long agentKey, @RequestParam String subaccount);


    /**
     * 绑定第三方用户
     *
     * @param tenantKey 租户key
     * @param agentKey  第三方应用id
     * @param userKey   用户key
     */
    WeaResult<HrmUserOADto> saveUserBindInfo(@RequestParam String tenantKey, @RequestParam Long agentKey, @RequestParam Long userKey, @RequestParam String outUserId, @RequestParam String outCorpKey, @RequestParam String outUserName);

    /**
     * 绑定第三方用户
     * @param tenantKey  租户key
     * @param corpId     第三方应用的corpId
     * @param agentKey   第三方应用id
     * @param userKey    用户key
     * @return
     */
    WeaResult<HrmUserOADto> saveUserBindInfo(@RequestParam String tenantKey, @RequestParam String corpId, @RequestParam Long agentKey, @RequestParam Long userKey, @RequestParam String outUserId, @RequestParam String outCorpKey, @RequestParam String outUserName);

    /*
       获取用户绑定关系
    */
    WeaResult<HrmUserOADto> getUserOAByUserKeyAndOutUserId(@RequestParam String tenantKey, @RequestParam Long agentKey, @RequestParam Long userKey, @RequestParam Long outAgentKey, @RequestParam Long outUserId) throws Exception;

    /**
     * 根据第三方应用的key校验用户key是否在委托范围内
     *
     * @param tenantKey 租户key
     * @param agentKey  第三方应用key
     * @param userKey   用户key
     * @return User
     */
    WeaResult<HrmUserDto> verifyIfUserInAgentRange(@RequestParam String tenantKey, @RequestParam Long agentKey, @RequestParam Long userKey);

    /**
     * 根据应用信息获取对应的通讯录写入应用
     *
     * @param tenantKey 租户key
     * @param agentKey  第三方应用key
     * @return 应用key
     */
    WeaResult<Long> getWriteContactAgentKey(@RequestParam String tenantKey, @RequestParam Long agentKey);

    /**
     * Returns a SimpleEmployee rather than an HrmUserDto. No agentKey is taken, so the lookup is
     * scoped by tenantKey and openUserId alone.
     */
    WeaResult<SimpleEmployee> getEmployeeByOpenUserId(@RequestParam String tenantKey, @RequestParam String openUserId);

    /**
     * 通过传入手机号查询OA用户列表
     * @param tenantKey 租户key
     * @param agentKey
     * @param userKey 用户主键id
     * @return
     */
    WeaResult<HrmUserDto> getBindOAUserByMobile(@RequestParam String tenantKey, @RequestParam Long agentKey, @RequestParam Long userKey, @RequestParam String mobile);

    /**
     * 通过传入手机号查询OA用户列表
     * @param tenantKey 租户key
     * @param agentKey
     * @param userKey 用户主键id
     * @return
     */
    WeaResult<HrmUserDto> getBindOAUserByMobile(@RequestParam String tenantKey, @RequestParam Long agentKey, @RequestParam Long userKey, @RequestParam String mobile, @RequestParam ThirdUserAccount thirdUserAccount);

    /**
     * 修改用户手机号
     * @param tenantKey 租户key
     * @param oldMobile
     * @param userKey 用户主键id
     * @return
     */
    WeaResult<HrmUserDto> updateUserMobile(@RequestParam String tenantKey, @RequestParam Long agentKey, String userId, String oldMobile, Long userKey, @RequestParam String newMobile);

    /**
     * 添加外部联系人
     * @param corpKey
     * @param agentKey
     * @param userKey
     * @param tenantId
     * @param name
     * @param externalContact
     * @return
     */
    Long handlerExternalUser(@NotNull String corpKey, Long agentKey, Long userKey, Long tenantId, String name, ExternalContactEntity externalContact);

    /**
     * 添加外部联系人
     * @param corpKey
     * @param agentKey
     * @param userKey
     * @param tenantId
     * @param name
     * @param externalContact
     * @return
     */
    Long handlerExternalUser(@NotNull String corpKey, Long agentKey, Long userKey, Long tenantId, String name, ExternalContactDto externalContact);

    /**
     * 适用于企业微信
     * @param corpKey
     * @param agentKey
     * @param userKey
     * @param tenantId
     * @param name
     * @param externalUserId
     * @param unionId
     * @param avatar
     * @param externalUserType
     * @return
     */
    Long handleWechatExternal(String corpKey, Long agentKey, Long userKey, Long tenantId, String name, String externalUserId, String unionId, String avatar, Integer externalUserType);

    /**
     * 人员自动绑定规则设置  -- 保存人员自动绑定信息
     * @param tenantKey
     * @param agentKey
     * @param settingVo
     * @return
     */
    WeaResult<HrmAutoBindSettingDto> saveAutoBindSettings(String tenantKey, Long agentKey, HrmAutoBindSettingVo settingVo) throws Exception;

    /**
     * Needs both agentKey and agentId alongside corpKey and userKey. It declares a checked
     * Exception, so every caller must handle or rethrow it.
     */
    WeaResult unBind(String tenantKey, String corpKey, Long agentKey, Long userKey, Long agentId) throws Exception;

    /**
     * 获取子账号和微信id 的关联关系
     * @param tenantKey
     * @return
     */
    WeaResult<List<Map<String,String>>> exportWechatUserId(String tenantKey);

    /**
     * 获取接口设置
     * @param tenantKey
     * @param agentKey 第三方应用oa应用key
     * @return
     */
    WeaResult<HrmInterfaceSettingDto> getInterfaceSettings(String tenantKey, Long agentKey);

    /**
     * 通过三方员工的unionId，查询 OA 人员信息
     * @param tenantKey 用户的租户标识
     * @param agentKey 第三方应用id
     * @param unionId
     * @return
     */
    WeaResult<HrmUserDto> bindUserFromCpUserByUnionId(String tenantKey, Long agentKey, String unionId,HrmUserDto user);

    /**
     * Returns a list because one employee id may yield several user ids for the same agent.
     */
    WeaResult<List<String>> getUserIdByEmployeeId(String tenantKey, Long agentKey, Long employeeId);

    /**
     * 同步外部联系人到 OA
     * @param tenantKey
     * @param externalUserId
     * @return
     */
    WeaResult<HrmUserDto> syncExternalUser2OA(String tenantKey, Long agentKey, String externalUserId, Long invitorId);

    /**
     * Lookup only; unlike bindUserFromCpUserByUnionId, it takes no HrmUserDto to bind.
     */
    WeaResult<HrmUserDto> getUserByUnionId(String tenantKey, Long agentKey, String unionId);

    /**
     * 获取AgentKey对应的默认邀请人
     * @param tenantKey
     * @param agentKey
     * @return
     */
    WeaResult<Long> getDefaultInvitor(String tenantKey,Long agentKey);

    /**
     * Overload without infoType; the overload below also takes infoType and is the one documented
     * as varying by agentType.
     */
    WeaResult<HrmSyncSettingDto> getSaaSSyncSetting(String tenantKey, Integer agentType);

    /**
     * 根据 agentType 不同获取通信录同步设置
     * @param tenantKey
     * @param agentType
     * @return
     */
    WeaResult<HrmSyncSettingDto> getSaaSSyncSetting(String tenantKey,Integer agentType,int infoType);

    /**
     * 设置授权人
     * @param tenantKey
     * @param corpId
     * @param cpUserInfo
     * @param userSource
     * @return
     */
    @Deprecated
    WeaResult<HrmEmployeeComInfo> createManager(String tenantKey, String corpId, CpUser cpUserInfo, int userSource);

    /**
     * 设置授权人
     *
     * @param tenantKey
     * @param cpUserInfo
     * @return
     */
    WeaResult<HrmEmployeeComInfo> createManager(String tenantKey, CpUser cpUserInfo);


    /**
     * 设置授权人
     *
     * @param tenantKey
     * @param cpUserInfo
     * @param userSource
     * @return
     */
    WeaResult<HrmEmployeeComInfo> createManager(String tenantKey, CpUser cpUserInfo, int userSource);

    /**
     * 初始化通信录根节点
     * @param tenantKey
     * @param agentKey
     * @param corpId
     * @param cpUserInfo
     * @return
     */
    WeaResult initHrmAndEbridgeRootDeptAndUser(String tenantKey, Long agentKey, String corpId, CpUser cpUserInfo);


    /**
     * Needs both agentKey and linkAgentId plus the openUserId. It returns an employee id rather
     * than a user DTO.
     */
    WeaResult<Long> getEmployeeIdOrSyncCpUser(String tenantKey, Long agentKey, Long linkAgentId, String openUserId);

    /**
     * tenantKey 存在 租户信息时，使用此方法创建租户
     * @param tenantKey
     * @param permanentCodeInfo
     * @param corpId
     * @return
     */
    @Deprecated
    WeaResult<String> initTenantInfo(String tenantKey, WxCpTpPermanentCodeInfo permanentCodeInfo, String corpId);

    /**
     * Department write driven by an agent and keyed by corpKey and suiteKey instead of tenantKey.
     * deptKey identifies the department and thirdDeptParentDeptId carries its parent.
     */
    WeaResult<HrmDeptDto> createDeptByAgent(String corpKey, String suiteKey, Long agentId, Long publicCorpAgentId, String deptName, String deptKey, String thirdDeptParentDeptId);

    /**
     * Takes the same parameters as createDeptByAgent, so callers pass the full department state,
     * parent included.
     */
    WeaResult<HrmDeptDto> updateDeptByAgent(String corpKey, String suiteKey, Long agentId, Long publicCorpAgentId, String deptName, String deptKey, String thirdDeptParentDeptId);

    /**
     * Takes deptName and deptKey but no parent id. The result is a Boolean, not the department.
     */
    WeaResult<Boolean> deleteDeptByAgent(String corpKey, String suiteKey, Long agentId, Long publicCorpAgentId, String deptName, String deptKey);

    /**
     * Overload without status; the overload that follows passes one.
     */
    WeaResult<HrmUserDto> createUserByAgent(String corpKey, String suiteKey, Long agentKey, Long publicCorpAgentId, String userId);
    /**
     * status is passed as a String alongside the third-party userId.
     */
    WeaResult<HrmUserDto> createUserByAgent(String corpKey, String suiteKey, Long agentKey, Long publicCorpAgentId,  String userId,String status);

    /**
     * Overload without status, matching createUserByAgent's parameter order.
     */
    WeaResult<HrmUserDto> updateUserByAgent(String corpKey, String suiteKey, Long agentKey, Long publicCorpAgentId, String userId);
    /**
     * status is passed as a String, as in the create overload.
     */
    WeaResult<HrmUserDto> updateUserByAgent(String corpKey, String suiteKey, Long agentKey, Long publicCorpAgentId, String userId,String status);

    /**
     * Delete has no status overload. The result is a Boolean, not the removed user.
     */
    WeaResult<Boolean> deleteUserByAgent(String corpKey, String suiteKey, Long agentKey, Long publicCorpAgentId, String userId);

    /**
     * The authorization code is the only input; no tenantKey or agentKey is supplied.
     */
    WeaResult<LoginResult> getByAuthCode(String authCode);
}
