/*
 * Lombok @Data item holding a title, a jump url and a page path as strings.
 */
package com.zalmevel.eb.common.weixin.cp.bean.workbench;

import lombok.Data;

import java.io.Serializable;

/**
 * 列表型模版的一项
 */
@Data
public class WorkBenchList implements Serializable {
    private static final long serialVersionUID = -6650470307781683392L;

    private String title;
    private String jumpUrl;
    private String pagePath;
}
