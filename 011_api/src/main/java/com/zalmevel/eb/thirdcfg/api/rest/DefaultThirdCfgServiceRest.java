/*
 * Gives ThirdCfgServiceRest an implementation with no behavior. Each method ignores its arguments,
 * keeps no state and yields no WeaResult object at all. Callers therefore must test the returned
 * reference itself for null before reading data or a flag from it. Write methods persist nothing,
 * and pay methods create or query no order. The class implements ThirdCfgServiceRest, not
 * ThirdCfgServiceLocal above, so signatures here can differ from the same-named methods there.
 * routeRequestToQywxForEbuilder is one example.
 */
package com.zalmevel.eb.thirdcfg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.component.mybatis.Page;
import com.zalmevel.eb.common.weixin.cp.bean.WxCpTpPermanentCodeInfo;
import com.zalmevel.eb.common.weixin.pay.bean.result.WxPayOrderQueryResult;
import com.zalmevel.eb.thirdapi.api.bean.CpPayUnifiedorderResult;
import com.zalmevel.eb.thirdcfg.api.bean.RequestRoute;
import com.zalmevel.eb.thirdcfg.api.dto.AgentAppInfoDto;
import com.zalmevel.eb.thirdcfg.api.dto.AgentDto;
import com.zalmevel.eb.thirdcfg.api.dto.AgentShareInfoDto;
import com.zalmevel.eb.thirdcfg.api.dto.CorpBindDto;
import com.zalmevel.eb.thirdcfg.api.dto.CorpDto;
import com.zalmevel.eb.thirdcfg.api.dto.ParamDto;
import com.zalmevel.eb.thirdcfg.api.dto.RouteCallBackDto;
import com.zalmevel.eb.thirdcfg.api.dto.RouteCfgDto;
import com.zalmevel.eb.thirdcfg.api.dto.RouteCorpDto;
import com.zalmevel.eb.thirdcfg.api.dto.RoutePageDto;
import com.zalmevel.eb.thirdcfg.api.dto.SuiteDto;
import com.zalmevel.eb.thirdcfg.api.dto.TpDto;
import com.zalmevel.eb.thirdcfg.api.vo.AgentVo;
import com.zalmevel.eb.thirdcfg.api.vo.CorpVo;

import java.util.List;
import java.util.Map;

/**
 * 云桥第三方配置服务接口的默认实现，所有方法均返回 null
 */
public class DefaultThirdCfgServiceRest implements ThirdCfgServiceRest {


	/**
	 * The id is unused, so getCorp("t", 1L) and getCorp("t", 2L) both give a null reference.
	 */
	@Override
	public WeaResult<CorpDto> getCorp(String tenantKey, Long id) {
		return null;
	}

	/**
	 * Gives the same null as getCorp; the 4OriginData variant takes the same arguments and differs
	 * in nothing here.
	 */
	@Override
	public WeaResult<CorpDto> getCorp4OriginData(String tenantKey, Long id) {
		return null;
	}


	@Override
	public WeaResult<List<ParamDto>> getParamListByTypeandCropKey(String tenantKey, Long corpKey,Integer paramType) {
		return null;
	}

	@Override
	public WeaResult<List<ParamDto>> getParamListByInterfaceType(String tenantKey, Long corpKey, Integer paramType,
			Long agentKey, Integer interfaceType) {
		return null;
	}

	@Override
	public WeaResult<CorpDto> getCorpByTenantKey(String tenantKey, Long id) {
		return null;
	}

	@Override
	public WeaResult<CorpDto> getCorpByCorpIdIgnoreTenant(String corpId) {
		return null;
	}

	/**
	 * Overload that adds third_type. Both overloads give null, so the third type changes no
	 * outcome.
	 */
	@Override
	public WeaResult<CorpDto> getCorpByCorpIdIgnoreTenant(String corpId, Integer third_type) {
		return null;
	}
	
	@Override
	public WeaResult<CorpDto> getCorpByCorpId(String tenantKey, String corpId) {
		return null;
	}

	@Override
	public WeaResult<CorpDto> getCorpByAccessIdIgnoreTenant(String accessId) {
		return null;
	}

	@Override
	public WeaResult<CorpDto> getCorpByAccessId(String tenantKey,String accessId) {
		return null;
	}

	
	/**
	 * No corp is created from corpVo, so a following getCorp for the new record also gives null.
	 */
	@Override
	public WeaResult<CorpDto> createCorp(String tenantKey,CorpVo corpVo) {
		return null;
	}


	@Override
	public WeaResult<List<CorpDto>> getCorpList(String tenantKey,Integer need_type) {
		return null;
	}

	
	@Override
	public WeaResult<CorpDto> getDefaultCorp(String tenantKey,Integer thirdType) {
		return null;
	}

	/**
	 * The Boolean sits inside a WeaResult that is itself null. A caller must check the wrapper
	 * before reading the flag, and unboxing would fail on a null Boolean.
	 */
	@Override
	public WeaResult<Boolean> hasDefaultMpCorp(String tenantKey) {
		return null;
	}

    @Override
    public WeaResult<Boolean> hasExternalShareSetting(String tenantKey) {
        return null;
    }
    
	@Override
	public WeaResult<CorpBindDto> getBindCorp(String tenantKey, Long corpKey) {
		return null;
	}

	@Override
	public WeaResult<CorpBindDto> getBindCorpIgnoreWxCorpKey(String tenantKey) {
		return null;
	}

	/**
	 * Lookup by id gives null exactly like the corpKey and tenant-only variants above.
	 */
	@Override
	public WeaResult<CorpBindDto> getBindCorpById(String tenantKey, Long id) {
		return null;
	}
	@Override
	public WeaResult<List<CorpBindDto>> getBindCorpList(String tenantKey) {
		return null;
	}

	@Override
	public WeaResult<AgentDto> getAgentByCallbackAccessIdIgnoreTenant(String accessId) {
		return null;
	}

	@Override
	public WeaResult<AgentDto> getAgent(String tenantKey, Long id) {
		return null;
	}
	/**
	 * The 4Simple variant gives null like getAgent, with no lighter result.
	 */
	@Override
	public WeaResult<AgentDto> getAgent4Simple(String tenantKey, Long id) {
	    return null;
	}
	
	@Override
	public WeaResult<List<AgentDto>> getAgentListBySuiteKey(String tenantKey, Long suiteKey) {
		return null;
	}

	@Override
	public WeaResult<AgentDto> getAgentByCorpKeyAndSuiteKey(String tenantKey, Long corpKey, Long suiteKey) {
		return null;
	}
	
	/**
	 * List methods give a null reference, not an empty list, so iterating the result without a
	 * null check fails.
	 */
	@Override
	public WeaResult<List<AgentDto>> getAgentByCorpKeyAndSuiteKeyList(String tenantKey, Long corpKey, List<Long> suitekeylist) {
		return null;
	}
	

	@Override
	public WeaResult<AgentDto> getAgentByCorpKeyAndAgentId(String tenantKey, Long corpKey, String agentId) {
		return null;
	}

	@Override
	public WeaResult<AgentDto> getAgentByCorpKeyAndSecret(String tenantKey, Long corpKey, String secret) {
		return null;
	}

	/**
	 * Neither agentId nor secret is examined; no match or mismatch is reported.
	 */
	@Override
	public WeaResult<AgentDto> getAgentByAgentIdAndSecretIgnoreTenant(String agentId, String secret) {
		return null;
	}
	
	@Override
	public WeaResult<AgentDto> getAgentByAgentIdAndType(String agentId, Integer type) {
		return null;
	}
	
	@Override
	public WeaResult<AgentDto> getAgentByCorpKeyAndAgentType(String tenantKey, Long corpKey, Integer agentType) {
		return null;
	}

	@Override
	public WeaResult<List<AgentDto>> getAgentListByCorpKey(String tenantKey, Long corpKey) {
		return null;
	}

	@Override
	public WeaResult<List<AgentDto>> getAuthAgentListByAgentType4Contact(String tenantKey, Integer agentType) {
		return null;
	}
	@Override
	public WeaResult<List<AgentDto>> getAuthAgentListBySuiteId(String tenantKey,  Long corpKey, String suiteid) {
		return null;
	}
	@Override
	public WeaResult<List<AgentDto>> getAgentListByAgentType(String tenantKey, Integer agentType) {
		return null;
	}

	
	@Override
	public WeaResult<List<AgentDto>> getAgentListByAgentTypeList(String tenantKey, List<Integer> agentTypeList) {
		return null;
	}
	/**
	 * The isDetail flag changes nothing. Both getAgentListByAgentTypeList overloads give null
	 * whether it is true or false.
	 */
	@Override
	public WeaResult<List<AgentDto>> getAgentListByAgentTypeList(String tenantKey, List<Integer> agentTypeList, boolean isDetail) {
		return null;
	}
	@Override
	public WeaResult<List<AgentDto>> getAgentListBySuiteModuleType(String tenantKey, String moudletype) {
		return null;
	}

	/**
	 * Paging arguments are ignored. There is no Page object, so there is no page count or total to
	 * read.
	 */
	@Override
	public WeaResult<Page<AgentDto>> getAgentListByCorpKeyAndAgentType(String tenantKey, Long corpKey, Integer agentType,
			String keyword, Integer pageNumber, Integer pageSize) {
		return null;
	}
	

	/**
	 * generateAgent saves no agent, so a later getAgent for it gives null.
	 */
	@Override
	public WeaResult<AgentDto> generateAgent(String tenantKey, AgentVo agentVo) {
		return null;
	}
	
	@Override
	public WeaResult<AgentDto> getAgentByCorpKeyAndSuiteIdAndSuiteAppId(String tenantKey, Long corpKey,String suiteId, Integer suiteAppId) {
		return null;
	}
	
	@Override
	public WeaResult<AgentAppInfoDto> getAgentAppInfoByDeviceTypeAndBundleIdIgnoreTenant(Integer deviceType, String bundleId) {
		return null;
	}

	/**
	 * No default-tp lookup happens for a null or zero tpKey; every tpKey value gives null.
	 */
	@Override
	public WeaResult<TpDto> getTp(String tenantKey, Long tpKey) {
		return null;
	}

	@Override
	public WeaResult<TpDto> getTpByCallbackAccessIdIgnoreTenant(String callbackAccessId) {
		return null;
	}

	@Override
	public WeaResult<SuiteDto> getSuite(String tenantKey, Long suiteKey) {
		return null;
	}
	
	@Override
	public WeaResult<List<SuiteDto>> getSuiteIgnoreTenant(Map params) {
		return null;
	}

	@Override
	public WeaResult<SuiteDto> getSuiteBySuiteId(String tenantKey, String suiteId) {
		return null;
	}
	
	@Override
	public WeaResult<SuiteDto> getSuiteByCallbackAccessIdIgnoreTenant(String callbackAccessId) {
		return null;
	}

	/**
	 * The suite ticket is discarded; getSuiteByCallbackAccessIdIgnoreTenant here gives null
	 * afterwards as well.
	 */
	@Override
	public WeaResult<Boolean> updateSuiteTicketIgnoreTenant(String callbackAccessId, String suiteTicket) {
		return null;
	}

	/**
	 * No route is computed. request_type and request_url have no effect.
	 */
	@Override
	public WeaResult<RequestRoute> getRouteUrl(String tenantKey, int request_type, String request_Id,String corpId,String request_url) {
		return null;
	}

	@Override
	public WeaResult<RouteCfgDto> getRouteCfg(String tenantKey, Long routeCfgKey) {
		return null;
	}

	@Override
	public WeaResult<RouteCorpDto> getRouteCorpByCorpId(String tenantKey, String corpId) {
		return null;
	}

	@Override
	public WeaResult<RoutePageDto> getRoutePageByRouteCfgKeyAndPageAccessId(String tenantKey, Long routeCfgKey,String pageAccessId) {
		return null;
	}

	@Override
	public WeaResult<RouteCallBackDto> getRouteCallBackByRouteCfgKeyAndCallbackAccessId(String tenantKey, Long routeCfgKey,
			String callbackAccessId) {
		return null;
	}
	/**
	 * No pay order is created, and although throws Exception is declared, nothing is ever thrown
	 * from this body.
	 */
	@Override
	public WeaResult<CpPayUnifiedorderResult> createPayUnifiedorder(String tenantKey, String ip, Long agentKey,
			String total_fee, String body, String mchid,String attach,String userId) throws Exception {
		return null;
	}

	/**
	 * No order status is queried or updated for out_trade_no.
	 */
	@Override
	public WeaResult<WxPayOrderQueryResult> updatePayUnifiedorder(String tenantKey, Long agentKey,
			String out_trade_no,String mchid) throws Exception {
		return null;
	}

	/**
	 * Gives no map at all, not an empty map, so key lookups must be guarded.
	 */
	@Override
	public WeaResult<Map<String, Object>> getAgentListForEbuilder(String tenant_key, String agent_type)
			throws Exception {
		return null;
	}

	/**
	 * Forwards nothing: method, path, content and token are ignored.
	 */
	@Override
	public WeaResult routeRequestToQywxForEbuilder(String tenantKey, String method, String path, String content,
			String thirdCorpId, String thirdAgentId, String token) throws Exception {
		return null;
	}

	/**
	 * Gives null for every third_type value, including 0 and negatives.
	 */
	@Override
	public WeaResult<List<CorpDto>> getTenantKeyByThirdType(int third_type) {
		return null;
	}

	@Override
	public WeaResult<List<AgentDto>> getCorpKeyByTenantKey(String tenantKey) {
		return null;
	}

	@Override
	public WeaResult<List<CorpDto>> getCorpDtoByTenantKey(String tenantKey, Integer third_type) {
		return null;
	}

	@Override
	public WeaResult<AgentDto> getAgentById(Long agentKey) throws Exception{
		return null;
	}

	@Override
	public WeaResult<CorpDto> getCorpById(Long corpKey) {
		return null;
	}
	

	/**
	 * Nothing from dto is written, and no success or failure flag is produced.
	 */
	@Override
    public WeaResult<Boolean>  updateParam(String tenantKey, ParamDto dto) {
        return null;
    }

	@Override
	public WeaResult<List<CorpDto>> getAllWritePermissionCorp(String tenantKey) {
		return null;
	}

    /**
     * The tenant is not checked, so no allowed or forbidden answer is given.
     */
    @Override
    public WeaResult<Boolean> checkTenantIsForbiddenSyncByOpenWechat(String tenantKey) {
        return null;
    }

    /**
     * The strategy string is neither validated nor stored; a raw WeaResult reference is the
     * declared type and null is what arrives.
     */
    @Override
    public WeaResult setTenantSyncStrategy(String tenantKey, String strategy) {
        return null;
    }

	/**
	 * Tenant-only overload of getCorpByTenantKey; both this and the corpKey overload give null.
	 */
	@Override
	public WeaResult<CorpDto> getCorpByTenantKey(String tenantKey) {
		return null;
	}

	@Override
	public WeaResult<CorpDto> getCorpByTenantKeyAndCorpType(String tenantKey, int corptype) {
		return null;
	}

	@Override
	public WeaResult<List<AgentShareInfoDto>> getAgentShareInfoByShareAgentId(String tenantKey, Long corpKey,String shareAgentId) {
		return null;
	}

	@Override
	public WeaResult<AgentShareInfoDto> getAgentByShareAgenKeyAndCorpId(String tenantKey, Long corpKey, Long agentKey,
			String corpId) {
		return null;
	}

	@Override
	public WeaResult<Boolean> updateAgentStatus(String tenantKey, Long agentKey, int status) {
		return null;
	}

	/**
	 * The permanent-code info is not read, and no tenant is initialized or tenant key returned.
	 */
	@Override
	public WeaResult<String> initWechatTenant(WxCpTpPermanentCodeInfo wxCpTpPermanentCodeInfo) {
		return null;
	}

	/**
	 * Neither corp name, user name, mobile nor email is used; no tenant is created.
	 */
	@Override
	public WeaResult<String> initTenant(String corpName,String userName,String mobile,String email) {
		return null;
	}
	/**
	 * No agent is removed, so there is no delete result to test.
	 */
	@Override
	public WeaResult<Boolean> deleteAgent(String tenantKey, Long agentKey) {
		return null;
	}

	/**
	 * Gives null whatever agentTypeList holds, including an empty or null list.
	 */
	@Override
	public WeaResult<List<AgentDto>> getAgentListByCorpKeyAndAgentTypeList(String tenantKey, Long corpKey,
			List<Integer> agentTypeList) {
		return null;
	}
	@Override
	public WeaResult<CorpDto> getFsCorpByCorpIdIgnoreTenant(String corpId) {
		return null;
	}

	@Override
	public WeaResult<Boolean> hasFsIsvAgent(String tenantKey,Long corpKey) {
		return null;
	}
	
	@Override
	public WeaResult<AgentDto> getAuthAgentByAgentModuleType(String tenantKey, String agentModule) {
		return null;
	}

	/**
	 * Gives no true or false answer, only a null wrapper.
	 */
	@Override
	public WeaResult<Boolean> isWxIsvCorp(String tenantKey) {
		return null;
	}

	/**
	 * The external address is unused; no corp list is built.
	 */
	@Override
	public WeaResult<List<CorpDto>> getCorpListByExternalAddressIgnoreTenant(String externalAddress) {
		return null;
	}
}
