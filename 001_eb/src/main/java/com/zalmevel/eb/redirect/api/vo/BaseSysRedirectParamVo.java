/*
 * Serializable bean for one parameter entry of a redirect rule: a parameter name and value, a
 * replacement name and value, and a discard flag. Swagger's ApiModelProperty annotations describe
 * each field for the generated API docs. Accessors only store and return values with no checks, so
 * any field may be null.
 */
package com.zalmevel.eb.redirect.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BaseSysRedirectParamVo implements Serializable {

   /**
    * Fixed so serialized instances stay readable after recompiling, as long as the fields stay
    * compatible.
    */
   private static final long serialVersionUID = -2997201275667082151L;
   @ApiModelProperty(
      name = "id",
      dataType = "Long",
      value = "ID"
   )
   private Long id;
   @ApiModelProperty(
      name = "paramName",
      dataType = "String",
      value = "参数名"
   )
   private String paramName;
   @ApiModelProperty(
      name = "paramValue",
      dataType = "String",
      value = "参数值"
   )
   private String paramValue;
   /**
    * The Swagger text calls this the replacement parameter name; it pairs with replaceParamValue
    * below.
    */
   @ApiModelProperty(
      name = "replaceParamName",
      dataType = "String",
      value = "替换参数名"
   )
   private String replaceParamName;
   @ApiModelProperty(
      name = "replaceParamValue",
      dataType = "String",
      value = "替换参数值"
   )
   private String replaceParamValue;
   /**
    * Integer, not boolean, so it may be null; Swagger describes it as "discard on forwarding", and
    * no allowed values are defined here.
    */
   @ApiModelProperty(
      name = "discard",
      dataType = "Integer",
      value = "转发丢弃"
   )
   private Integer discard;

   public Long getId() {
      return this.id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public String getParamName() {
      return this.paramName;
   }

   public void setParamName(String paramName) {
      this.paramName = paramName;
   }

   public String getParamValue() {
      return this.paramValue;
   }

   public void setParamValue(String paramValue) {
      this.paramValue = paramValue;
   }

   public String getReplaceParamName() {
      return this.replaceParamName;
   }

   public void setReplaceParamName(String replaceParamName) {
      this.replaceParamName = replaceParamName;
   }

   public String getReplaceParamValue() {
      return this.replaceParamValue;
   }

   public void setReplaceParamValue(String replaceParamValue) {
      this.replaceParamValue = replaceParamValue;
   }

   public Integer getDiscard() {
      return this.discard;
   }

   public void setDiscard(Integer discard) {
      this.discard = discard;
   }
}
