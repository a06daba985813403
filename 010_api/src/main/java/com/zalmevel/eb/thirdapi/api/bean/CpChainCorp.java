package com.zalmevel.eb.thirdapi.api.bean;

import lombok.Data;

import java.io.Serializable;

/**
 * is_joined and qualification_status are primitive ints, so a missing value reads as 0, the same
 * as "no".
 */
@Data
public class CpChainCorp implements Serializable {
    private static final long serialVersionUID = -1293586252160779671L;
    //链id
    private String chain_id;
    //所在分组id
    private String groupid;
    //所在企业id
    private String corpid;
    //所在企业名称
    private String corp_name;
    //企业在链内的自定义id
    private String custom_id;
    //邀请成员
    private String invite_userid;
    //待加入链内的企业id
    private String pending_corpid;
    //企业是否已加入链内， 1：已加入 0：未加入
    private int is_joined;
    //授权企业是否完成企业实名认证， 1：是 0：否
    private int qualification_status;
}
