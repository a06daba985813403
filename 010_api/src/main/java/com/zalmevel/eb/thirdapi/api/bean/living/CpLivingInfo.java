/*
 * Carries the details of one live stream as a serializable bean: identity, theme, actual and
 * booked timing, status, host, audience counts, replay settings, type and push address. Numeric
 * codes and counts are boxed, so a value never supplied stays null instead of 0. Getters return
 * fields as stored and setters overwrite them without checks.
 */
package com.zalmevel.eb.thirdapi.api.bean.living;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>获取直播详情返回</p>
 */
public class CpLivingInfo implements Serializable {
    private static final long serialVersionUID = 7064764676036827661L;
    @ApiModelProperty("直播id")
    private String livingId;
    @ApiModelProperty("直播主题")
    private String theme;
    @ApiModelProperty("直播开始时间戳")
    private Long livingStart;
    /**
     * The duration is in seconds and pairs with livingStart; for example, 5400 is 90 minutes, and
     * reserveLivingDuration works the same way for the booked slot.
     */
    @ApiModelProperty("直播时长，单位为秒")
    private Long livingDuration;
    /**
     * The codes are neither checked nor mapped here; for example, status 2 reads as ended and 3 as
     * expired, and a value outside 0 to 4 is stored as given.
     */
    @ApiModelProperty("直播的状态，0：预约中，1：直播中，2：已结束，3：已过期，4：已取消")
    private Integer status;
    @ApiModelProperty("直播预约的开始时间戳")
    private Long reserveStart;
    @ApiModelProperty("直播预约时长，单位为秒")
    private Long reserveLivingDuration;
    /**
     * The 100-character limit is not enforced here; longer text is stored unchanged.
     */
    @ApiModelProperty("直播的描述，最多支持100个汉字")
    private String description;
    @ApiModelProperty("主播的userid")
    private String anchorUserid;
    @ApiModelProperty("主播所在主部门id")
    private Long mainDepartment;

    /**
     * The three counters are boxed, so null means not supplied rather than zero viewers, comments
     * or speakers.
     */
    @ApiModelProperty("观看直播总人数")
    private Integer viewerNum;
    @ApiModelProperty("评论数")
    private Integer commentNum;
    @ApiModelProperty("连麦发言人数")
    private Integer micNum;

    @ApiModelProperty(value = "是否开启回放，1表示开启，0表示关闭")
    private Integer openReplay;
    /**
     * Per the annotation this comes only when openReplay is 1, so with openReplay 0 expect null;
     * for example, openReplay 1 with replayStatus 3 means the replay failed to generate.
     */
    @ApiModelProperty(value = "open_replay为1时才返回该字段。0表示生成成功，1表示生成中，2表示回放已删除，3表示生成失败")
    private Integer replayStatus;

    @ApiModelProperty(value = "直播的类型，0：通用直播，1：小班课，2：大班课，3：企业培训，4：活动直播")
    private Integer type;

    /**
     * Per the annotation this is filled only for type 4 while the stream waits to start, so for
     * any other type or status expect null.
     */
    @ApiModelProperty(value = "推流地址，仅直播类型为活动直播并且直播状态是待开播返回该字段")
    private String pushStreamUrl;

    /**
     * This is the audience at this moment, while viewerNum counts all viewers; the class does not
     * relate the two.
     */
    @ApiModelProperty(value = "当前在线观看人数")
    private Integer onlineCount;

    @ApiModelProperty(value = "直播预约人数")
    private Integer subscribeCount;

    public String getLivingId() {
        return this.livingId;
    }

    public String getTheme() {
        return this.theme;
    }

    public Long getLivingStart() {
        return this.livingStart;
    }

    public Long getLivingDuration() {
        return this.livingDuration;
    }

    /**
     * Returns the boxed code; comparing it with == against another Integer compares references, so
     * use equals or unbox after a null check.
     */
    public Integer getStatus() {
        return this.status;
    }

    public Long getReserveStart() {
        return this.reserveStart;
    }

    public Long getReserveLivingDuration() {
        return this.reserveLivingDuration;
    }

    public String getDescription() {
        return this.description;
    }

    public String getAnchorUserid() {
        return this.anchorUserid;
    }

    public Long getMainDepartment() {
        return this.mainDepartment;
    }

    public Integer getViewerNum() {
        return this.viewerNum;
    }

    public Integer getCommentNum() {
        return this.commentNum;
    }

    public Integer getMicNum() {
        return this.micNum;
    }

    public Integer getOpenReplay() {
        return this.openReplay;
    }

    public Integer getReplayStatus() {
        return this.replayStatus;
    }

    public Integer getType() {
        return this.type;
    }

    public String getPushStreamUrl() {
        return this.pushStreamUrl;
    }

    public Integer getOnlineCount() {
        return this.onlineCount;
    }

    public Integer getSubscribeCount() {
        return this.subscribeCount;
    }

    public void setLivingId(final String livingId) {
        this.livingId = livingId;
    }

    public void setTheme(final String theme) {
        this.theme = theme;
    }

    public void setLivingStart(final Long livingStart) {
        this.livingStart = livingStart;
    }

    public void setLivingDuration(final Long livingDuration) {
        this.livingDuration = livingDuration;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setReserveStart(final Long reserveStart) {
        this.reserveStart = reserveStart;
    }

    public void setReserveLivingDuration(final Long reserveLivingDuration) {
        this.reserveLivingDuration = reserveLivingDuration;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setAnchorUserid(final String anchorUserid) {
        this.anchorUserid = anchorUserid;
    }

    public void setMainDepartment(final Long mainDepartment) {
        this.mainDepartment = mainDepartment;
    }

    public void setViewerNum(final Integer viewerNum) {
        this.viewerNum = viewerNum;
    }

    public void setCommentNum(final Integer commentNum) {
        this.commentNum = commentNum;
    }

    public void setMicNum(final Integer micNum) {
        this.micNum = micNum;
    }

    public void setOpenReplay(final Integer openReplay) {
        this.openReplay = openReplay;
    }

    public void setReplayStatus(final Integer replayStatus) {
        this.replayStatus = replayStatus;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setPushStreamUrl(final String pushStreamUrl) {
        this.pushStreamUrl = pushStreamUrl;
    }

    public void setOnlineCount(final Integer onlineCount) {
        this.onlineCount = onlineCount;
    }

    public void setSubscribeCount(final Integer subscribeCount) {
        this.subscribeCount = subscribeCount;
    }
}
