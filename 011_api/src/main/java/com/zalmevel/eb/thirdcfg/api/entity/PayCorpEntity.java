/*
 * Links a payment configuration to an enterprise by storing two Long keys, payConfigKey and
 * corpKey. Nothing here checks that either key exists or that a pairing is unique.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
    支付配置适用企业
 */
public class PayCorpEntity extends BaseEntity {

    /** 序列ID */
    private static final long serialVersionUID = 6433072440827760698L;

	@EbElog(name = "支付配置key")
	private Long payConfigKey;
	@EbElog(name = "企业key")
	private Long corpKey;

	public Long getPayConfigKey() {
		return payConfigKey;
	}
	
	public void setPayConfigKey(Long payConfigKey) {
		this.payConfigKey = payConfigKey;
	}
	
	public Long getCorpKey() {
		return corpKey;
	}
	
	public void setCorpKey(Long corpKey) {
		this.corpKey = corpKey;
	}

}
