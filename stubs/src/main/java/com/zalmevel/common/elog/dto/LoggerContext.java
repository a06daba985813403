/*
 * Stand-in for the maker's operation-log record: what was done, by which module, function and
 * interface, in which group, and the values before and after.
 */
package com.zalmevel.common.elog.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LoggerContext<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String moduleName;
    private String functionName;
    private String interfaceName;
    private String groupId;
    private String groupNameLabel;
    private String operateType;
    private String operateTypeName;
    private String operatedesc;
    private T oldValues;
    private T newValues;

    public void setOldValues(T values, String tableName, String targetId, String targetName, boolean detail) {
        this.oldValues = values;
    }

    public void setNewValues(T values, String tableName, String targetId, String targetName, boolean detail) {
        this.newValues = values;
    }
}
