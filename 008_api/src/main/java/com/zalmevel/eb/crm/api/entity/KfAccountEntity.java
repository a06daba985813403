/*
 * Entity for a customer service account within a corpKey, holding its name, avatar mediaId and
 * URL, open kf id and a local file id. Each field carries an EbElog annotation with a display
 * name. The class itself only stores and returns these values.
 */
package com.zalmevel.eb.crm.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 微信客服账号实体定义
 */
public class KfAccountEntity extends BaseEntity {
    @EbElog(name="客服名称")
    private String kfName;
    @EbElog(name="人员头像mediaId")
    private String mediaId;
    @EbElog(name="客服OpenId")
    private String openKfId;
    @EbElog(name="人员头像URL")
    private String avatar;
    @EbElog(name="企业key")
    private Long corpKey;
    @EbElog(name="本地文件服务返回的ID")
    private String fileId;

    /**
     * Calls the BaseEntity no-argument constructor explicitly; every field declared here starts
     * null.
     */
    public KfAccountEntity() {
        super();
    }

    public String getKfName() {
        return kfName;
    }

    public void setKfName(String kfName) {
        this.kfName = kfName;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getOpenKfId() {
        return openKfId;
    }

    public void setOpenKfId(String openKfId) {
        this.openKfId = openKfId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * corpKey is a boxed Long, so it is null until set.
     */
    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
