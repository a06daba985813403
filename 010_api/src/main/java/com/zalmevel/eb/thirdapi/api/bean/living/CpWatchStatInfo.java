/*
 * Reports who watched a live stream, split into enterprise members and external members, each list
 * holding nested serializable beans with Lombok-generated accessors. Both nested types share the
 * watch time in seconds, 0/1 flags for commenting and speaking on the mic, and the inviter's ids;
 * ExternalUser adds a member type and display name.
 */
package com.zalmevel.eb.thirdapi.api.bean.living;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class CpWatchStatInfo implements Serializable {
    private static final long serialVersionUID = 7169800572209963415L;
    @ApiModelProperty("观看直播的企业成员列表")
    private List<User> users;
    @ApiModelProperty("观看直播的外部成员列表")
    private List<ExternalUser> externalUsers;

    @Setter
    @Getter
    public static class User implements Serializable {
        private static final long serialVersionUID = -2337393927292018422L;
        @ApiModelProperty("企业成员的userid")
        private String userid;
        /**
         * Whole seconds, so a value of 90 means one and a half minutes of viewing.
         */
        @ApiModelProperty("观看时长，单位为秒")
        private Long watchTime;
        @ApiModelProperty("是否评论。0-否；1-是")
        private Integer isComment;
        @ApiModelProperty("是否连麦发言。0-否；1-是")
        private Integer isMic;
        @ApiModelProperty("邀请人的userid")
        private String invitorUserid;
        @ApiModelProperty("邀请人的external_userid")
        private String invitorExternalUserid;
    }

    @Setter
    @Getter
    public static class ExternalUser implements Serializable {
        private static final long serialVersionUID = -3255383812561256386L;
        @ApiModelProperty("外部成员的userid")
        private String externalUserid;
        @ApiModelProperty("外部成员类型，1表示该外部成员是微信用户，2表示该外部成员是企业微信用户")
        private Integer type;
        @ApiModelProperty("外部成员的名称")
        private String name;
        @ApiModelProperty("观看时长，单位为秒")
        private Long watchTime;
        @ApiModelProperty("是否评论。0-否；1-是")
        private Integer isComment;
        @ApiModelProperty("是否连麦发言。0-否；1-是")
        private Integer isMic;
        /**
         * Only one of this and invitorExternalUserid is expected, chosen by whether the sharer was
         * an internal member; neither applies outside product-promotion streams.
         */
        @ApiModelProperty("邀请人的userid，邀请人为企业内部成员时返回（观众首次进入直播时，其使用的直播卡片/二维码所对应的分享人；仅“推广产品”直播支持）")
        private String invitorUserid;
        @ApiModelProperty("邀请人的external_userid，邀请人为非企业内部成员时返回（观众首次进入直播时，其使用的直播卡片/二维码所对应的分享人；仅“推广产品”直播支持）")
        private String invitorExternalUserid;
    }
}
