/*
 * Lombok @Data link-card entry with a title, description, target URL and picture URL. DdMessage
 * carries a list of these entries.
 */
package com.zalmevel.eb.common.dingtalk.bean.article;

import lombok.Data;

import java.io.Serializable;

@Data
public class NewArticle implements Serializable {
    private static final long serialVersionUID = 8196743106640270384L;

    private String title;
    private String description;
    private String url;
    private String picUrl;
}
