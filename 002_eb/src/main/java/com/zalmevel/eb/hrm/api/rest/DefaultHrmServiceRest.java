/*
 * Answers every HrmServiceRest call with a fixed result and keeps no state, so the order of calls
 * never changes the outcome. Each method ignores its arguments. Most return WeaResult.fail
 * carrying the message of WeaResultCodeEnum.ERROR, while the rest return plain null, so a caller
 * has to check for null as well as for a failed result. Nothing here reaches a database, a cache
 * or another service, and no binding, user, department or setting is ever created or changed.
 */
package com.zalmevel.eb.hrm.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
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

@Api(value = "通讯录管理服务所有信息接口降级类")
public class DefaultHrmServiceRest implements HrmServiceRest {

	/**
	 * Looking up one user by the in-corp userId reports failure rather than returning null, so the
	 * caller always gets a WeaResult object to inspect.
	 */
	@Override
	public WeaResult<HrmUserDto> getUserByUserId(String tenantKey, Long corpKey, String userId) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	/**
	 * Unlike the single-userId lookup above, this batch form returns null instead of a failed
	 * WeaResult, so a caller must null-check before reading it.
	 */
	@Override
	public WeaResult<List<HrmUserDto>> getUserListByUserIdList(String tenantKey, Long corpKey, List<String> userIdList) {
		return null;
	}

	@Override
	public WeaResult<HrmUserDto> getUserByThirdUserId(String tenantKey, Long corpKey, String thirdUserId) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<HrmUserDto> getUserByThirdUserAccount(String tenantKey, ThirdUserAccount thirdUserAccount) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<HrmUserDto> getChainUserByThirdUserAccount(String tenantKey, String subChainTenantKey, String subChainCorpKey,
			ThirdUserAccount thirdUserAccount) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<HrmUserDto> getUserByUserKey(String tenantKey, Long corpKey, Long userKey) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	/**
	 * createUser declares throws Exception but never throws here. It returns the same failure, so
	 * no user is created whatever action is passed.
	 */
	@Override
	public WeaResult<HrmUserDto> createUser(String tenantKey, Long corpKey, HrmUserDto hrmUserDto, int action) throws Exception {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	/**
	 * Both employee-id batch lookups return a failure rather than a map, so the caller gets no
	 * userId or HrmUserDto for any employee id in the list.
	 */
	@Override
	public WeaResult<Map<Long, String>> getUserIdByOAEmployeeIds(String tenantKey, AgentDto agentDto, Long outSysId,
			List<Long> employeeIdList) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<Map<Long, List<HrmUserDto>>> getUserByEmployeeIds(String tenantKey, AgentDto agentDto,
			List<Long> employeeIdList) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<List<HrmUserDto>> getUserByOAEmployeeId(String tenantKey, Long corpKey, Long employeeId) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<Map<Long, List<HrmUserDto>>> getUserByOAEmployeeIds(String tenantKey, Long corpKey,
			List<Long> employeeIdList) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<HrmUserDto> getBindOAUserByThirdUserAccount(String tenantKey, Long corpKey, Long outSysKey,
			ThirdUserAccount userAccount) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<HrmUserOADto> queryBindUserByHrmUserKeyIgnoreTenant(String tenantKey, Long corpKey, Long hrmUserKey) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	/**
	 * Like unBind, this uses the raw WeaResult type from the interface. No sub-account id is
	 * written for hrmUserOaId.
	 */
	@Override
	public WeaResult updateBindUserSubAccount(String tenantKey, Long hrmUserOaId, String outSubEmployeeId) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	/**
	 * Both saveUserBindInfo overloads, with and without linkTenantKey, return the same failure, so
	 * no binding between the third-party user and the outside-system user is stored.
	 */
	@Override
	public WeaResult<HrmUserOADto> saveUserBindInfo(String tenantKey, Long corpKey, Long ebOutSysKey, String thirdUserId, String outUserId, String outEmployeeId) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}
	@Override
	public WeaResult<HrmUserOADto> saveUserBindInfo(String tenantKey, String linkTenantKey, Long corpKey, Long ebOutSysKey, String thirdUserId, String outUserId, String outEmployeeId) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<HrmUserOADto> getUserOAByUserKeyAndOutUserId(String tenantKey, Long corpKey, Long userKey, Long ebOutsysKey, Long outUserId) throws Exception {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	/**
	 * Reports failure for every agent and employee pair, so no HrmUserDto is returned to confirm
	 * membership in the agent's range.
	 */
	@Override
	public WeaResult<HrmUserDto> verifyIfUserInAgentRange(String tenantKey, Long agentKey, Long employeeId) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<Long> getWriteContactAgentKey(String tenantKey, Long corpKey) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	/**
	 * Returns a failure typed for SimpleEmployee, so no employee is resolved from the open user
	 * id.
	 */
	@Override
	public WeaResult<SimpleEmployee> getEmployeeByOpenUserId(String tenantKey, String openUserId) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<HrmUserDto> getBindOAUserByMobile(String tenantKey, Long corpKey, Long outSysKey, String mobile) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<HrmUserDto> getBindOAUserByMobile(String tenantKey, Long corpKey, Long outSysKey, String mobile,
			ThirdUserAccount userAccount) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	/**
	 * updateUserMobile returns null, while the two getBindOAUserByMobile overloads just above
	 * return a failure. Callers of this method therefore need a null check.
	 */
	@Override
	public WeaResult<HrmUserDto> updateUserMobile(String tenantKey, Long corpKey, String ip, String updateReason, Long hrmUserKey, String mobile) {
		return null;
	}

	/**
	 * The external-contact handlers return a bare Long rather than a WeaResult, so null is the
	 * only answer here. Assigning it to a primitive long would throw NullPointerException on
	 * unboxing.
	 */
	@Override
	public Long handlerExternalUser(String tenantKey, Long corpKey, Long optEmployee, Long invitor, String inviterUserId, ExternalContactEntity externalUser) {
		return null;
	}

	@Override
	public Long handlerExternalUser(String tenantKey, Long corpKey, Long optEmployee, Long invitor, String inviterUserId, ExternalContactDto externalUser) {
		return null;
	}


	/**
	 * Like the two handlerExternalUser overloads, this WeChat variant returns a null Long whatever
	 * unionId, openId, name and gender are passed.
	 */
	@Override
	public Long handleWechatExternal(String tenantKey, Long corpKey, Long optEmployee, Long invitor, String inviterUserId, String unionId, String openId,  String name, Integer gender) {
		return null;
	}

	/**
	 * Saving auto-bind settings and unbinding both fail, so no setting is stored and no
	 * relationship is removed.
	 */
	@Override
	public WeaResult<HrmAutoBindSettingDto> saveAutoBindSettings(String tenantKey, Long corpKey, HrmAutoBindSettingVo hrmAutoBindSettingVo) throws Exception {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult unBind(String tenantKey, String ip, Long corpKey,  Long userKey, Long relationshipId) throws Exception {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	/**
	 * The export fails, so no list of WeChat userId rows is produced for the tenant.
	 */
	@Override
	public WeaResult<List<Map<String, String>>> exportWechatUserId(String tenantKey) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<HrmInterfaceSettingDto> getInterfaceSettings(String tenantKey, Long corpKey) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<HrmUserDto> bindUserFromCpUserByUnionId(String tenantKey, Long corpKey, String unionId, HrmUserDto hrmUserDto) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	@Override
	public WeaResult<List<String>> getUserIdByEmployeeId(String tenantKey, Long agentKey, Long employeeId) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}

	/**
	 * syncExternalUser2OA returns null, while the neighbouring getUserByUnionId and
	 * getUserIdByEmployeeId return a failure.
	 */
	@Override
	public WeaResult<HrmUserDto> syncExternalUser2OA(String tenantKey, Long agentKey, String externalUserId, Long invitorId) {
		return null;
	}

	@Override
	public WeaResult<HrmUserDto> getUserByUnionId(String tenantKey, Long corpKey, String unionId) {
		return WeaResult.fail(WeaResultCodeEnum.ERROR.getMsg(), true);
	}
	
	/**
	 * From here to the end of the class every method returns null: the default invitor, the SaaS
	 * sync settings, manager and tenant setup, agent-driven department and user changes, and login
	 * by auth code.
	 */
	@Override
	public WeaResult<Long> getDefaultInvitor(String tenantKey, Long corpKey) {
		return null;
	}


	/**
	 * Both getSaaSSyncSetting overloads, with and without corpType, return null, so no
	 * HrmSyncSettingDto reaches the caller.
	 */
	@Override
	public WeaResult<HrmSyncSettingDto> getSaaSSyncSetting(String tenantKey, Integer syncType) {
		return null;
	}

	@Override
	public WeaResult<HrmSyncSettingDto> getSaaSSyncSetting(String tenantKey, Integer syncType, int corpType) {
		return null;
	}

	/**
	 * The three createManager overloads differ only in whether a department name and a type are
	 * passed, and all three return null.
	 */
	@Override
	public WeaResult<HrmEmployeeComInfo> createManager(String tenantKey, CpUser cpUser, int type) {
		return null;
	}

	@Override
	public WeaResult<HrmEmployeeComInfo> createManager(String tenantKey, CpUser cpUser) {
		return null;
	}

	@Override
	public WeaResult<HrmEmployeeComInfo> createManager(String tenantKey, String departmentName, CpUser cpUser,
			int type) {
		return null;
	}

	/**
	 * Root department and user initialization returns null through a raw WeaResult, so nothing is
	 * set up for the corp.
	 */
	@Override
	public WeaResult initHrmAndEbridgeRootDeptAndUser(String tenantKey, Long corpKey, String deptName, CpUser cpUser) {
		return null;
	}

	/**
	 * Returns null, so neither an existing employee id is found nor a CpUser synced for the
	 * userId.
	 */
	@Override
	public WeaResult<Long> getEmployeeIdOrSyncCpUser(String tenantKey, Long corpKey, Long agentKey, String userId) {
		return null;
	}

	/**
	 * Tenant initialization from the permanent-code info returns null, so no tenant string is
	 * produced for authCorpId.
	 */
	@Override
	public WeaResult<String> initTenantInfo(String tenantKey, WxCpTpPermanentCodeInfo wxCpTpPermanentCodeInfo, String authCorpId) {
		return null;
	}

	/**
	 * Agent-driven department create, update and delete all return null, so no department changes
	 * and no Boolean result is produced for the delete.
	 */
	@Override
	public WeaResult<HrmDeptDto> createDeptByAgent(String tenantKey, String ip, Long corpKey, Long agentKey, String deptId, String deptName, String parentId) {
		return null;
	}

	@Override
	public WeaResult<HrmDeptDto> updateDeptByAgent(String tenantKey, String ip, Long corpKey, Long agentKey, String deptId, String deptName, String parentId) {
		return null;
	}

	@Override
	public WeaResult<Boolean> deleteDeptByAgent(String tenantKey, String ip, Long corpKey, Long agentKey, String deptId, String parentId) {
		return null;
	}

	/**
	 * createUserByAgent and updateUserByAgent each come with and without openId, and all four
	 * return null.
	 */
	@Override
	public WeaResult<HrmUserDto> createUserByAgent(String tenantKey, String ip, Long corpKey, Long agentKey, String userId) {
		return null;
	}

	@Override
	public WeaResult<HrmUserDto> createUserByAgent(String tenantKey, String ip, Long corpKey, Long agentKey, String userId, String openId) {
		return null;
	}

	@Override
	public WeaResult<HrmUserDto> updateUserByAgent(String tenantKey, String ip, Long corpKey, Long agentKey, String userId, String openId) {
		return null;
	}
	@Override
	public WeaResult<HrmUserDto> updateUserByAgent(String tenantKey, String ip, Long corpKey, Long agentKey, String userId) {
		return null;
	}

	@Override
	public WeaResult<Boolean> deleteUserByAgent(String tenantKey, String ip, Long corpKey, Long agentKey, String userId) {
		return null;
	}
	/**
	 * Login by auth code returns null, so the caller receives no LoginResult for authCode.
	 */
	@Override
	public WeaResult<LoginResult> getByAuthCode(String authCode){
		return null;
	}

}
