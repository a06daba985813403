/*
 * Carries an app authorization record: which corp authorized which suite, the corp's name, and an
 * optional permanent code. Only the id is constrained, so every other field may be null or empty
 * when the object is validated.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 应用授权信息vo
 *
 */
public class SuiteAuthInfoVo implements Serializable {

    private static final long serialVersionUID = 3235313775192060309L;
    /**
     * Required in the default group, so validating this object without an id fails regardless of
     * the other fields.
     */
    @NotNull(message = "应用授权信息id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "应用授权信息id")
    private Long id;
    @ApiModelProperty(name = "authCorpName", dataType = "String", value = "授权企业名称")
    @EbElog(name = "授权企业名称")
    private String authCorpName;
    @ApiModelProperty(name = "authCorpId", dataType = "String", value = "授权企业corpid")
    @EbElog(name = "授权企业corpid")
    private String authCorpId;
    @ApiModelProperty(name = "suiteId", dataType = "String", value = "应用suiteid")
    @EbElog(name = "应用suiteid")
    private String suiteId;
    /**
     * Described as needed only for third-party apps; no constraint enforces that, so callers
     * decide when it must be present.
     */
    @ApiModelProperty(name = "permanentCode", dataType = "String", value = "永久授权码，仅第三方应用需要")
    @EbElog(name = "永久授权码")
    private String permanentCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getPermanentCode() {
        return permanentCode;
    }

    public void setPermanentCode(String permanentCode) {
        this.permanentCode = permanentCode;
    }
}
