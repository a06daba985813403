package com.zalmevel.eb.msgpush.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 消息推送图片服务器对象
 */
public class MsgPushPicUrlEntity extends BaseEntity {
    /**
     * Fixed so that instances serialized earlier still deserialize after fields change; altering
     * the number makes them fail to load.
     */
    private static final long serialVersionUID = 1070384329352119838L;

    /**
     * 图片原URL
     */
    private String picUrl;

    /**
     * 图片URL的MD5值
     */
    private String picUrlMd5;

    /**
     * 图片对应微信URL
     */
    private String wxUrl;

    /**
     * 获取picUrl
     *
     * @return the picUrl
     */
    public String getPicUrl() {
        return picUrl;
    }

    /**
     * 设置picUrl
     *
     * @param picUrl the picUrl to set
     */
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * 获取picUrlMd5
     *
     * @return the picUrlMd5
     */
    public String getPicUrlMd5() {
        return picUrlMd5;
    }

    /**
     * 设置picUrlMd5
     *
     * @param picUrlMd5 the picUrlMd5 to set
     */
    public void setPicUrlMd5(String picUrlMd5) {
        // Nothing here computes or checks the digest, so whoever sets picUrl must also set a
        // matching picUrlMd5.
        this.picUrlMd5 = picUrlMd5;
    }

    /**
     * 获取wxUrl
     *
     * @return the wxUrl
     */
    public String getWxUrl() {
        return wxUrl;
    }

    /**
     * 设置wxUrl
     *
     * @param wxUrl the wxUrl to set
     */
    public void setWxUrl(String wxUrl) {
        this.wxUrl = wxUrl;
    }

}
