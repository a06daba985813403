/*
 * Carries one redirect rule as returned by the service. It holds a source URL, target URLs, flags,
 * the parameters to discard, a priority and a map of per-parameter rules. Jackson writes the id as
 * a string. compareTo orders rules by priorityOrder from highest to lowest, so sorting a list of
 * them puts the highest-priority rule first.
 */
package com.zalmevel.eb.redirect.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.Map;

/**
 * 重定向请求数据
 */
public class BaseSysRedirectDto implements Serializable, Comparable<BaseSysRedirectDto> {

    private static final long serialVersionUID = -1099160893092931655L;

    /**
     * ToStringSerializer writes the Long id as a JSON string, for example "123" instead of 123.
     * This keeps large ids exact for clients that read JSON numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String name;

    private String sourceUrl;

    private String targetUrl;

    private String targetPcUrl;

    private Integer enabled;

    private Integer forwardType;

    private String discardParam;

    /**
     * A primitive int, so it defaults to 0 when never set and is never null. compareTo can
     * therefore subtract it directly.
     */
    private int priorityOrder;

    /**
     * Maps a parameter name to its rule. It is null until a setter or deserializer fills it.
     */
    private Map<String, BaseSysRedirectParamDto> requestProxyParams;

    public String getDiscardParam() {
        return discardParam;
    }

    public void setDiscardParam(String discardParam) {
        this.discardParam = discardParam;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public Integer getForwardType() {
        return forwardType;
    }

    public void setForwardType(Integer forwardType) {
        this.forwardType = forwardType;
    }

    public Map<String, BaseSysRedirectParamDto> getRequestProxyParams() {
        return requestProxyParams;
    }

    public void setRequestProxyParams(Map<String, BaseSysRedirectParamDto> requestProxyParams) {
        this.requestProxyParams = requestProxyParams;
    }

    public String getTargetPcUrl() {
        return targetPcUrl;
    }

    public void setTargetPcUrl(String targetPcUrl) {
        this.targetPcUrl = targetPcUrl;
    }

    @Override
    public int compareTo(BaseSysRedirectDto o) {
        // Subtracts this priority from the other's, which gives a descending order. For example,
        // this=1 and o=5 gives 4, a positive result, so this rule sorts after the one with
        // priority 5.
        return o.priorityOrder - priorityOrder;
    }

    public int getPriorityOrder() {
        return priorityOrder;
    }

    public void setPriorityOrder(int priorityOrder) {
        this.priorityOrder = priorityOrder;
    }
}
