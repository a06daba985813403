/*
 * The outer type holds no fields. Only its nested Lombok @Data CorpListDTO carries data: a boxed
 * Integer agent id, which may be null, plus corp id and name.
 */
package com.zalmevel.eb.common.weixin.mp.bean.corpgroup;

import lombok.Data;

import java.io.Serializable;

/**
 * 上下游共享应用信息
 */
public class ShareInfoResp implements Serializable {
    private static final long serialVersionUID = 2890410279338271528L;

    /**
     * 共享了应用的企业
     */
    @Data
    public static class CorpListDTO implements Serializable {
        private static final long serialVersionUID = -1757093180497212416L;

        private Integer agentid;
        private String corpid;
        private String corpName;
    }
}
