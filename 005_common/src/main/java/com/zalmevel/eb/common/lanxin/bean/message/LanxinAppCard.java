/*
 * Describes a card message: a header title and icon, an optional top-left status label, body
 * titles and content, a signature, a target staff id, lists of fields and links, and whole-card
 * jump links for mobile and PC. AbstractMessage.toJson accepts type "appCard" when either this
 * card or the separate update message is present in the payload. The class only stores values, and
 * nothing in it validates them.
 */
package com.zalmevel.eb.common.lanxin.bean.message;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * 模板消息 卡片 模板
 *
 * @see AbstractMessage
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LanxinAppCard implements Serializable {
    /**
     * Fixes the serialization id so that serialized cards stay readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = -7714391853986631887L;

    /**
     * 卡片标题
     */
    private String headTitle;

    /**
     * 卡片标题图标素材ID
     */
    private String headIconId;

    /**
     * 卡片标题图标的链接
     */
    private String headIconUrl;

    /**
     * 是否是动态卡片
     */
    private Boolean isDynamic;

    /**
     * 是否是卡片消息的最后一次状态
     */
    private Boolean isLastUpdate;

    /**
     * 左上角状态标签信息
     */
    private HeadStatusInfo headStatusInfo;

    /**
     * 卡片正文主标题
     */
    private String bodyTitle;

    /**
     * 卡片正文副标题
     */
    private String bodySubTitle;

    /**
     * 卡片正文描述信息
     */
    private String bodyContent;

    /**
     * 卡片右下角签名内容
     */
    private String signature;

    /**
     * 推送目标用户id
     */
    private String staffId;

    /**
     * 列表具体内容
     */
    private List<Field> fields;

    /**
     * 正文下方链接列表
     */
    private List<Link> links;

    /**
     * 整卡跳转链接
     */
    private String cardLink;

    /**
     * 整卡PC端跳转链接
     */
    private String pcCardLink;


    public String getHeadTitle() {
        return headTitle;
    }

    public String getHeadIconId() {
        return headIconId;
    }

    public String getHeadIconUrl() {
        return headIconUrl;
    }

    /**
     * Returns the Boolean wrapper as stored, so an unset flag comes back as null, and unboxing it
     * straight into a boolean would throw NullPointerException.
     */
    public Boolean getIsDynamic() {
        return isDynamic;
    }

    /**
     * As with getIsDynamic, this is null when the flag was never set, so test for null before
     * treating it as true or false.
     */
    public Boolean getIsLastUpdate() {
        return isLastUpdate;
    }

    /**
     * Returns null unless a label was set or built in, because nothing creates a default one.
     */
    public HeadStatusInfo getHeadStatusInfo() {
        return headStatusInfo;
    }

    public String getBodyTitle() {
        return bodyTitle;
    }

    public String getBodySubTitle() {
        return bodySubTitle;
    }

    public String getBodyContent() {
        return bodyContent;
    }

    public String getSignature() {
        return signature;
    }

    public String getStaffId() {
        return staffId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * card.
     */
    public List<Field> getFields() {
        return fields;
    }

    public List<Link> getLinks() {
        return links;
    }

    public String getCardLink() {
        return cardLink;
    }

    public String getPcCardLink() {
        return pcCardLink;
    }

    public void setHeadTitle(final String headTitle) {
        this.headTitle = headTitle;
    }

    public void setHeadIconId(final String headIconId) {
        this.headIconId = headIconId;
    }

    public void setHeadIconUrl(final String headIconUrl) {
        this.headIconUrl = headIconUrl;
    }

    public void setIsDynamic(final Boolean isDynamic) {
        this.isDynamic = isDynamic;
    }

    public void setIsLastUpdate(final Boolean isLastUpdate) {
        this.isLastUpdate = isLastUpdate;
    }

    public void setHeadStatusInfo(final HeadStatusInfo headStatusInfo) {
        this.headStatusInfo = headStatusInfo;
    }

    public void setBodyTitle(final String bodyTitle) {
        this.bodyTitle = bodyTitle;
    }

    public void setBodySubTitle(final String bodySubTitle) {
        this.bodySubTitle = bodySubTitle;
    }

    public void setBodyContent(final String bodyContent) {
        this.bodyContent = bodyContent;
    }

    public void setSignature(final String signature) {
        this.signature = signature;
    }

    public void setStaffId(final String staffId) {
        this.staffId = staffId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list alter this card's content.
     */
    public void setFields(final List<Field> fields) {
        this.fields = fields;
    }

    public void setLinks(final List<Link> links) {
        this.links = links;
    }

    public void setCardLink(final String cardLink) {
        this.cardLink = cardLink;
    }

    public void setPcCardLink(final String pcCardLink) {
        this.pcCardLink = pcCardLink;
    }
}
