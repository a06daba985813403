/*
 * Serializable bean for one redirect rule: its name, source URL, a general and a PC target URL, an
 * enabled flag, a forward type, a discarded-parameter string and a list of BaseSysRedirectParamVo
 * entries. Swagger annotations document each field. Accessors do no validation or copying, so the
 * list held in params is shared with whoever set it or reads it.
 */
package com.zalmevel.eb.redirect.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class BaseSysRedirectVo implements Serializable {

   /**
    * Kept fixed for serialization compatibility; the params list serializes only if the list
    * implementation placed in it is serializable.
    */
   private static final long serialVersionUID = 5414205440349237115L;
   @ApiModelProperty(
      name = "id",
      dataType = "Long",
      value = "ID"
   )
   private Long id;
   @ApiModelProperty(
      name = "name",
      dataType = "String",
      value = "名称"
   )
   private String name;
   @ApiModelProperty(
      name = "sourceUrl",
      dataType = "String",
      value = "源地址"
   )
   private String sourceUrl;
   @ApiModelProperty(
      name = "targetUrl",
      dataType = "String",
      value = "目标地址"
   )
   private String targetUrl;
   /**
    * Swagger labels this the PC target address, kept apart from targetUrl.
    */
   @ApiModelProperty(
      name = "targetPcUrl",
      dataType = "String",
      value = "目标PC地址"
   )
   private String targetPcUrl;
   /**
    * Integer rather than boolean, so null is possible alongside any numeric value.
    */
   @ApiModelProperty(
      name = "enabled",
      dataType = "Integer",
      value = "是否启用"
   )
   private Integer enabled;
   /**
    * Swagger states 1 means a 302 redirect and 2 means proxying; nothing here rejects other values
    * or null.
    */
   @ApiModelProperty(
      name = "forwardType",
      dataType = "Integer",
      value = "转发方式 1: 302    2: 代理"
   )
   private Integer forwardType;
   /**
    * A single String, unlike the per-entry Integer discard flag in BaseSysRedirectParamVo; its
    * format is not defined here.
    */
   @ApiModelProperty(
      name = "discardParam",
      dataType = "String",
      value = "舍弃的参数"
   )
   private String discardParam;
   /**
    * No default value, so params stays null until setParams is called.
    */
   @ApiModelProperty(
      name = "params",
      value = "参数列表"
   )
   private List<BaseSysRedirectParamVo> params;

   public String getDiscardParam() {
      return this.discardParam;
   }

   public void setDiscardParam(String discardParam) {
      this.discardParam = discardParam;
   }

   public Long getId() {
      return this.id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getSourceUrl() {
      return this.sourceUrl;
   }

   public void setSourceUrl(String sourceUrl) {
      this.sourceUrl = sourceUrl;
   }

   public String getTargetUrl() {
      return this.targetUrl;
   }

   public void setTargetUrl(String targetUrl) {
      this.targetUrl = targetUrl;
   }

   public Integer getEnabled() {
      return this.enabled;
   }

   public void setEnabled(Integer enabled) {
      this.enabled = enabled;
   }

   public Integer getForwardType() {
      return this.forwardType;
   }

   public void setForwardType(Integer forwardType) {
      this.forwardType = forwardType;
   }

   public List<BaseSysRedirectParamVo> getParams() {
      return this.params;
   }

   /**
    * Stores the caller's list reference itself, so later changes to that list show up through
    * getParams.
    */
   public void setParams(List<BaseSysRedirectParamVo> params) {
      this.params = params;
   }

   public String getTargetPcUrl() {
      return this.targetPcUrl;
   }

   public void setTargetPcUrl(String targetPcUrl) {
      this.targetPcUrl = targetPcUrl;
   }
}
