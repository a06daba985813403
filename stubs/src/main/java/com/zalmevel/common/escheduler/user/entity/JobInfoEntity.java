/*
 * Stand-in for the maker's scheduler job: what to call (module, function, data id) and how often
 * (fixed rate in minutes, or cron), from when.
 */
package com.zalmevel.common.escheduler.user.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class JobInfoEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String module;
    private String functionName;
    private Long dataId;
    private String cron;
    private Integer fixRate;
    private Date startTime;
}
