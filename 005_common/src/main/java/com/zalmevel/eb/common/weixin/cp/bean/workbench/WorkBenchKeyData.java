/*
 * Lombok @Data item holding key text, data text, a jump url and a page path, all nullable strings.
 */
package com.zalmevel.eb.common.weixin.cp.bean.workbench;

import lombok.Data;

import java.io.Serializable;

/**
 * 关键数据型模版的一项
 */
@Data
public class WorkBenchKeyData implements Serializable {
    private static final long serialVersionUID = 5384123578462717913L;

    private String key;
    private String data;
    private String jumpUrl;
    private String pagePath;
}
