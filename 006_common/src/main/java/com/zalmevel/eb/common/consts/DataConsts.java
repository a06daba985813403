/*
 * Integer row-status flags: 0 for normal data, 1 for logically deleted data and 3 for delayed
 * deletion.
 */
package com.zalmevel.eb.common.consts;

public class DataConsts {
    public static final int DATA_NORMAL = 0;
    public static final int DATA_DELETE_LOGIC = 1;

    /**
     * 延迟删除
     */
    public static final int DATA_DELETE_DELAY = 3;
}
