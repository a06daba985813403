/*
 * Holds one payment configuration: the merchant ID, payment key, certificate file ID and password,
 * a per-mille handling fee and the enterprise keys it is linked to. Unlike ParamVo it writes its
 * accessors by hand, and each one reads or writes one field with no checks.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 支付配置
 */

public class PayConfigVo implements Serializable {
	
	/**
	 * Changing this value stops earlier serialized PayConfigVo instances from deserializing.
	 */
	private static final long serialVersionUID = 2907062439521174828L;
	
	/**
	 * No group limits this constraint, so every validation of an instance with a null id fails.
	 * The other fields have no constraint and may be null.
	 */
	@NotNull(message = "支付配置id不能为空")
	@ApiModelProperty(name = "id", dataType = "Long", value = "支付配置id")
	private Long id;
	
	/**
     * 商户id
     */
	@EbElog(name = "商户ID")
	@ApiModelProperty(name = "mchid", dataType = "String", value = "商户ID")
	private String mchid;
	
	@ApiModelProperty(name = "apikey", dataType = "String", value = "支付key")
    @EbElog(name = "支付key")
	private String apikey;
	
	@ApiModelProperty(name = "certfile", dataType = "String", value = "支付证书文件ID")
    @EbElog(name = "支付证书文件ID")
	private String certfile;
	
	@ApiModelProperty(name = "certpassword", dataType = "String", value = "支持证书密码")
    @EbElog(name = "支持证书密码")
	private String certpassword;
	
	/**
	 * The rate is in thousandths: a stored 6 means 6/1000 of the amount, which is 0.6%. As an
	 * Integer it cannot hold fractions of a thousandth.
	 */
	@ApiModelProperty(name = "handlingFeeRate", dataType = "Integer", value = "支付手续费：千分比")
    @EbElog(name = "支付手续费")
    private Integer handlingFeeRate;
    
    /**
     * Unlike the merchant, key, certificate and fee fields, this list carries no EbElog
     * annotation.
     */
    @ApiModelProperty(name = "relateCorpKeys", dataType = "List", value = "关联企业")
    private List<Long> relateCorpKeys;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMchid() {
		return mchid;
	}

	public void setMchid(String mchid) {
		this.mchid = mchid;
	}

	public String getApikey() {
		return apikey;
	}

	public void setApikey(String apikey) {
		this.apikey = apikey;
	}

	public String getCertfile() {
		return certfile;
	}

	public void setCertfile(String certfile) {
		this.certfile = certfile;
	}

	public String getCertpassword() {
		return certpassword;
	}

	public void setCertpassword(String certpassword) {
		this.certpassword = certpassword;
	}

	public Integer getHandlingFeeRate() {
		return handlingFeeRate;
	}

	public void setHandlingFeeRate(Integer handlingFeeRate) {
		this.handlingFeeRate = handlingFeeRate;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it appear in this object.
	 */
	public List<Long> getRelateCorpKeys() {
		return relateCorpKeys;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list appear here.
	 */
	public void setRelateCorpKeys(List<Long> relateCorpKeys) {
		this.relateCorpKeys = relateCorpKeys;
	}
	
	
}
