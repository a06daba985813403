/*
 * Holds the parameters of a live-stream request as a serializable bean with Lombok-generated
 * accessors and Swagger field docs. The cover and share media ids and the nested ActivityDetail
 * apply only to activity streams, type 4.
 */
package com.zalmevel.eb.thirdapi.api.bean.living;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
public class CpLivingRequest implements Serializable {
    private static final long serialVersionUID = 1395790838443047882L;
    @ApiModelProperty("直播id")
    private String livingId;
    @ApiModelProperty("直播发起者的userid")
    private String anchorUserid;
    @ApiModelProperty("直播的标题，最多支持20个utf8字符")
    private String theme;
    @ApiModelProperty("直播开始时间的unix时间戳")
    private Long livingStart;
    @ApiModelProperty("直播持续时长")
    private Long livingDuration;
    @ApiModelProperty("直播的类型，0：通用直播，1：小班课，2：大班课，3：企业培训，4：活动直播，默认 0。其中大班课和小班课仅k12学校和IT行业类型能够发起")
    private Integer type;
    @ApiModelProperty("直播的简介，最多支持100个utf8字符，仅对“通用直播”、“小班课”、“大班课”和“企业培训”生效，“活动直播”简介通过activity_detail.description控制")
    private String description;
    @ApiModelProperty("授权方安装的应用agentid。仅旧的第三方多应用套件需要填此参数")
    private Integer agentId;
    /**
     * Counted in seconds back from livingStart, so a start of 1000 with a remindTime of 300 places
     * the reminder at 700; left at the default 0, the reminder falls at the start itself.
     */
    @ApiModelProperty("指定直播开始前多久提醒用户，相对于living_start前的秒数，默认为0")
    private Long remindTime;
    @ApiModelProperty("活动直播特定参数，直播间封面图的mediaId")
    private String activityCoverMediaid;
    @ApiModelProperty("活动直播特定参数，直播分享卡片图的mediaId")
    private String activityShareMediaid;
    @ApiModelProperty("活动直播特定参数，活动直播详情信息")
    private ActivityDetail activityDetail;

    /**
     * Serializable as well, because Java serialization of the outer request also writes this
     * field's object.
     */
    @Setter
    @Getter
    public static class ActivityDetail implements Serializable {
        private static final long serialVersionUID = -6702941226872210410L;
        @ApiModelProperty("活动直播特定参数，活动直播简介")
        private String description;
        @ApiModelProperty("活动直播特定参数，活动直播附图的mediaId列表，最多支持传5张，超过五张取前五张")
        private List<String> imageList;
    }
}
