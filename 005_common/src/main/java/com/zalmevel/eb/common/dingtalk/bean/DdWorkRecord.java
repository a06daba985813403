/*
 * Lombok @Data work record holding an id, an owner, a creation time, a title, a link, and a list
 * of title-and-content form rows.
 */
package com.zalmevel.eb.common.dingtalk.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DdWorkRecord implements Serializable {
    private static final long serialVersionUID = -4512337416627154209L;

    private String recordId;
    private String userId;
    private Long createTime;
    private String title;
    private String url;
    private List<Form> forms;

    /**
     * One title and content pair, which forms one row of the record.
     */
    @Data
    public static class Form implements Serializable {
        private static final long serialVersionUID = 3321560411728914590L;

        private String title;
        private String content;
    }
}
