/*
 * Lombok @Data app agent: id, name, icon, description, mobile and PC home pages, status and a self
 * flag. All fields are boxed, so absent values stay null.
 */
package com.zalmevel.eb.common.dingtalk.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class DdAgent implements Serializable {
    private static final long serialVersionUID = 4719027375391482215L;

    private String appIcon;
    private Integer agentId;
    private String appDesc;
    private Boolean isSelf;
    private String name;
    private String homepageUrl;
    private String pcHomepageUrl;
    private Integer appStatus;
    private String ompLink;
}
