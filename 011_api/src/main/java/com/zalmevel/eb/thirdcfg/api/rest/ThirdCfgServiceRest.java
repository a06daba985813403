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

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "云桥第三方配置服务所有信息接口")
public interface ThirdCfgServiceRest {

    /**
     * 通过类型获取corpDTO（云桥类型）
     */
    WeaResult<CorpDto> getCorp(@RequestParam String tenantKey,
                               @RequestParam Long corpKey);

    /**
     * 不通过权限获取（原始数据注意是否类型忽略是否被删除）
     */
    WeaResult<CorpDto> getCorp4OriginData(@RequestParam String tenantKey,
                                          @RequestParam Long corpKey);


    /**
     * 通过类型获取云桥config
     */
    WeaResult<List<ParamDto>> getParamListByTypeandCropKey(@RequestParam String tenantKey,
                                                              @RequestParam Long corpKey,
                                                              @RequestParam Integer paramType);

    /**
     * 通过类型获取云桥config
     */
    WeaResult<List<ParamDto>> getParamListByInterfaceType(@RequestParam String tenantKey,
                                                          @RequestParam Long corpKey,
                                                          @RequestParam Integer paramType,
                                                          @RequestParam Long agentKey,
                                                          @RequestParam Integer interfaceType);


    /**
     * 通过授权类型(具体的云桥类型)获取corpDto(云桥的租户ID)
     *
     * @param tenantKey
     * @param corpKey
     * @return
     */
    WeaResult<CorpDto> getCorpByTenantKey(@RequestParam String tenantKey,
                                          @RequestParam Long corpKey);

    /**
     * 通过授权类型（具体的云桥类型）和本地corpId(第三方企业ID) 获取CorpDto(云桥的租户ID)
     *
     * @param corpId
     * @return
     */
    WeaResult<CorpDto> getCorpByCorpIdIgnoreTenant(@RequestParam String corpId);
    WeaResult<CorpDto> getCorpByCorpIdIgnoreTenant(String corpId, Integer thirdType);

    /**
     * 通过授权类型（具体的云桥类型）和本地corpId(第三方企业ID) 获取CorpDto(云桥的租户ID)
     *
     * @param tenantKey
     * @param corpId
     * @return
     */
    WeaResult<CorpDto> getCorpByCorpId(@RequestParam String tenantKey,
                                       @RequestParam String corpId);

    /**
     * 通过普通授权类型和jsapiTicket 获取CorpDto(云桥的租户ID)
     *
     * @param accessId
     * @return
     */
    WeaResult<CorpDto> getCorpByAccessIdIgnoreTenant(@RequestParam String accessId);

    /**
     * 通过授权类型（指定类型）和jsapiTicket 获取CorpDto(云桥的租户ID)
     *
     * @param tenantKey
     * @param accessId
     * @return
     */
    WeaResult<CorpDto> getCorpByAccessId(@RequestParam String tenantKey,
                                         @RequestParam String accessId);

    /**
     * 云桥增加授权企业信息
     * @param tenantKey
     * @param corp
     * @return
     */
    WeaResult<CorpDto> createCorp(@RequestParam String tenantKey,
                                  @RequestBody CorpVo corp);

    /**
     * 根据类型获取授权企业信息
     *
     * @param tenantKey
     * @param typeOfCorp
     * @return
     */
    WeaResult<List<CorpDto>> getCorpList(@RequestParam String tenantKey,
                                         @RequestParam Integer typeOfCorp);

    /**
     * 获取默认的授权企业信息
     *
     * @param tenantKey
     * @param corpType
     * @return
     */
    WeaResult<CorpDto> getDefaultCorp(@RequestParam String tenantKey,
                                      @RequestParam Integer corpType);
    
    /**
     * 是否配置了默认的微信小程序企业
     *
     * @param tenantKey
     * @return
     */
    WeaResult<Boolean> hasDefaultMpCorp(@RequestParam String tenantKey);

    /**
     * 是否配置了微信互通的配置项
     *
     * @param tenantKey
     * @return
     */
    WeaResult<Boolean> hasExternalShareSetting(@RequestParam String tenantKey);

    /**
     * 根据企业类型获取微信企业信息
     *
     * @param tenantKey
     * @param corpKey
     * @return
     */
    WeaResult<CorpBindDto> getBindCorp(@RequestParam String tenantKey,
                                       @RequestParam Long corpKey);
    /**
     * This resolves the binding from tenantKey alone, with no key argument, unlike the other
     * getBindCorp methods.
     */
    WeaResult<CorpBindDto> getBindCorpIgnoreWxCorpKey(@RequestParam String tenantKey);

    /**
     * 根据微信企业类型和绑定类型获取微信企业信息
     *
     * @param tenantKey
     * @param dataKey
     * @return
     */
    WeaResult<CorpBindDto>  getBindCorpById(@RequestParam String tenantKey,
                                       @RequestParam Long dataKey);

    /**
     * 获取微信企业关系列表
     *
     * @param tenantKey
     * @return
     */
    WeaResult<List<CorpBindDto>> getBindCorpList(@RequestParam String tenantKey);

    /**
     * 根据CallbackAccessId获取AgentDto
     *
     * @param callbackAccessId
     * @return
     */
    WeaResult<AgentDto> getAgentByCallbackAccessIdIgnoreTenant(@RequestParam String callbackAccessId);

    /**
     * 根据类型获取AgentDto
     *
     * @param tenantKey
     * @param agentKey
     * @return
     */
    WeaResult<AgentDto> getAgent(@RequestParam String tenantKey,
                                 @RequestParam Long agentKey);
    /**
     * This takes exactly the same parameters as getAgent(tenantKey, agentKey) and differs only
     * in name. Check which one a caller needs before swapping them.
     */
    WeaResult<AgentDto> getAgent4Simple(@RequestParam String tenantKey,
                                 @RequestParam Long agentKey);

    /**
     * 通过授权应用id获取agent
     *
     * @param tenantKey
     * @param suiteKey
     * @return
     */
    WeaResult<List<AgentDto>> getAgentListBySuiteKey(@RequestParam String tenantKey,
                                                     @RequestParam Long suiteKey);

    /**
     * 通过授权企业ID和授权应用ID获取对应关系
     *
     * @param tenantKey
     * @param suiteKey
     * @param corpKey
     * @return
     */
    WeaResult<AgentDto> getAgentByCorpKeyAndSuiteKey(@RequestParam String tenantKey,
                                                     @RequestParam Long corpKey,
                                                     @RequestParam Long suiteKey);

    /**
     * 通过授权企业ID和多个授权应用ID获取对应关系
     *
     * @param tenantKey
     * @param suiteKeys
     * @param corpKey
     * @return
     */
    WeaResult<List<AgentDto>> getAgentByCorpKeyAndSuiteKeyList(@RequestParam String tenantKey,
                                                          @RequestParam Long corpKey,
                                                          @RequestParam List<Long> suiteKeys);

    /**
     * 通过授权企业ID和企业应用ID获取对应关系
     *
     * @param tenantKey
     * @param agentId
     * @param corpKey
     * @return
     */
    WeaResult<AgentDto> getAgentByCorpKeyAndAgentId(@RequestParam String tenantKey,
                                                    @RequestParam Long corpKey,
                                                    @RequestParam String agentId);

    /**
     * 通过企业Id和secret获取AgentDto
     * @param tenantKey
     * @param corpKey
     * @param secret
     * @return
     */
    WeaResult<AgentDto> getAgentByCorpKeyAndSecret(@RequestParam String tenantKey,
                                                   @RequestParam Long corpKey,
                                                   @RequestParam String secret);

    /**
     * 通过应用id和对应的secret忽略租户获取AgentDto
     *
     * @param agentId
     * @param secret
     * @return
     */
    WeaResult<AgentDto> getAgentByAgentIdAndSecretIgnoreTenant(@RequestParam String agentId, @RequestParam String secret);

    /**
     * 通过agentId和Type来获取AgentDto
     * @param agentId
     * @param agentType
     * @return
     */
    WeaResult<AgentDto> getAgentByAgentIdAndType(@RequestParam String agentId, @RequestParam Integer agentType);

    /**
     * 通过租户和corpKey和Type来获取AgentDto
     * @param tenantKey
     * @param corpKey
     * @param agentType
     * @return
     */
    WeaResult<AgentDto> getAgentByCorpKeyAndAgentType(@RequestParam String tenantKey, @RequestParam Long corpKey, @RequestParam Integer agentType);

    /**
     * 通过授权企业ID和类型获取应用列表
     *
     * @param tenantKey
     * @param corpKey
     * @return
     */
    WeaResult<List<AgentDto>> getAgentListByCorpKey(@RequestParam String tenantKey,
                                                    @RequestParam Long corpKey);

    /**
     * 通过授权类型获取对应的应用
     *
     * @param tenantKey
     * @param agentType
     * @return
     */
    WeaResult<List<AgentDto>> getAuthAgentListByAgentType4Contact(@RequestParam String tenantKey,
                                                      @RequestParam Integer agentType);

    /**
     * 根据授权套件ID，获取已授权的应用列表
     *
     * @param tenantKey
     * @param corpKey
     * @param suiteId
     * @return
     */
    WeaResult<List<AgentDto>> getAuthAgentListBySuiteId(String tenantKey, Long corpKey, String suiteId);

    /**
     * 通过授权类型获取对应的应用
     *
     * @param tenantKey
     * @param agentType
     * @return
     */
    WeaResult<List<AgentDto>> getAgentListByAgentType(@RequestParam String tenantKey,
                                                      @RequestParam Integer agentType);

    /**
     * 通过授权类型列表获取对应的应用
     *
     * @param tenantKey
     * @param agentTypeList
     * @return
     */
    WeaResult<List<AgentDto>> getAgentListByAgentTypeList(@RequestParam String tenantKey,
                                                          @RequestParam List<Integer> agentTypeList);

    /**
     * This overload adds isIgnoreDelete. Because it is a primitive boolean it can never be null,
     * and callers must always state it. The two-argument form above leaves that choice to the
     * implementation.
     */
    WeaResult<List<AgentDto>> getAgentListByAgentTypeList(@RequestParam String tenantKey,
                                                          @RequestParam List<Integer> agentTypeList, @RequestParam boolean isIgnoreDelete);

    /**
     * 通过模块标识获取对应的应用
     *
     * @param tenantKey
     * @param suiteModuleType
     * @return
     */
    WeaResult<List<AgentDto>> getAgentListBySuiteModuleType(@RequestParam String tenantKey,
                                                          @RequestParam String suiteModuleType);

    /**
     * This is the paged form of the agent lookup and returns Page instead of List. keyword,
     * pageIndex and pageSize are boxed and not annotated, so an implementation may receive them as
     * null.
     */
    WeaResult<Page<AgentDto>> getAgentListByCorpKeyAndAgentType(@RequestParam String tenantKey,
                                                                @RequestParam Long corpKey,
                                                                @RequestParam Integer agentType,
                                                                String keyword,
                                                                Integer pageIndex,
                                                                Integer pageSize);

    /**
     * 云桥增加授权应用信息
     *
     * @param tenantKey
     * @param agent
     */
    WeaResult<AgentDto> generateAgent(@RequestParam String tenantKey,
                                   @RequestBody AgentVo agent);

    /**
     * This looks up a single agent by tenantKey, corpKey, authSuiteId and authSuiteAppId. Note
     * that authSuiteId is a String while authSuiteAppId is an Integer.
     */
    WeaResult<AgentDto> getAgentByCorpKeyAndSuiteIdAndSuiteAppId(@RequestParam String tenantKey,
                                                                 @RequestParam Long corpKey,
                                                                 @RequestParam String authSuiteId,
                                                                 @RequestParam Integer authSuiteAppId);

    /**
     * There is no tenantKey. The app info is found by deviceType and bundleId only, so those two
     * together are what identify a match.
     */
    WeaResult<AgentAppInfoDto> getAgentAppInfoByDeviceTypeAndBundleIdIgnoreTenant(
            @RequestParam Integer deviceType,
            @RequestParam String bundleId);

    /**
     * This is keyed by tenantKey and tpKey.
     */
    WeaResult<TpDto> getTp(@RequestParam String tenantKey,
                                   @RequestParam Long tpKey);

    /**
     * This is resolved from the callback accessId alone, with no tenantKey.
     */
    WeaResult<TpDto> getTpByCallbackAccessIdIgnoreTenant(@RequestParam String accessId);

    /**
     * This is keyed by tenantKey and suiteKey. For a lookup by suiteId, use getSuiteBySuiteId.
     */
    WeaResult<SuiteDto> getSuite(@RequestParam String tenantKey,
                                 @RequestParam Long suiteKey);

    /**
     * The request body is a raw Map, so its keys and value types are not checked. This is the only
     * suite lookup here that returns a List.
     */
    WeaResult<List<SuiteDto>> getSuiteIgnoreTenant(@RequestBody Map params);

    /**
     * suiteId is a String identifier here, unlike the Long keys used for suiteKey elsewhere.
     */
    WeaResult<SuiteDto> getSuiteBySuiteId(@RequestParam String tenantKey,
                                          @RequestParam String suiteId);

    /**
     * This is the tenant-free counterpart to the suite lookups, matched on the callback accessId
     * only.
     */
    WeaResult<SuiteDto> getSuiteByCallbackAccessIdIgnoreTenant(@RequestParam String accessId);


    /**
     * The suite is found by its callback accessId, not by a corpKey. The Boolean
     * result reports the outcome of the update.
     */
    WeaResult<Boolean> updateSuiteTicketIgnoreTenant(@RequestParam String callbackAccessId,
                                                     @RequestParam String suiteTicket);
    /**
     * 获取转发服务器
     *
     * @param tenantKey
     * @param accessId
     * @return
     */
    WeaResult<RequestRoute> getRouteUrl(@RequestParam String tenantKey,
                                        @RequestParam int thirdType,
                                        @RequestParam String accessId,
                                        @RequestParam String pageAccessId,
                                        @RequestParam String pageUrl);

    /**
     * 获取云桥转发配置
     */
    WeaResult<RouteCfgDto> getRouteCfg(@RequestParam String tenantKey,
                                       @RequestParam Long routeCfgKey);

    /**
     * 获取云桥转发企业
     */
    WeaResult<RouteCorpDto> getRouteCorpByCorpId(@RequestParam String tenantKey,
                                           @RequestParam String corpId);

    /**
     * 获取动作
     */
    WeaResult<RoutePageDto> getRoutePageByRouteCfgKeyAndPageAccessId(@RequestParam String tenantKey,
                                                     @RequestParam Long routeCfgKey,
                                                     @RequestParam String pageAccessId);

    /**
     * This pairs with getRoutePageByRouteCfgKeyAndPageAccessId and takes the same routeCfgKey. It
     * is matched on callbackAccessId instead of pageAccessId.
     */
    WeaResult<RouteCallBackDto> getRouteCallBackByRouteCfgKeyAndCallbackAccessId(@RequestParam String tenantKey,
                                                                                 @RequestParam Long routeCfgKey,
                                                                                 @RequestParam String callbackAccessId);

    /**
     * 获取微信支付预付单
     */
    WeaResult<CpPayUnifiedorderResult> createPayUnifiedorder(@RequestParam String tenantKey, @RequestParam String mchid, @RequestParam Long agentKey, @RequestParam String body,
                                    @RequestParam String outTradeNo, @RequestParam String totalFee, String notifyUrl, @RequestParam String openid) throws Exception;
    /**
     * 更新微信支付订单
     */
    WeaResult<WxPayOrderQueryResult> updatePayUnifiedorder(@RequestParam String tenantKey, @RequestParam Long agentKey, @RequestParam String corpId,
                                                           @RequestParam String transactionId) throws Exception;

    /**
     * 获取应用列表给ebuilder使用
     */
    WeaResult<Map<String,Object>> getAgentListForEbuilder(@RequestParam String tenantKey, @RequestParam String thirdCorpKey) throws Exception;
    /**
     * 代理请求ebuilder过来的请求（代理到企业微信服务器）
     */
    WeaResult routeRequestToQywxForEbuilder(@RequestParam String tenantKey, String method, String path, @RequestParam String content, @RequestParam String thirdCorpId, String thirdAgentId, String token) throws Exception;
    /**
     * 通过第三方服务商类型获取租户信息
     */
    WeaResult<List<CorpDto>> getTenantKeyByThirdType(@RequestParam int thirdType);

    /**
     * 通过租户id获取CorpKey
     */
    WeaResult<List<AgentDto>> getCorpKeyByTenantKey(@RequestParam String tenantKey);

    /**
     * 通过租户id和类型获取corp信息
     */
    WeaResult<List<CorpDto>> getCorpDtoByTenantKey(@RequestParam String tenantKey,@RequestParam Integer corpType);

    /**
     * 通过agentkey获取信息
     */
    WeaResult<AgentDto> getAgentById(@Param("agentKey") Long agentKey) throws Exception;

    /**
     * 通过corpkey获取信息
     */
    WeaResult<CorpDto> getCorpById(@Param("corpKey") Long corpKey);

    /**
     * 更新云桥参数配置
     */
    WeaResult<Boolean> updateParam(@RequestParam String tenantKey,@RequestBody ParamDto paramDto);

    /**
     * 获取全部有写权限的企业
     */
    WeaResult<List<CorpDto>> getAllWritePermissionCorp(@RequestParam  String tenantKey);

    /**
     * 校验租户是否是新的租户
     */
    WeaResult<Boolean> checkTenantIsForbiddenSyncByOpenWechat(String tenantKey);

    /**
     * 设置租户云桥策略
     * @param tenantKey
     * @param cloudBridgeStrategy
     */
    WeaResult setTenantSyncStrategy(String tenantKey, String cloudBridgeStrategy);


    /**
     * This single-argument overload takes only tenantKey. The earlier getCorpByTenantKey also
     * takes a Long corpKey.
     */
    WeaResult<CorpDto> getCorpByTenantKey(String tenantKey);

    /**
     * corpType is a primitive int here, so it cannot be null. Similar lookups above take corpType
     * as a boxed Integer.
     */
    WeaResult<CorpDto> getCorpByTenantKeyAndCorpType(String tenantKey, int corpType);

    /**
     * This returns a List, so several share records may match one shareAgentId within a tenant and
     * corpKey.
     */
    WeaResult<List<AgentShareInfoDto>> getAgentShareInfoByShareAgentId(String tenantKey, Long corpKey, String shareAgentId);

    /**
     * This returns a single record selected by agentKey, shareAgentKey and corpId together.
     */
    WeaResult<AgentShareInfoDto> getAgentByShareAgenKeyAndCorpId(String tenantKey,Long agentKey, Long shareAgentKey, String corpId);

    /**
     * status is a primitive int and is always supplied. The Boolean result reports the outcome of
     * the update.
     */
    WeaResult<Boolean> updateAgentStatus(String tenantKey,Long agentKey,int status);

    /**
     * This builds a tenant from the permanent-code info object and returns a String result. There
     * is no tenantKey argument.
     */
    WeaResult<String> initWechatTenant(WxCpTpPermanentCodeInfo permanentCodeInfo);

    /**
     * There is no tenantKey argument here either. The tenant is set up from corpId, authCode,
     * providerSuiteTicket and adminUserId, and the result comes back as a String.
     */
    WeaResult<String> initTenant(String corpId, String authCode, String providerSuiteTicket, String adminUserId);

    /**
     * This deletes one agent by tenantKey and agentKey. The Boolean result reports the outcome.
     */
    WeaResult<Boolean> deleteAgent(String tenantKey, Long agentKey);

    /**
     * This is the unpaged list form. It filters by several agent types at once within the tenant
     * and corpKey.
     */
    WeaResult<List<AgentDto>> getAgentListByCorpKeyAndAgentTypeList(String tenantKey, Long corpKey, List<Integer> agentTypeList);

    /**
     * 通过企业fscId查询已授权企业列表
     * @param fsCorpId
     * @return
     */
    WeaResult<CorpDto>  getFsCorpByCorpIdIgnoreTenant(String fsCorpId);

    /**
     * 判断当前企业是否存在已授权的飞书和企业微信 应用
     * @return
     */
    WeaResult<Boolean> hasFsIsvAgent(String tenantKey,Long corpKey);

    /**
     * 判断当前租户是否是wx_ISV
     * @return
     */
    WeaResult<Boolean> isWxIsvCorp(String tenantKey);

    /**
     * 通过应用类型获取AgentDto
     * @return
     */
    WeaResult<AgentDto> getAuthAgentByAgentModuleType(String tenantKey,String agentModuleType);

    /**
     * 通过外部联系类型获取授权企业信息
     * @param externalAddress
     * @return
     */
    WeaResult<List<CorpDto>> getCorpListByExternalAddressIgnoreTenant(String externalAddress);
}
