package com.zalmevel.eb.common.component.validator;

/**
 * 给spring validated分组使用.
 */
public interface CreateGroup {
}
