/*
 * Carries the parameters of a WeChat Work live-stream action as a plain serializable bean, with
 * Swagger labels for the API docs. The outer fields fall into groups: id and wxAgent identify the
 * record and the third-party app, livingId names an existing stream, and the remaining fields
 * describe a stream to create. WxAgent and ActivityDetail are nested value holders reached through
 * getWxAgent and getActivityDetail. No method validates the fields or ties them together, so any
 * required combination is left to the caller.
 */
package com.zalmevel.eb.living.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class WxLivingActionDTO implements Serializable {
    /**
     * The serialization version is fixed, so serialized instances stay readable after compatible
     * field changes. Changing this number makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5340925156908481412L;
    // ====== Common ======
    @ApiModelProperty("ID")
    private Long id;
    /**
     * This nested WxAgent is a separate class from the meeting DTO's WxAgent, even though both
     * have the same fields, so one cannot be assigned to the other.
     */
    @ApiModelProperty("企业微信应用")
    private WxAgent wxAgent;

    // ====== Common Extra ======
    @ApiModelProperty("直播ID")
    private String livingId;

    // ====== Create ======
    @ApiModelProperty("直播发起人")
    private Long anchor;
    @ApiModelProperty("直播标题")
    private String theme;
    @ApiModelProperty("直播开始时间")
    private Long start;
    @ApiModelProperty("直播时长")
    private Long duration;
    @ApiModelProperty("直播类型")
    private Integer type;
    @ApiModelProperty("直播简介")
    private String description;
    @ApiModelProperty("提醒时间")
    private Long remindTime;
    /**
     * Holds a reference to the nested detail object; like every outer field here, it is null
     * unless a caller sets it.
     */
    @ApiModelProperty("活动直播配置")
    private ActivityDetail activityDetail;

    /**
     * Identifies the third-party enterprise, its link type and its app as three strings, which are
     * stored and returned exactly as given.
     */
    public static class WxAgent implements Serializable {
        private static final long serialVersionUID = 4499324448507018853L;
        // 三方企业微信ID
        @ApiModelProperty("三方企业ID")
        private String corpKey;
        // 三方企业关联类型
        @ApiModelProperty("第三方类型")
        private String thirdType;
        // 三方应用ID
        @ApiModelProperty("第三方应用ID")
        private String agentKeys;

        public String getCorpKey() {
            return corpKey;
        }

        public void setCorpKey(String corpKey) {
            this.corpKey = corpKey;
        }

        public String getThirdType() {
            return thirdType;
        }

        public void setThirdType(String thirdType) {
            this.thirdType = thirdType;
        }

        public String getAgentKeys() {
            return agentKeys;
        }

        public void setAgentKeys(String agentKeys) {
            this.agentKeys = agentKeys;
        }
    }

    /**
     * Extra configuration for an activity-type stream. The cover and share fields hold Long
     * identifiers, and the attached images are a list of Long values.
     */
    public static class ActivityDetail implements Serializable {
        private static final long serialVersionUID = -5885904486446732528L;
        @ApiModelProperty("活动直播间封面")
        private Long coverMediaId;
        @ApiModelProperty("活动直播分享卡片图")
        private Long shareMediaId;
        @ApiModelProperty("活动直播简介")
        private String description;
        /**
         * This single-image field is marked deprecated, and images below holds a list of attached
         * images; no code here copies values from one field to the other.
         */
        @Deprecated
        private Long image;
        @ApiModelProperty("活动直播附图")
        private List<Long> images;

        public Long getCoverMediaId() {
            return coverMediaId;
        }

        public void setCoverMediaId(Long coverMediaId) {
            this.coverMediaId = coverMediaId;
        }

        public Long getShareMediaId() {
            return shareMediaId;
        }

        public void setShareMediaId(Long shareMediaId) {
            this.shareMediaId = shareMediaId;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        @Deprecated
        public Long getImage() {
            return image;
        }

        @Deprecated
        public void setImage(Long image) {
            this.image = image;
        }

        public List<Long> getImages() {
            // Returns the stored list itself, not a copy, so callers that modify it change this
            // object's state.
            return images;
        }

        /**
         * Stores the caller's list itself, so later changes to that list are visible through
         * getImages, and the reverse.
         */
        public void setImages(List<Long> images) {
            this.images = images;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public WxAgent getWxAgent() {
        return wxAgent;
    }

    public void setWxAgent(WxAgent wxAgent) {
        this.wxAgent = wxAgent;
    }

    public String getLivingId() {
        return livingId;
    }

    public void setLivingId(String livingId) {
        this.livingId = livingId;
    }

    public Long getAnchor() {
        return anchor;
    }

    public void setAnchor(Long anchor) {
        this.anchor = anchor;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(Long remindTime) {
        this.remindTime = remindTime;
    }

    public ActivityDetail getActivityDetail() {
        return activityDetail;
    }

    public void setActivityDetail(ActivityDetail activityDetail) {
        this.activityDetail = activityDetail;
    }
}
