/*
 * Describes one customer-service account of a company: its name, avatar media id, openKfId,
 * company key and a file id, each set and read through plain accessors with no checks. Only
 * mediaId and fileid carry EbElog alongside their Swagger metadata, so just those two are given
 * log names.
 */
package com.zalmevel.eb.crm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 微信客服
 */

public class KfAccountVo implements Serializable {
    private static final long serialVersionUID = -495857516479183335L;

    @ApiModelProperty(name = "id", dataType = "Long",value = "ID")
    private String id;

    @ApiModelProperty(name = "kfName",dataType = "String",value = "客服名称")
    private String kfName;

    /**
     * Labelled as the person's avatar media id; one of the two fields also marked with EbElog.
     */
    @EbElog(name = "人员头像mediaId")
    @ApiModelProperty(name = "mediaId",dataType = "String",value = "人员头像mediaId")
    private String mediaId;

    @ApiModelProperty(name = "openKfId",dataType = "String",value = "openKfId")
    private String openKfId;

    @ApiModelProperty(name = "corpKey",dataType = "Long",value = "企业Key")
    private Long corpKey;

    /**
     * Labelled as the ID returned by the local file service and kept apart from mediaId; the
     * accessors follow the lowercase spelling as getFileid and setFileid.
     */
    @EbElog(name = "本地文件服务返回的ID")
    @ApiModelProperty(name = "fileid",dataType = "String",value = "本地文件服务返回的ID")
    private String fileid;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }
}
