/*
 * Holds the editable settings of one application record for an enterprise: identifiers,
 * credentials, callback settings, numeric type and status codes, a nested enterprise object and a
 * parameter list. Lombok generates the accessors. The Bean Validation annotations take effect only
 * when a caller validates the object, for example through @Valid. Under validation, id and corpKey
 * must be non-null, and agentName and agentSecret must be non-blank and at most 100 characters.
 * agentId may be null but is capped at 100 characters.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
public class AgentVo implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable after compatible field
	 * changes; changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4403342527657148275L;

	/**
	 * id
	 */
	@NotNull(message = "应用id不能为空")
	@ApiModelProperty(name = "id", dataType = "Long", value = "应用id")
	private Long id;

	/**
	 * 企业key
	 */
	@NotNull(message = "企业key不能为空")
	@ApiModelProperty(name = "corpKey", dataType = "Long", value = "企业key")
	@EbElog(name = "企业key")
	private Long corpKey;

	/**
	 * 应用agentid
	 */
	@Length(max = 100, message = "agentid length exceed limit")
	@ApiModelProperty(name = "agentId", dataType = "String", value = "应用agentid")
	@EbElog(name = "应用agentid")
	private String agentId;

	/**
	 * 应用名称
	 */
	@NotBlank(message = "应用名称不能为空")
	@Length(max = 100, message = "agentName length exceed limit")
	@ApiModelProperty(name = "agentName", dataType = "String", value = "应用名称")
	@EbElog(name = "应用名称")
	private String agentName;

	/**
	 * 应用头像
	 */
	@ApiModelProperty(name = "agentLogo", dataType = "String", value = "应用头像")
	@EbElog(name = "应用头像")
	private String agentLogo;

	/**
	 * 应用类型：0-自建应用，1-公众号应用，2-第三方应用，3-通讯录接口，4-客户联系接口，
	 * 5-会话内容存档接口，6-考勤接口，7-会议接口，8-微盘接口，9-微信开放平台APP，10-微信开放平台网页
	 */
	@ApiModelProperty(name = "agentType", dataType = "Integer", value = "应用类型：0-自建应用，1-公众号应用，2-第三方应用，3-通讯录接口，4-客户联系接口，5-会话内容存档接口，6-考勤接口，7-会议接口，8-微盘接口，9-微信开放平台APP，10-微信开放平台网页")
	@EbElog(name = "应用类型")
	private Integer agentType;
	/**
	 * 应用agentkey
	 */
	@ApiModelProperty(name = "agentKey", dataType = "String", value = "应用agentkey")
	@EbElog(name = "应用key")
	private String agentKey;

	/**
	 * 应用密钥
	 */
	@NotBlank(message = "应用密钥不能为空")
	@Length(max = 100, message = "agentSecret length exceed limit")
	@ApiModelProperty(name = "agentSecret", dataType = "String", value = "应用密钥")
	@EbElog(name = "应用密钥")
	private String agentSecret;

	/**
	 * 是否启用应用主页：0-否，1-是
	 */
	@ApiModelProperty(name = "homeEnable", dataType = "Integer", value = "是否启用应用主页：0-否，1-是")
	@EbElog(name = "是否启用应用主页")
	private Integer homeEnable;

	/**
	 * 回调token
	 */
	@ApiModelProperty(name = "callbackToken", dataType = "String", value = "回调token")
	@EbElog(name = "回调token")
	private String callbackToken;

	/**
	 * 回调密钥
	 */
	@ApiModelProperty(name = "callbackAeskey", dataType = "String", value = "回调密钥")
	@EbElog(name = "回调密钥")
	private String callbackAeskey;

	/**
	 * 回调AccessId
	 */
	@ApiModelProperty(name = "callbackAccessId", dataType = "String", value = "回调AccessId")
	@EbElog(name = "回调访问地址id")
	private String callbackAccessId;

	/**
	 * 可信域名
	 */
	@ApiModelProperty(name = "trustedDomain", dataType = "String", value = "可信域名")
	@EbElog(name = "可信域名")
	private String trustedDomain;

	/**
	 * 永久授权码，仅第三方应用需要
	 */
	@ApiModelProperty(name = "permanentCode", dataType = "String", value = "永久授权码，仅第三方应用需要")
	@EbElog(name = "永久授权码")
	private String permanentCode;

	/**
	 * 描述
	 */
	@ApiModelProperty(name = "description", dataType = "String", value = "描述")
	@EbElog(name = "描述")
	private String description;

	/**
	 * 服务商应用信息key
	 */
	@ApiModelProperty(name = "suiteKey", dataType = "String", value = "服务商应用信息key")
	@EbElog(name = "服务商应用信息key")
	private String suiteKey;

	/**
	 * 服务商套件应用id
	 */
	@ApiModelProperty(name = "suiteId", dataType = "String", value = "服务商套件应用id")
	@EbElog(name = "服务商套件应用id")
	private String suiteId;

	/**
	 * 服务商套件应用名称
	 */
	@ApiModelProperty(name = "suiteName", dataType = "String", value = "服务商套件应用名称")
	@EbElog(name = "套件应用名")
	private String suiteName;

	/**
	 * 服务商套件应用的网页应用id
	 */
	@ApiModelProperty(name = "suiteAppId", dataType = "Integer", value = "服务商套件应用的网页应用id")
	@EbElog(name = "网页应用id")
	private Integer suiteAppId;

	/**
	 * 代开发应用的开发状态：0-开发中，1-配置中，2-审核中
	 */
	@ApiModelProperty(name = "devStatus", dataType = "Integer", value = "代开发应用的开发状态：0-开发中，1-配置中，2-审核中")
	@EbElog(name = "代开发应用的开发状态")
	private Integer devStatus;

	/**
	 * 数据来源：0-人工创建，1-ET同步
	 */
	@ApiModelProperty(name = "dataOrigin", dataType = "Integer", value = "数据来源：0-人工创建，1-ET同步")
	private Integer dataOrigin;

	/**
	 * Unlike most of its neighbours, originDataId carries no validation, API documentation or
	 * EbElog annotation, and it stays null unless set.
	 */
	private Long originDataId;

	/**
	 * 授权模式：0-管理员模式、1-成员模式
	 */
	@ApiModelProperty(name = "authMode", dataType = "Integer", value = "授权模式：0-管理员模式、1-成员模式")
	@EbElog(name = "授权模式")
	private Integer authMode;

	/**
	 * 应用模板key
	 */
	@ApiModelProperty(name = "templateKey", dataType = "Long", value = "应用模板key")
	private Long templateKey;

	/**
	 * 隐藏的菜单项
	 */
	@ApiModelProperty(name = "hideMenu", dataType = "String", value = "隐藏的菜单项")
	@EbElog(name = "隐藏的菜单项")
	private String hideMenu;

	/**
	 * 回调开关
	 */
	@ApiModelProperty(name = "enableCallback", dataType = "Integer", value = "回调开关")
	@EbElog(name = "回调开关")
	private Integer enableCallback;

	/**
	 * 应用状态
	 */
	@ApiModelProperty(value = "应用状态")
	@EbElog(name = "应用状态")
	private int agentStatus = 1;

	private CorpVo condCorp;

	@ApiModelProperty(name = "paramVoList", dataType = "List", value = "参数信息")
	private List<ParamVo> paramVoList;

	/**
	 * moduleType has no length limit or other constraint, so any string or null is accepted.
	 */
	private String moduleType;

}
