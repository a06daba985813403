/*
 * Holds a task id, its status code and the owning company key as a plain serializable value, with
 * an EbElog display name on each field.
 */
package com.zalmevel.eb.hrm.api.vo;

import com.zalmevel.eb.common.annotation.EbElog;

import java.io.Serializable;

public class HrmJobVo implements Serializable {
    private static final long serialVersionUID = -2948148198079650147L;

    /**
     * Declaring the three-argument constructor removes Java's default one, so this explicit
     * no-argument constructor keeps reflective instantiation and setter-based filling possible.
     */
    public HrmJobVo() {
    }

    public HrmJobVo(Long taskId, Integer status, Long corpKey) {
        this.taskId = taskId;
        this.status = status;
        this.corpKey = corpKey;
    }

    @EbElog(name = "任务id")
    private Long taskId;
    @EbElog(name = "任务状态")
    private Integer status;
    @EbElog(name = "企业key")
    private Long corpKey;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }
}
