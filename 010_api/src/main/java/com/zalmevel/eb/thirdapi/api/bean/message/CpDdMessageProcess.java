/*
 * Holds a progress value and a status code as nullable Integers with plain getters and setters.
 * Nothing here checks the range of either value.
 */
package com.zalmevel.eb.thirdapi.api.bean.message;

public class CpDdMessageProcess {
    private Integer progress_in_percent;
    private Integer status;

    public Integer getProgress_in_percent() {
        return progress_in_percent;
    }

    public void setProgress_in_percent(Integer progress_in_percent) {
        this.progress_in_percent = progress_in_percent;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
