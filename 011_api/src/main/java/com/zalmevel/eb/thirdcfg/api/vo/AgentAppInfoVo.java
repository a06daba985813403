/*
 * Holds the id, corp and agent keys, device type, bundle ids and universal links of an app record
 * as a serializable value object. Its fields are reached through plain getters and setters, and
 * its annotations carry Bean Validation rules and Swagger documentation.
 */
package com.zalmevel.eb.thirdcfg.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AgentAppInfoVo implements Serializable {

    private static final long serialVersionUID = 9095262912788654419L;

    @NotNull(message = "应用APP的id不能为空")
    @ApiModelProperty(name = "id", dataType = "Long", value = "应用APP的id")
    private Long id;
    @NotNull(message = "企业key不能为空")
    @EbElog(name = "企业key")
    @ApiModelProperty(name = "corpKey", dataType = "Long", value = "企业key")
    private Long corpKey;

    @NotNull(message = "应用key不能为空")
    @EbElog(name = "应用key")
    @ApiModelProperty(name = "agentKey", dataType = "Long", value = "应用key")
    private Long agentKey;

    /**
     * The documented codes are 1, 2, 3 and 11; nothing in this class limits the value to them.
     */
    @ApiModelProperty(name = "deviceType", dataType = "Integer", value = "应用类型：1-Android APP，2-iPhone APP，3-iPad App，11-Android Pad App")
    @EbElog(name = "应用类型")
    private Integer deviceType;

    @ApiModelProperty(name = "bundleId", dataType = "String", value = "应用包名")
    @EbElog(name = "应用包名")
    private String bundleId;

    /**
     * testBundleId is a field separate from bundleId, and neither is validated.
     */
    @ApiModelProperty(name = "testBundleId", dataType = "String", value = "测试应用包名")
    @EbElog(name = "测试应用包名")
    private String testBundleId;

    @ApiModelProperty(name = "universalLinks", dataType = "String", value = "通用链接")
    @EbElog(name = "通用链接")
    private String universalLinks;

    /**
     * Accessors do no checks or conversion, so values pass through exactly as set.
     */
    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public Long getAgentKey() {
        return agentKey;
    }

    public void setAgentKey(Long agentKey) {
        this.agentKey = agentKey;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getTestBundleId() {
        return testBundleId;
    }

    public void setTestBundleId(String testBundleId) {
        this.testBundleId = testBundleId;
    }

    public String getUniversalLinks() {
        return universalLinks;
    }

    public void setUniversalLinks(String universalLinks) {
        this.universalLinks = universalLinks;
    }
}
