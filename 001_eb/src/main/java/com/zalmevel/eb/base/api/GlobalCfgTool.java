/*
 * Resolves the system's outer and inner base URLs, its host name, the passport address and
 * per-integration license flags through static methods backed by a REST client that init must set
 * first. URL methods read a base system-info record and fall back to the service's config URL when
 * that record has no address. Both getBaseSysInfo overloads refresh that record from EbCacheTool
 * or the REST service into one shared static slot. Each base address is then suffixed with a
 * second path from getBackUrl or getFrontUrl, which cache that path under EB_MODULE.
 */
package com.zalmevel.eb.base.api;

import com.google.gson.Gson;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.common.ln.util.LN;
import com.zalmevel.eb.base.api.dto.BaseSysInfoDto;
import com.zalmevel.eb.base.api.rest.BaseServiceRest;
import com.zalmevel.eb.common.component.cache.EbCacheTool;
import com.zalmevel.eb.property.api.utils.BaseSettingUtils;
import com.zalmevel.framework.context.WeaverSpringContext;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 方便获取系统信息的工具类
 */
public class GlobalCfgTool {

    private static Logger logger = LoggerFactory.getLogger(GlobalCfgTool.class);

    //基础数据服务的RPC
    private static BaseServiceRest baseServiceRest;

    /**
     * Holds the record for whichever tenant, or all_teams, was read last; both getBaseSysInfo
     * overloads overwrite it, so alternating tenants force a reload on each switch.
     */
    private static BaseSysInfoDto baseSysInfoDto;

    private static BaseSysInfoDto baseSysInfoDtoForFront;

    /**
     * Delegates straight to the REST client, so init must have run first; any exception reaches
     * the caller.
     */
    public static boolean isPublicDeploy() throws Exception {
        return baseServiceRest.isPublicDeploy();
    }

	/**
     * 初始化
     */
	public static void init(BaseServiceRest baseServiceRest){
		// Only the first client passed in is kept; later init calls leave the stored one
		// unchanged.
		if (GlobalCfgTool.baseServiceRest == null){
			GlobalCfgTool.baseServiceRest = baseServiceRest;
		}
	}
	
	public static String getSysDomain() {
		String sysOuterUrl = getSysOuterUrl();
		if(!"".equals(sysOuterUrl) && sysOuterUrl.length() >= 8){
			if(sysOuterUrl.indexOf("/",8) > -1){
				return sysOuterUrl.substring(sysOuterUrl.indexOf("//")+2,sysOuterUrl.indexOf("/",8));  
			}else{
				return sysOuterUrl.substring(sysOuterUrl.indexOf("//")+2,sysOuterUrl.length());  
			}
		}
		return "";
	}

    public static String getSysOuterUrl() {
		// The record's outer URL wins. Only when it is missing or blank is the config URL
		// requested, and a failed or blank response yields "". Either base gets the back-end
		// second path appended.
		BaseSysInfoDto baseSysInfoDto = getBaseSysInfo();
		if (baseSysInfoDto != null && StringUtils.isNotBlank(baseSysInfoDto.getSysOuterUrl())) {
			return StringUtils.defaultIfBlank((baseSysInfoDto.getSysOuterUrl() + getBackUrl()),"");
		}else{
			WeaResult<String> configUrl  = baseServiceRest.getUrl4Config();
			if(configUrl.getCode() == WeaResultCodeEnum.SUCCESS.getCode() && StringUtils.isNotBlank(configUrl.getData())){
				return StringUtils.defaultIfBlank((configUrl.getData() + getBackUrl()),"");
			}
			return "";
		}
    }

    public static String getSysOuterUrl(String tenantKey) {
		// Any exception, whether from isPublicDeploy or the REST calls, is logged and turns into
		// "" rather than reaching the caller.
		try {
			String trace_id = UUID.randomUUID().toString();
			BaseSysInfoDto baseSysInfoDto = null;
			//公有云或者是登录之前的公共地址
			if(isPublicDeploy() || StringUtils.isBlank(tenantKey)){
				baseSysInfoDto = getBaseSysInfo();
			}else{
				baseSysInfoDto = getBaseSysInfo(tenantKey);
			}
			if (baseSysInfoDto != null && StringUtils.isNotBlank(baseSysInfoDto.getSysOuterUrl())) {
				return StringUtils.defaultIfBlank((baseSysInfoDto.getSysOuterUrl() + getBackUrl()),"");
			}else{
				WeaResult<String> configUrl  = baseServiceRest.getUrl4Config();
				if(configUrl.getCode() == WeaResultCodeEnum.SUCCESS.getCode() && StringUtils.isNotBlank(configUrl.getData())){
					return StringUtils.defaultIfBlank((configUrl.getData() + getBackUrl()),"");
				}
				return "";
			}
		}catch (Exception e) {
			logger.error("通过租户获取系统外网地址程序异常：{}",e.getMessage());
		}
		return "";
	}

    /**
     * Resolves the base exactly as the tenant-aware outer URL does, but appends the front-end
     * second path instead of the back-end one.
     */
    public static String getSysOuterUrlForFront(String tenantKey) {
		try {
			BaseSysInfoDto baseSysInfoDto = null;
			//公有云或者是登录之前的公共地址
			if(isPublicDeploy() || StringUtils.isBlank(tenantKey)){
				baseSysInfoDto = getBaseSysInfo();
			}else{
				baseSysInfoDto = getBaseSysInfo(tenantKey);
			}
			
			if (baseSysInfoDto != null && StringUtils.isNotBlank(baseSysInfoDto.getSysOuterUrl())) {
				return StringUtils.defaultIfBlank((baseSysInfoDto.getSysOuterUrl() + getFrontUrl()),"");
			}else{
				WeaResult<String> configUrl  = baseServiceRest.getUrl4Config();
				if(configUrl.getCode() == WeaResultCodeEnum.SUCCESS.getCode() && StringUtils.isNotBlank(configUrl.getData())){
					return StringUtils.defaultIfBlank((configUrl.getData() + getFrontUrl()),"");
				}
				return "";
			}
		}catch (Exception e) {
			logger.error("通过租户获取前端所需的域名和二级路径程序异常：{}",e.getMessage());
		}
		return "";
	} 

	/**
	 * Unlike the tenant overload, this has no try block, so REST failures propagate.
	 */
	public static String getSysOuterUrlForFront() {
		BaseSysInfoDto baseSysInfoDto = getBaseSysInfo();
		if (baseSysInfoDto != null && StringUtils.isNotBlank(baseSysInfoDto.getSysOuterUrl())) {
			return StringUtils.defaultIfBlank((baseSysInfoDto.getSysOuterUrl() + getFrontUrl()),"");
		}else{
			WeaResult<String> configUrl  = baseServiceRest.getUrl4Config();
			if(configUrl.getCode() == WeaResultCodeEnum.SUCCESS.getCode() && StringUtils.isNotBlank(configUrl.getData())){
				return StringUtils.defaultIfBlank((configUrl.getData() + getFrontUrl()),"");
			}
			return "";
		}
	}
	
	public static String getFrontUrl(){
		// A null from the cache means a miss. A cached "" left by an earlier failure counts as a
		// hit, so the service is not asked again until that entry expires.
		String secondUrl = EbCacheTool.get("EB_MODULE", "SECOND_FRONT_URL");
		if(null == secondUrl){
			WeaResult<String> result = baseServiceRest.getFrontUrl();
			if(result != null && result.getCode() == WeaResultCodeEnum.SUCCESS.getCode()){
				secondUrl = result.getData();
				// On success the data is cached as returned; if it is null, the method still
				// returns "" below.
				EbCacheTool.setWithTimeAndTableNames("EB_MODULE", "SECOND_FRONT_URL", secondUrl,EbCacheTool.expire1Min,null);
			}else{
				// Caching "" after a failed or null response keeps later calls inside the expiry
				// window from hitting the service.
				EbCacheTool.setWithTimeAndTableNames("EB_MODULE", "SECOND_FRONT_URL", "",EbCacheTool.expire1Min,null);
			}
		}
		return secondUrl == null ? "" : secondUrl;
	}
	
	public static String getBackUrl(){
		// Follows the same cache-then-service pattern as getFrontUrl, under its own key
		// SECOND_BACK_URL.
		String secondUrl = EbCacheTool.get("EB_MODULE", "SECOND_BACK_URL");
		if(null == secondUrl){
			WeaResult<String> result = baseServiceRest.getBackUrl();
			if(result != null && result.getCode() == WeaResultCodeEnum.SUCCESS.getCode()){
				secondUrl = result.getData();
				EbCacheTool.setWithTimeAndTableNames("EB_MODULE", "SECOND_BACK_URL", secondUrl,EbCacheTool.expire1Min,null);
			}else{
				EbCacheTool.setWithTimeAndTableNames("EB_MODULE", "SECOND_BACK_URL", "",EbCacheTool.expire1Min,null);
			}
		}
		return secondUrl == null ? "" : secondUrl;
	}

    /**
     * Inner-address counterpart of getSysOuterUrl; its fallback is the same config URL that the
     * outer methods use.
     */
    public static String getSysInnerUrl() {
		BaseSysInfoDto baseSysInfoDto = getBaseSysInfo();
		if (baseSysInfoDto != null && StringUtils.isNotBlank(baseSysInfoDto.getSysInnerUrl())) {
			return StringUtils.defaultIfBlank((baseSysInfoDto.getSysInnerUrl() + getBackUrl()),"");
		}else{
			WeaResult<String> configUrl  = baseServiceRest.getUrl4Config();
			if(configUrl.getCode() == WeaResultCodeEnum.SUCCESS.getCode() && StringUtils.isNotBlank(configUrl.getData())){
				return StringUtils.defaultIfBlank((configUrl.getData() + getBackUrl()),"");
			}
			return "";
		}
    }

    public static String getSysInnerUrl(String tenantKey) {
		try {
			BaseSysInfoDto baseSysInfoDto = null;
			//公有云或者是登录之前的公共地址
			if(isPublicDeploy() || StringUtils.isBlank(tenantKey)){
				baseSysInfoDto = getBaseSysInfo();
			}else{
				baseSysInfoDto = getBaseSysInfo(tenantKey);
			}
			
			if (baseSysInfoDto != null && StringUtils.isNotBlank(baseSysInfoDto.getSysInnerUrl())) {
				return StringUtils.defaultIfBlank((baseSysInfoDto.getSysInnerUrl() + getBackUrl()),"");
			}else{
				WeaResult<String> configUrl  = baseServiceRest.getUrl4Config();
				if(configUrl.getCode() == WeaResultCodeEnum.SUCCESS.getCode() && StringUtils.isNotBlank(configUrl.getData())){
					return StringUtils.defaultIfBlank((configUrl.getData() + getBackUrl()),"");
				}
				return "";
			}
		}catch (Exception e) {
			logger.error("通过租户获取系统内网地址程序异常：{}",e.getMessage());
		}
		return "";
	}
	
	public static String getPassportUrl(){
		try {
			// Read from base settings under passport_url; failures are logged with their stack
			// trace and give "".
			String passportUrl = BaseSettingUtils.getPropertyByKey("passport_url");
			logger.info("====获取passport地址:{}====",passportUrl);
			return passportUrl;
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
		}
		return "";
	}
	
	/**
	 * Time of the last reload of baseSysInfoDto in milliseconds, shared by both getBaseSysInfo
	 * overloads.
	 */
	private static Long lastUpdateTime = 0L;

    /**
     * Both overloads are static synchronized, so they lock the class and never update the shared
     * slot and timestamp at once. A reload happens when nothing is held, when more than 60000 ms
     * have passed, or when the held record belongs to a tenant. The cache is tried first, then the
     * service.
     */
    private static synchronized BaseSysInfoDto getBaseSysInfo() {
		if(null == baseSysInfoDto || System.currentTimeMillis()-lastUpdateTime>1000*60 || !"all_teams".equals(baseSysInfoDto.getTenantKey())){
			lastUpdateTime = System.currentTimeMillis();
			baseSysInfoDto = EbCacheTool.get("EB_MODULE", "BASE_SYSINFO", "all_teams");
		    // A cache entry is accepted only if its tenant key is all_teams. Otherwise the service
		    // record is fetched, tagged all_teams so later checks match, and written back to the
		    // cache.
		    if(baseSysInfoDto == null || !"all_teams".equals(baseSysInfoDto.getTenantKey())){
				WeaResult<BaseSysInfoDto> configInfo  = baseServiceRest.getBaseysInfo();
				// If the service returns no data the slot becomes null, which forces another
				// reload on the next call.
				baseSysInfoDto = configInfo.getData();
				if(baseSysInfoDto != null){
					baseSysInfoDto.setTenantKey("all_teams");
					EbCacheTool.setWithTableNames("EB_MODULE", "BASE_SYSINFO", "all_teams", baseSysInfoDto, "eb_base_sysinfo");
				}
		    }
		}
	    return baseSysInfoDto;
    }

    private static synchronized BaseSysInfoDto getBaseSysInfo(String tenantKey) {
		// The tenant key is dereferenced here, so it must be non-null; the tenant-aware URL
		// methods call this only with a non-blank key.
		if(null == baseSysInfoDto ||  System.currentTimeMillis()-lastUpdateTime>1000*60 || !tenantKey.equals(baseSysInfoDto.getTenantKey())){//超过1分钟或租户不同时重新获取
			lastUpdateTime = System.currentTimeMillis();
			baseSysInfoDto = EbCacheTool.get("EB_MODULE", "BASE_SYSINFO", tenantKey);
		    if(baseSysInfoDto == null || !tenantKey.equals(baseSysInfoDto.getTenantKey())){
			    WeaResult<BaseSysInfoDto> configInfo  = baseServiceRest.getBaseysInfo(tenantKey);
			    baseSysInfoDto = configInfo.getData();
				if(baseSysInfoDto != null){
					baseSysInfoDto.setTenantKey(tenantKey);
					// The record is tagged with the requested tenant before caching, so the
					// equality checks above match on the next call.
					EbCacheTool.setWithTableNames("EB_MODULE", "BASE_SYSINFO", tenantKey, baseSysInfoDto, "eb_base_sysinfo");
				}
		    }
		}
	    return baseSysInfoDto;
    }

    /**
     * Public deployments enable every integration. If that check throws, the error is logged and
     * the license check below still runs.
     */
    public static boolean isEnableModule(int thirdType){
		try {
			boolean publicDeploy = isPublicDeploy();
			if (publicDeploy == true) {
				return true;
			}
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
		}
		LN ln = WeaverSpringContext.getBean(LN.class);
    	logger.info("thirdType: {}", thirdType);

		// Each known integration type number maps to a license module code; any other number, such
		// as 17, is treated as enabled.
		switch (thirdType){
			case 10://公众号
				return ln.isEnableModule("FB058");
			case 11://微信
				return ln.isEnableModule("FB056");
			case 12://钉钉
				return ln.isEnableModule("FB059");
			case 13://钉钉微应用
				return ln.isEnableModule("FB060");
			case 14://飞书
				return ln.isEnableModule("FB057");
			case 15://云之家
				return ln.isEnableModule("FB061");
			case 16://网联
				return ln.isEnableModule("FB062");
			case 19://微信小程序
				return ln.isEnableModule("FB064");
			case 22://通用
				return ln.isEnableModule("FB063");
			case 23://微软Teams
				// Type 23 alone uses the inner-module license check rather than isEnableModule.
				return ln.isEnableModuleForInnerModule("FB079");
			case 24://连信
				return ln.isEnableModule("FB080");
		default:
			return true;
		}
	}

	/**
	 * Applies the same mapping by label, matched case-insensitively through toUpperCase, so "wx"
	 * and "WX" agree. Unlike the numeric version it never consults the public-deploy flag, and
	 * unknown labels return true.
	 */
	public static boolean isEnableModule(String thirdTypeLabel){
		LN ln = WeaverSpringContext.getBean(LN.class);
		if(logger.isInfoEnabled()) logger.info("thirdTypeLabel: "+thirdTypeLabel+", ln: "+new Gson().toJson(ln.getMoudleInfoMap()));
		switch (thirdTypeLabel.toUpperCase()){
			case "MP"://公众号
				return ln.isEnableModule("FB058");
			case "WX"://微信
				return ln.isEnableModule("FB056");
			case "DD"://钉钉
				return ln.isEnableModule("FB059");
			case "DG"://钉钉微应用
				return ln.isEnableModule("FB060");
			case "FS"://飞书
				return ln.isEnableModule("FB057");
			case "YZJ"://云之家
				return ln.isEnableModule("FB061");
			case "WL"://网联
				return ln.isEnableModule("FB062");
			// Two aliases share one module code here, as do the two labels in the next pair.
			case "MA"://微信小程序
			case "WXMA"://微信小程序
				return ln.isEnableModule("FB064");
			case "TY"://通用
			case "TONGYONG"://通用
				return ln.isEnableModule("FB063");
			case "TEAMS"://微软Teams
				return ln.isEnableModuleForInnerModule("FB079");
			case "LX"://连信
				return ln.isEnableModule("FB080");
		default:
			return true;
		}
	}

}
