/*
 * Describes one third-party corp connection as a mutable bean: identity and tenant, third type and
 * subtype, several endpoint URLs, display data, and links to a related agent, a bound corp and a
 * parameter list. Every accessor stores or returns its value unchanged with no checks, and all
 * fields are reference types that start as null. The Long keys are written to JSON as strings. The
 * nested AgentDto and the ParamDto list are held by reference.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;
import java.util.List;

public class CorpDto implements Serializable {

	/**
	 * Keep this value fixed when adding fields so that existing serialized corps still load.
	 */
	private static final long serialVersionUID = -9212944957748797676L;

	/**
	 * Written as a JSON string so 19-digit ids keep their precision in clients that parse numbers
	 * as doubles; null stays JSON null.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(name = "id",hidden = true)
	private Long id;
	@EbElog(name = "租户Key")
	private String tenantKey;
	@EbElog(name = "企业corpid")
	private String corpId;
	@EbElog(name = "企业名称")
	private String corpName;
	/**
	 * 第三方类型
	 */
	@EbElog(name = "第三方类型",hidden = true)
	private Integer thirdType;
	/**
	 * 第三方子类型
	 */
	@EbElog(name = "第三方子类型",hidden = true)
	private Integer thirdSubType;
	/**
	 * 基础地址
	 */
	@EbElog(name = "企业基础接口api地址")
	private String apiUrlBase;
	@EbElog(name = "备注")
	private String description;	

	/**
	 * 数据来源
	 */
	@EbElog(hidden = true)
	private Integer dataOrigin;

	/**
	 * 用户信息接口调用地址
	 */
	@EbElog(name = "企业获取用户信息接口api地址")
	private String apiUrlUser;
	/**
	 * 发送消息接口调用地址
	 */
	@EbElog(name = "企业消息推送接口api地址")
	private String apiUrlMsg;
	/**
	 * 获取token的接口调用地址
	 */
	@EbElog(name = "企业获取token接口api地址")
	private String apiUrlToken;
	/**
	 * 获取JS-SDK票据的接口地址
	 */
	@EbElog(name = "企业JS-SDK接口api地址")
	private String apiUrlJssdk;

    /**
     * 微博服务接口地址
     */
    @EbElog(name = "微博服务api地址")
    private String apiUrlWeibo;
	/**
	 * 是否为认证过的企业
	 */
    @EbElog(name = "是否为认证过的企业")
	private Integer certified;
    
    @EbElog(name = "二维码图片")
    private String qrcode;
	
	/**
	 * Fields from here to paramDtoList are all marked hidden in EbElog, while the fields from
	 * externalAddress onward mostly carry visible names.
	 */
	@EbElog(hidden = true)
	private String accessId;
	
	
	@EbElog(hidden = true)
	private Integer containThirdAgent;
	
	/**
	 * Stored independently of relateAgent: no accessor fills one from the other, so code that
	 * needs the key and the object together must set both.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(hidden = true)
	private Long relateAgentKey;
	
	@EbElog(hidden = true)
	private AgentDto relateAgent;
	
	/**
	 * Kept apart from apiUrlUser and apiUrlMsg; this class never chooses between the common and
	 * the corp-specific addresses, so that choice is made by callers.
	 */
	@EbElog(hidden = true)
	private String commonUrlUser;    //企业接入公共用户接口地址
	
	@EbElog(hidden = true)
	private String commonUrlMsg;     //企业接入公共消息接口地址
	
	@EbElog(hidden = true)
	private List<ParamDto> paramDtoList;
	
	@EbElog(name = "主体域名")
	private String externalAddress;//企业实际的公网地址（含域名）
	
	/**
	 * Written as a JSON string like the other Long keys. Its companion bindCorpThirdType is a
	 * separate field that no accessor keeps in step with this key.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@EbElog(name = "小程序绑定公众号")
	private Long bindCorpKey;
	
	@EbElog(name = "绑定第三方类型", hidden = true)
	private Integer bindCorpThirdType;
	
	/**
	 * Declared as Integer, so null is distinct from 0 here, unlike the primitive int flags of
	 * CorpBindDto.
	 */
	@EbElog(name = "默认公众号")
	private Integer defaultMp;

	/**
	 * 网页授权服务地址
	 */
	@EbElog(name="网页授权服务地址", hidden=true)
	private String authUrlBase;

	public Integer getDefaultMp() {
		return defaultMp;
	}

	public void setDefaultMp(Integer defaultMp) {
		this.defaultMp = defaultMp;
	}

	public Integer getBindCorpThirdType() {
		return bindCorpThirdType;
	}

	public void setBindCorpThirdType(Integer bindCorpThirdType) {
		this.bindCorpThirdType = bindCorpThirdType;
	}

	public Long getBindCorpKey() {
		return bindCorpKey;
	}
	public void setBindCorpKey(Long bindCorpKey) {
		this.bindCorpKey = bindCorpKey;
	}
	public String getExternalAddress() {
		return externalAddress;
	}
	public void setExternalAddress(String externalAddress) {
		this.externalAddress = externalAddress;
	}
	public String getAccessId() {
		return accessId;
	}
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}
	public String getApiUrlUser() {
		return apiUrlUser;
	}
	public void setApiUrlUser(String apiUrlUser) {
		this.apiUrlUser = apiUrlUser;
	}
	public String getApiUrlMsg() {
		return apiUrlMsg;
	}
	public void setApiUrlMsg(String apiUrlMsg) {
		this.apiUrlMsg = apiUrlMsg;
	}
	public String getApiUrlToken() {
		return apiUrlToken;
	}
	public void setApiUrlToken(String apiUrlToken) {
		this.apiUrlToken = apiUrlToken;
	}
	public String getApiUrlJssdk() {
		return apiUrlJssdk;
	}
	public void setApiUrlJssdk(String apiUrlJssdk) {
		this.apiUrlJssdk = apiUrlJssdk;
	}

    public String getApiUrlWeibo() {
        return apiUrlWeibo;
    }

    public void setApiUrlWeibo(String apiUrlWeibo) {
        this.apiUrlWeibo = apiUrlWeibo;
    }

    public Integer getCertified() {
		return certified;
	}
	public void setCertified(Integer certified) {
		this.certified = certified;
	}
	public String getQrcode() {
		return qrcode;
	}
	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}
	public Long getRelateAgentKey() {
		return relateAgentKey;
	}
	public void setRelateAgentKey(Long relateAgentKey) {
		this.relateAgentKey = relateAgentKey;
	}
	public AgentDto getRelateAgent() {
		return relateAgent;
	}
	public void setRelateAgent(AgentDto relateAgent) {
		this.relateAgent = relateAgent;
	}
	public Integer getContainThirdAgent() {
		return containThirdAgent;
	}
	public void setContainThirdAgent(Integer containThirdAgent) {
		this.containThirdAgent = containThirdAgent;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getTenantKey() {
		return tenantKey;
	}
	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}
	public String getCorpId() {
		return corpId;
	}
	public void setCorpId(String corpId) {
		this.corpId = corpId;
	}
	public String getCorpName() {
		return corpName;
	}
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
	public Integer getThirdType() {
		return thirdType;
	}
	public void setThirdType(Integer thirdType) {
		this.thirdType = thirdType;
	}
	public Integer getThirdSubType() {
		return thirdSubType;
	}
	public void setThirdSubType(Integer thirdSubType) {
		this.thirdSubType = thirdSubType;
	}

	public String getApiUrlBase() {
		return apiUrlBase;
	}

	public void setApiUrlBase(String apiUrlBase) {
		this.apiUrlBase = apiUrlBase;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getDataOrigin() {
		return dataOrigin;
	}

	public void setDataOrigin(Integer dataOrigin) {
		this.dataOrigin = dataOrigin;
	}

	public String getCommonUrlUser() {
		return commonUrlUser;
	}
	public void setCommonUrlUser(String commonUrlUser) {
		this.commonUrlUser = commonUrlUser;
	}
	public String getCommonUrlMsg() {
		return commonUrlMsg;
	}
	public void setCommonUrlMsg(String commonUrlMsg) {
		this.commonUrlMsg = commonUrlMsg;
	}
	public List<ParamDto> getParamDtoList() {
		return paramDtoList;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getParamDtoList. A null argument stays null rather than becoming an empty list.
	 */
	public void setParamDtoList(List<ParamDto> paramDtoList) {
		this.paramDtoList = paramDtoList;
	}
	public String getAuthUrlBase() {
		return authUrlBase;
	}
	public void setAuthUrlBase(String authUrlBase) {
		this.authUrlBase = authUrlBase;
	}


}
