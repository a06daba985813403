/*
 * Declares the lookups and writes of the third-party configuration service. It covers enterprise
 * (corp) records, authorized application (agent) records, tp and suite records, parameters,
 * request routing, and pay orders. Every method returns a WeaResult wrapper around its DTO, list,
 * page or flag. Records are found either by a Long key (corpKey, agentKey, suiteKey, routeCfgKey)
 * or by a String id such as corpId, agentId or an access id. Methods ending in IgnoreTenant take
 * no tenant key. Most others take the tenant key as their first argument. The declared writes are
 * createCorp, generateAgent, updateSuiteTicketIgnoreTenant and updateParam.
 */
package com.zalmevel.eb.thirdcfg.api.local;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.eb.common.component.mybatis.Page;
import com.zalmevel.eb.common.weixin.pay.bean.result.WxPayOrderQueryResult;
import com.zalmevel.eb.thirdapi.api.bean.CpPayUnifiedorderResult;
import com.zalmevel.eb.thirdcfg.api.bean.RequestRoute;
import com.zalmevel.eb.thirdcfg.api.dto.AgentAppInfoDto;
import com.zalmevel.eb.thirdcfg.api.dto.AgentDto;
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

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 云桥第三方配置服务所有信息接口
 * <br>Project: 云桥
 */
@Api("云桥第三方配置服务所有信息接口")
public interface ThirdCfgServiceLocal {

	/**
	 * 根据corpKey获取企业配置信息
	 */
	public WeaResult<CorpDto> getCorp(@RequestParam String tenantKey,@RequestParam Long corpKey);
	
	/**
	 * 通过参数类型和参数corpKey查询其参数
	 * @param corpKey
	 * @param paramType
	 */
    public WeaResult<List<ParamDto>> getParamListByTypeandCropKey(@RequestParam String tenantKey,@RequestParam Long corpKey, @RequestParam Integer paramType);
	
	
	/**
	 * 根据企业id、参数区分类别 查询参数
	 * @param corpKey
	 * @param paramType
	 */
	public WeaResult<List<ParamDto>> getParamListByInterfaceType(@RequestParam String tenantKey,@RequestParam Long corpKey, @RequestParam Integer paramType,
			@RequestParam Long agentKey, @RequestParam Integer interfaceType);

	
	/**
	 * 获取绑定的企业信息
	 * @param corpKey 必填
	 * @return 企业信息
	 */
	public WeaResult<CorpDto> getCorpByTenantKey(@RequestParam String tenantKey,@RequestParam Long corpKey);

	
	/**
	 * 通过企业id获取绑定的企业、应用
	 * @param corpId
	 */
	public WeaResult<CorpDto> getCorpByCorpIdIgnoreTenant(@RequestParam String corpId);

	
	/**
	 * 通过id获取绑定的企业、应用
	 * @param tenantKey 
	 * @param corpId
	 */
	public WeaResult<CorpDto> getCorpByCorpId(@RequestParam String tenantKey,@RequestParam String corpId);
	/**
	 * 通过AccessId获取绑定的企业、应用
	 * @param accessId
	 */
	public WeaResult<CorpDto> getCorpByAccessIdIgnoreTenant(@RequestParam String accessId);
	/**
	 * 通过AccessId获取绑定的企业、应用
	 * @param accessId
	 */
	public WeaResult<CorpDto> getCorpByAccessId(@RequestParam String tenantKey,@RequestParam String accessId);
	
	
	/**
	 * 创建企业
	 */
	public WeaResult<CorpDto> createCorp(@RequestParam String tenantKey,@RequestBody CorpVo corpVo);

	
	public WeaResult<List<CorpDto>> getCorpList(@RequestParam String tenantKey,@RequestParam Integer need_type);
	
	
	/**
	 * callbackAccessId获取被授权的企业微信应用配置信息
	 * @param accessId
	 * @return 应用基本信息
	 */
	public WeaResult<AgentDto> getAgentByCallbackAccessIdIgnoreTenant(@RequestParam String accessId);
	
	
	/**
	 * 获取被授权的企业微信应用配置信息
	 * @param agentKey
	 * @return 应用基本信息
	 */
	public WeaResult<AgentDto> getAgent(@RequestParam String tenantKey,@RequestParam Long agentKey);
	
	/**
	 * Returns every agent under the given suite key for the tenant as a list.
	 * getAgentByCorpKeyAndSuiteKey narrows the same lookup to a single agent by also fixing the
	 * corp.
	 */
	public WeaResult<List<AgentDto>> getAgentListBySuiteKey(@RequestParam String tenantKey,@RequestParam Long suiteKey);
	/**
	 * 通过corpKey和suiteKey获得被授权企业微信应用
	 * @param tenantKey
	 * @param corpKey
	 * @param suiteKey
	 */
	public WeaResult<AgentDto> getAgentByCorpKeyAndSuiteKey(@RequestParam String tenantKey,@RequestParam Long corpKey,@RequestParam Long suiteKey);
	
	/**
	 * 获取所有的授权
	 * @param tenantKey
	 * @param corpKey
	 * @param suitekeylist
	 */
	public WeaResult<List<AgentDto> > getAgentByCorpKeyAndSuiteKeyList(@RequestParam String tenantKey,@RequestParam Long corpKey,@RequestParam List<Long> suitekeylist);

	
	/**
	 * getAgentByCorpKeyAndAgentId
	 * @param tenantKey
	 * @param corpKey
	 * @param agentId
	 */
	public WeaResult<AgentDto> getAgentByCorpKeyAndAgentId(@RequestParam String tenantKey,@RequestParam Long corpKey,@RequestParam String agentId);
	
	
	/**
	 * getAgentByCorpKeyAndSecret
	 * @param tenantKey
	 * @param corpKey
	 * @param secret
	 */
	public WeaResult<AgentDto> getAgentByCorpKeyAndSecret(@RequestParam String tenantKey,@RequestParam Long corpKey,@RequestParam String secret);

	/**
	 * 获取被授权的企业微信应用配置信息
	 * @param agentId
	 * @param secret
	 * @return 应用基本信息
	 */
	public WeaResult<AgentDto> getAgentByAgentIdAndSecretIgnoreTenant(@RequestParam String agentId,@RequestParam String secret);
	
	/**
	 * 通过agentId获得被授权企业微信应用
	 * @param agentId
	 * @return 应用基本信息
	 */
	public WeaResult<AgentDto> getAgentByAgentIdAndType(@RequestParam String agentId, @RequestParam Integer type);

	/**
	 * 通过corpkey和agenttype获取被授权企业微信应用配置信息
	 * @param corpKey
	 * @param agentType
	 * @return 应用基本信息
	 */
	public WeaResult<AgentDto> getAgentByCorpKeyAndAgentType(@RequestParam String tenantKey,@RequestParam Long corpKey,@RequestParam Integer agentType);
	
	/**
	 * Lists the tenant's agents for one corp key. Single-agent lookups for a corp need a second
	 * criterion such as suite key, agentId, secret or agent type.
	 */
	public WeaResult<List<AgentDto>> getAgentListByCorpKey(@RequestParam String tenantKey,@RequestParam Long corpKey);
	
	/**
	 * Takes only the tenant and an agent type, with no corp key, so the list may span every corp
	 * of the tenant.
	 */
	public WeaResult<List<AgentDto>> getAuthAgentListByAgentType4Contact(@RequestParam String tenantKey,@RequestParam Integer agentType);

	
	/**
	 * Same inputs as the method above, without the 4Contact suffix, and it also returns a list of
	 * AgentDto.
	 */
	public WeaResult<List<AgentDto>> getAgentListByAgentType(@RequestParam String tenantKey,@RequestParam Integer agentType);
	
	
	/**
	 * 根据AgentTypeList获取应用列表
	 * @param agentTypeList
	 */
	public WeaResult<List<AgentDto>> getAgentListByAgentTypeList(@RequestParam String tenantKey,@RequestParam List<Integer> agentTypeList);
	
	/**
	 * Looks agents up by a module type string rather than a numeric agent type. The parameter is
	 * spelled moudleType and is bound as such.
	 */
	public WeaResult<List<AgentDto>> getAgentListBySuiteModuleType(@RequestParam String tenantKey,@RequestParam String moudleType);
	/**
	 * 通过corpkey和agenttype获取被授权企业微信应用配置信息
	 * @param tenantKey
	 * @param corpKey
	 * @param agentType
	 * @param keyword
	 * @param pageNumber
	 * @param pageSize
	 */
	public WeaResult<Page<AgentDto>> getAgentListByCorpKeyAndAgentType(@RequestParam String tenantKey,@RequestParam Long corpKey,@RequestParam Integer agentType,String keyword
			,Integer pageNumber,Integer pageSize);
	/**
	 * 保存被授权企业微信应用配置信息
	 * @param agentVo
	 */
	public WeaResult<AgentDto> generateAgent(@RequestParam String tenantKey,@RequestBody AgentVo agentVo);
	
	/**
	 * getAgentByCorpKeyAndSuiteIdAndSuiteAppId
	 * @param tenantKey
	 * @param corpKey
	 * @param suiteId
	 * @param suiteAppId
	 */
	public WeaResult<AgentDto> getAgentByCorpKeyAndSuiteIdAndSuiteAppId(@RequestParam String tenantKey,@RequestParam Long corpKey,@RequestParam String suiteId,@RequestParam Integer suiteAppId);
	
	/**
	 * 通过deviceType和bundleId获取应用信息（忽略租户）
	 * @param bundleId
	 */
	public WeaResult<AgentAppInfoDto> getAgentAppInfoByDeviceTypeAndBundleIdIgnoreTenant(@RequestParam Integer deviceType,@RequestParam String bundleId);
	
	
	/**
	 * getTp
	 * @param tenantKey
	 * @param tpKey 如果tpKey为null 或0 默认查询默认套件（主要用于微信应用）
	 */
	public WeaResult<TpDto> getTp(@RequestParam String tenantKey,@RequestParam Long tpKey);

	/**
	 * 通过callbackAccessId获取 tp信息（运营企业应用才有）
	 * @param callbackAccessId
	 */
	public WeaResult<TpDto> getTpByCallbackAccessIdIgnoreTenant(@RequestParam String callbackAccessId);

	/**
	 * getSuite
	 * @param tenantKey
	 * @param suiteKey 如果suiteKey为null 或0 默认查询默认套件
	 */
	public WeaResult<SuiteDto> getSuite(@RequestParam String tenantKey,@RequestParam Long suiteKey);
	
	/**
	 * The whole request body is bound to a raw Map, so neither the accepted keys nor their value
	 * types are fixed by this signature. There is also no tenant key, and the result can hold
	 * several suites.
	 */
	public WeaResult<List<SuiteDto>>  getSuiteIgnoreTenant(@RequestBody Map params);

	/**
	 * getSuiteBySuiteId
	 * @param tenantKey
	 * @param suiteId
	 */
	public WeaResult<SuiteDto> getSuiteBySuiteId(@RequestParam String tenantKey,@RequestParam String suiteId);
	
	/**
	 * getSuiteByCallbackAccessIdIgnoreTenant
	 * @param callbackAccessId
	 */
	public WeaResult<SuiteDto> getSuiteByCallbackAccessIdIgnoreTenant(@RequestParam String callbackAccessId);
	/**
	 *  更新ticket （忽略租户）
	 * @param callbackAccessId
	 * @param suiteTicket
	 */
	public WeaResult<Boolean> updateSuiteTicketIgnoreTenant(@RequestParam String callbackAccessId,@RequestParam String suiteTicket);
	
	/**
	 * request_type is a primitive int, so callers must always pass a value; it can never arrive as
	 * null. It is combined with the request id, corpId and request_url to produce one
	 * RequestRoute.
	 */
	public WeaResult<RequestRoute> getRouteUrl(@RequestParam String tenantKey,@RequestParam int request_type,@RequestParam String request_Id,@RequestParam String corpId,@RequestParam String request_url);
	
	
	/**
	 * Reads a routing configuration by its Long key. The page and callback lookups below are both
	 * scoped by this same routeCfgKey.
	 */
	public WeaResult<RouteCfgDto> getRouteCfg(@RequestParam String tenantKey,@RequestParam Long routeCfgKey);
	
	
	/**
	 * Resolves routing data from the external String corpId, not from a Long key.
	 */
	public WeaResult<RouteCorpDto> getRouteCorpByCorpId(@RequestParam String tenantKey,@RequestParam String corpId);
	
	
	/**
	 * A page route is identified by the pair of routeCfgKey and pageAccessId, so both must be
	 * supplied.
	 */
	public WeaResult<RoutePageDto> getRoutePageByRouteCfgKeyAndPageAccessId(@RequestParam String tenantKey,@RequestParam Long routeCfgKey,@RequestParam String pageAccessId);
	
	
	/**
	 * A callback route is identified by the pair of routeCfgKey and callbackAccessId.
	 */
	public WeaResult<RouteCallBackDto> getRouteCallBackByRouteCfgKeyAndCallbackAccessId(@RequestParam String tenantKey,@RequestParam Long routeCfgKey,@RequestParam String callbackAccessId);


	public WeaResult<CpPayUnifiedorderResult> createPayUnifiedorder(@RequestParam String tenantKey, @RequestParam String  ip, @RequestParam Long agentKey,@RequestParam String total_fee, @RequestParam String body, @RequestParam String mchid,String attach,@RequestParam String userId) throws Exception;


	/**
	 * Returns a WxPayOrderQueryResult for the order named by out_trade_no and mchid under the
	 * given agentKey. Declares throws Exception.
	 */
	public WeaResult<WxPayOrderQueryResult> updatePayUnifiedorder(@RequestParam String tenantKey,@RequestParam Long agentKey, @RequestParam String out_trade_no,@RequestParam String mchid)
			throws Exception;

	
	/**
	 * Returns an untyped Map<String,Object> instead of a DTO, so callers must know the keys. The
	 * tenant is passed as tenant_key here.
	 */
	public WeaResult<Map<String,Object>> getAgentListForEbuilder(@RequestParam String tenant_key,@RequestParam String thirdType) throws Exception;

	public WeaResult routeRequestToQywxForEbuilder(@RequestParam String tenant_key, String cp_corp_id, String corpid, @RequestParam String agentid, @RequestParam String apiUrl,
			String requestMethod, String queryParams, String postBody) throws Exception;

	
	/**
	 * Takes only a primitive int third type and no tenant key, so the CorpDto list can span
	 * tenants.
	 */
	public WeaResult<List<CorpDto>> getTenantKeyByThirdType(@RequestParam int third_type);
	
	
	/**
	 * Returns AgentDto records.
	 */
	public WeaResult<List<AgentDto>>  getCorpKeyByTenantKey(@RequestParam String tenantKey);
	
	/**
	 * Unlike the method above, this scopes the lookup to one tenant and takes the third type as a
	 * boxed Integer.
	 */
	public WeaResult<List<CorpDto>> getCorpDtoByTenantKey(@RequestParam String tenant_key,@RequestParam Integer third_type);
	
	public WeaResult<AgentDto> getAgentById(@Param("agentKey") Long agentKey) throws Exception;
	
    public WeaResult<CorpDto> getCorpById(@Param("corpKey") Long corpKey);
	
	/**
	 * Writes a parameter record taken from the request body and reports the outcome as a Boolean
	 * inside WeaResult.
	 */
	public WeaResult<Boolean>  updateParam(@RequestParam String tenantKey,@RequestBody ParamDto dto);
}
