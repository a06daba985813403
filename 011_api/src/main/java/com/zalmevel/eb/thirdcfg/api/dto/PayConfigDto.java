/*
 * Serializable carrier for a payment configuration: merchant number, API key, certificate file id
 * and its FileObj, certificate password, handling-fee rate and related corp keys. Accessors are
 * written by hand rather than generated, so there is no equals, hashCode or toString override and
 * instances compare by identity.
 */
package com.zalmevel.eb.thirdcfg.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eteams.file.client.file.FileObj;

import java.io.Serializable;
import java.util.List;

public class PayConfigDto implements Serializable {
	/**
	 * Keeping this value fixed lets Java serialization read instances written earlier; changing it
	 * makes those reads fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3041533572696453835L;
	// 配置key
	@JsonSerialize(using = ToStringSerializer.class)
    private Long id;
	// 租户key
	@EbElog(name = "租户Key")
    private String tenantKey;
    
	// 商户号
	@EbElog(name = "商户ID")
    private String mchid;
	// 支付KEY
	@EbElog(name = "支付key")
	private String apikey;
	
	// 支付证书文件
	@EbElog(name = "支付证书文件ID")
    private String certfile;
	// 支付证书文件obj
    private FileObj certfileObj;
    
    // 支持证书密码
    @EbElog(name = "支持证书密码")
    private String certpassword;
		// 支付手续费
	@EbElog(name = "支付手续费")
	private Integer handlingFeeRate;

    // 关联企业key
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> relateCorpKeys;
    
    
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
	public FileObj getCertfileObj() {
		return certfileObj;
	}
	public void setCertfileObj(FileObj certfileObj) {
		this.certfileObj = certfileObj;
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
	public List<Long> getRelateCorpKeys() {
		return relateCorpKeys;
	}
	public void setRelateCorpKeys(List<Long> relateCorpKeys) {
		this.relateCorpKeys = relateCorpKeys;
	}
	
    
}
