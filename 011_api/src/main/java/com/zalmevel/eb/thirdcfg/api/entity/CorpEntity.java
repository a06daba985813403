/*
 * Holds one enterprise's settings for a third-party platform as a serializable bean. It stores
 * identifiers, a display name, integer type codes, several API endpoint addresses, a QR code and a
 * few flags. Each getter returns its field as stored and each setter overwrites it, with no
 * checking, trimming or deriving. Every field therefore starts as null and stays null until its
 * setter runs. Most fields carry an EbElog annotation with a Chinese display name, and some are
 * marked hidden there.
 */
package com.zalmevel.eb.thirdcfg.api.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 企业信息
 */
public class CorpEntity extends BaseEntity {

    /** 序列ID */
    private static final long serialVersionUID = -3901298477923159655L;

    @EbElog(name = "企业corpid")
    private String corpId;
    @EbElog(name = "企业名称")
    private String corpName;
    /**
     * The type and subtype are Integer wrappers, not int, so an unfilled entity returns null here.
     * Unboxing that null into an int throws NullPointerException, so callers must null-check
     * before comparing codes numerically.
     */
    @EbElog(name = "第三方类型", hidden = true)
    private Integer thirdType;
    @EbElog(name = "第三方子类型", hidden = true)
    private Integer thirdSubType;
    /**
     * The endpoint addresses below are independent strings. Nothing here joins them to apiUrlBase
     * or checks their format, so a blank or partial URL is kept exactly as given.
     */
    @EbElog(name = "企业基础接口api地址")
    private String apiUrlBase;
    @EbElog(name = "备注")
    private String description;
    /**
     * Unlike its neighbours, this EbElog annotation sets only hidden and gives no display name.
     */
    @EbElog(hidden = true)
    private Integer dataOrigin;
    @EbElog(name = "企业获取用户信息接口api地址")
    private String apiUrlUser;
    @EbElog(name = "企业消息推送接口api地址")
    private String apiUrlMsg;
    @EbElog(name = "企业获取token接口api地址")
    private String apiUrlToken;
    @EbElog(name = "企业JS-SDK接口api地址")
    private String apiUrlJssdk;
    @EbElog(name = "微博服务api地址")
    private String apiUrlWeibo;
    /**
     * The certified flag is an Integer rather than a boolean, so any integer value and null are
     * accepted unchanged.
     */
    @EbElog(name = "是否为认证过的企业")
    private Integer certified;
    @EbElog(name = "二维码图片")
    private String qrcode;
    @EbElog(hidden = true)
    private String accessId;
    /**
     * plainCorpId and openCorpId are the only instance fields in the class without an EbElog
     * annotation.
     */
    private String plainCorpId;
    private String openCorpId;

    @EbElog(name = "通用app用户信息接口api地址")
    private String commonUrlUser;
    @EbElog(name = "通用app消息推送接口api地址")
    private String commonUrlMsg;
    @EbElog(name = "主体域名")
    private String externalAddress;
    
    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string instead of a number. For
     * example, 9007199254740993 goes out as "9007199254740993". A client that parses JSON numbers
     * as doubles would otherwise round it to 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @EbElog(name = "小程序绑定公众号")
    private Long bindCorpKey;
    /**
     * The defaultMp flag is an Integer with no range check, so null means it was never set.
     */
    @EbElog(name = "默认公众号")
    private Integer defaultMp;
    /**
     * This annotation gives a display name and also sets hidden, unlike apiUrlBase, which has a
     * name only.
     */
    @EbElog(name = "网页授权服务地址", hidden = true)
    private String authUrlBase;

    public Integer getDefaultMp() {
        return defaultMp;
    }

    public void setDefaultMp(Integer defaultMp) {
        this.defaultMp = defaultMp;
    }

    /**
     * The getter returns the boxed Long, so a never-set key is null, not zero.
     */
    public Long getBindCorpKey() {
        return bindCorpKey;
    }
    
    public void setBindCorpKey(Long bindCorpKey) {
        this.bindCorpKey = bindCorpKey;
    }
    
    public String getExternalAddress() {
        return externalAddress;
    }
    
    public void setExternalAddress(String externalAddress) {
        this.externalAddress = externalAddress;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getApiUrlUser() {
        return apiUrlUser;
    }

    public void setApiUrlUser(String apiUrlUser) {
        this.apiUrlUser = apiUrlUser;
    }

    public String getApiUrlMsg() {
        return apiUrlMsg;
    }

    public void setApiUrlMsg(String apiUrlMsg) {
        this.apiUrlMsg = apiUrlMsg;
    }

    public String getApiUrlToken() {
        return apiUrlToken;
    }

    public void setApiUrlToken(String apiUrlToken) {
        this.apiUrlToken = apiUrlToken;
    }

    public String getApiUrlJssdk() {
        return apiUrlJssdk;
    }

    public void setApiUrlJssdk(String apiUrlJssdk) {
        this.apiUrlJssdk = apiUrlJssdk;
    }

    public String getApiUrlWeibo() {
        return apiUrlWeibo;
    }

    public void setApiUrlWeibo(String apiUrlWeibo) {
        this.apiUrlWeibo = apiUrlWeibo;
    }

    public Integer getCertified() {
        return certified;
    }

    public void setCertified(Integer certified) {
        this.certified = certified;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getCorpId() {
        return this.corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpName() {
        return this.corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public Integer getThirdType() {
        return this.thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Integer getThirdSubType() {
        return this.thirdSubType;
    }

    public void setThirdSubType(Integer thirdSubType) {
        this.thirdSubType = thirdSubType;
    }

    public String getApiUrlBase() {
        return this.apiUrlBase;
    }

    public void setApiUrlBase(String apiUrlBase) {
        this.apiUrlBase = apiUrlBase;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getDataOrigin() {
        return this.dataOrigin;
    }

    public void setDataOrigin(Integer dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    /**
     * plainCorpId and openCorpId are stored as given. No code here converts one into the other or
     * keeps them consistent with corpId.
     */
    public String getPlainCorpId() {
        return plainCorpId;
    }

    public void setPlainCorpId(String plainCorpId) {
        this.plainCorpId = plainCorpId;
    }

    public String getOpenCorpId() {
        return openCorpId;
    }

    public void setOpenCorpId(String openCorpId) {
        this.openCorpId = openCorpId;
    }

    public String getCommonUrlUser() {
        return commonUrlUser;
    }

    public void setCommonUrlUser(String commonUrlUser) {
        this.commonUrlUser = commonUrlUser;
    }

    public String getCommonUrlMsg() {
        return commonUrlMsg;
    }

    public void setCommonUrlMsg(String commonUrlMsg) {
        this.commonUrlMsg = commonUrlMsg;
    }

    public String getAuthUrlBase() {
        return authUrlBase;
    }

    public void setAuthUrlBase(String authUrlBase) {
        this.authUrlBase = authUrlBase;
    }
}
