/*
 * Stand-in for the maker's operation-log framework: column types of a custom log table.
 */
package com.zalmevel.common.elog.dto;

public enum DataTypeEnum {
    INT, BIGINT, VARCHAR
}
