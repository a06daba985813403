/*
 * Describes one binding of a tenant to a pair of enterprise keys, wxCorpKey and mpCorpKey, with a
 * display alias and two flags. @Data generates accessors plus equals, hashCode and toString over
 * all instance fields, id included. Only id is constrained, and the int flags default to 0 when
 * not set.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p> 企业绑定信息Vo </p>
 */
@Data
public class CorpBindVo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; altering it
     * rejects streams written earlier.
     */
    private static final long serialVersionUID = -8420352426193726625L;

	/**
	 * 绑定id
	 */
	@NotNull(message = "id不能为空")
	@ApiModelProperty(name = "id", dataType = "Long", value = "id")
	@EbElog(name = "id", hidden = true)
	private Long id;

	/**
	 * 租户key
	 */
	@ApiModelProperty(name = "tenantKey", dataType = "String", value = "租户KEY")
	@EbElog(name = "租户KEY")
	private String tenantKey;

	/**
	 * 企微企业key
	 */
	@ApiModelProperty(name = "wxCorpKey", dataType = "Long", value = "企微企业key")
	@EbElog(name = "企微企业key")
	private Long wxCorpKey;

	/**
	 * 公众号企业key
	 */
	@ApiModelProperty(name = "mpCorpKey", dataType = "Long", value = "公众号企业key")
	@EbElog(name = "公众号企业key")
	private Long mpCorpKey;

	/**
	 * 是否默认绑定关系
	 */
	@ApiModelProperty(name = "defaultBind", dataType = "int", value = "是否默认绑定关系")
	@EbElog(name = "是否默认绑定关系")
	private int defaultBind;

	/**
	 * 是否添加人员
	 */
	@ApiModelProperty(name = "defaultAddUser", dataType = "int", value = "是否添加人员")
	@EbElog(name = "是否添加人员")
	private int defaultAddUser;

	/**
	 * 绑定别名
	 */
	@ApiModelProperty(name = "bindName", dataType = "String", value = "绑定别名")
	@EbElog(name = "绑定别名")
	private String bindName;

}
