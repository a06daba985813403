/*
 * Holds one payment configuration: a merchant id, a key, a certificate file id and password, a
 * handling fee rate, and the list of enterprise links it applies to. Accessors store and return
 * values unchanged, with no validation.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

import java.util.List;

public class PayConfigEntity extends BaseEntity {

    /** 序列ID */
    private static final long serialVersionUID = -74253965555506241L;

	@EbElog(name = "商户ID")
	private String mchid;
	@EbElog(name = "支付key")
	private String apikey;
	@EbElog(name = "支付证书文件ID")
	private String certfile;
	@EbElog(name = "支持证书密码")
	private String certpassword;
	/**
	 * The fee rate is an Integer with no unit or range check here. It is null until set.
	 */
	@EbElog(name = "支付手续费")
	private Integer handlingFeeRate;
	/**
	 * The setter keeps the caller's list reference and the getter hands back that same reference,
	 * so changes made through either side show in both. The list is null when never set, so
	 * callers must check before iterating.
	 */
	private List<PayCorpEntity> payCorpList;
	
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

    public List<PayCorpEntity> getPayCorpList() {
        return payCorpList;
    }

    public void setPayCorpList(List<PayCorpEntity> payCorpList) {
        this.payCorpList = payCorpList;
    }
}
