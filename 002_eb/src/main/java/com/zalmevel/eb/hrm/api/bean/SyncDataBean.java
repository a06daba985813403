/*
 * Describes one sync change: the operation as a SyncOpt, an id, and a dataType that is meant to
 * take one of the three SYNC_DATA_BEAN_TYPE_ codes. It also holds the ids ebDataId, ebDeptId and
 * ebParentId and a map of changed values. All fields are mutable and set without checks.
 */
package com.zalmevel.eb.hrm.api.bean;

import java.util.HashMap;
import java.util.Map;

public class SyncDataBean {
    public static int SYNC_DATA_BEAN_TYPE_USER = 1;
    public static int SYNC_DATA_BEAN_TYPE_DEPT = 2;
    public static int SYNC_DATA_BEAN_TYPE_SUB_DEPT = 3;
    private SyncOpt syncOpt;
    private Long id;
    /**
     * A new bean has dataType 0, which matches none of the codes 1, 2 or 3 until setDataType is
     * called.
     */
    private int dataType;
    // 前处理完毕后的数据Id
    private Long ebDataId;
    private Long ebDeptId;
    private Long ebParentId;
    /**
     * Starts as an empty HashMap so callers can add entries at once; getChangeValues returns this
     * same map, and passing null to the setter replaces it.
     */
    private Map<String, Object> changeValues = new HashMap<String, Object>();

    public SyncOpt getSyncOpt() {
        return syncOpt;
    }

    public void setSyncOpt(SyncOpt syncOpt) {
        this.syncOpt = syncOpt;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEbDeptId() {
        return ebDeptId;
    }

    public void setEbDeptId(Long ebDeptId) {
        this.ebDeptId = ebDeptId;
    }

    public Long getEbDataId() {
        return ebDataId;
    }

    public void setEbDataId(Long ebDataId) {
        this.ebDataId = ebDataId;
    }

    public Long getEbParentId() {
        return ebParentId;
    }

    public void setEbParentId(Long ebParentId) {
        this.ebParentId = ebParentId;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public Map<String, Object> getChangeValues() {
        return changeValues;
    }

    public void setChangeValues(Map<String, Object> changeValues) {
        this.changeValues = changeValues;
    }
}
