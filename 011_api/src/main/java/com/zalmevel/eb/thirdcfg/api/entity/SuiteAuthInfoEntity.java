/*
 * Records one authorization of an application suite by an enterprise: the authorizing corp's name
 * and corp id, the suiteId of the authorized suite and the permanent authorization code issued for
 * it. suiteId is the same kind of string id that SuiteEntity stores in its own suiteId, not the
 * numeric suiteKey.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 授权信息配置表
 */
public class SuiteAuthInfoEntity extends BaseEntity {

	/**
	 * Fixed serialization id keeps the serialized form compatible across builds.
	 */
	private static final long serialVersionUID = -554565962705275700L;

	/**
     * 授权企业名称
     */
	@EbElog(name = "授权企业名称")
    private String authCorpName;
    /**
     * 授权企业corpid
     */
	@EbElog(name = "授权企业corpid")
    private String authCorpId;

    /**
     * 应用suiteid
     */
	@EbElog(name = "应用suiteid")
    private String suiteId;

    /**
     * 永久授权码
     */
	@EbElog(name = "永久授权码")
    private String permanentCode;

    public SuiteAuthInfoEntity(){

    }

    public String getAuthCorpName() {
        return authCorpName;
    }

    public void setAuthCorpName(String authCorpName) {
        this.authCorpName = authCorpName;
    }

    public String getAuthCorpId() {
        return authCorpId;
    }

    public void setAuthCorpId(String authCorpId) {
        this.authCorpId = authCorpId;
    }

    public String getSuiteId() {
        return suiteId;
    }

    public void setSuiteId(String suiteId) {
        this.suiteId = suiteId;
    }

    /**
     * Returns the stored permanent code unchanged; null means none has been set.
     */
    public String getPermanentCode() {
        return permanentCode;
    }

    public void setPermanentCode(String permanentCode) {
        this.permanentCode = permanentCode;
    }
}
