/*
 * Names the two to-do lifetime types, each carrying the lowercase string value that getValue
 * returns.
 */
package com.zalmevel.eb.common.jdyzj.bean.flowcenter;

/**
 * 待办生命周期类型：
 * 
 *
 */
public enum TtlType {
	// 标准周期，按自然日+无效时间周期参数计算
	STANDARD("standard"),
	// 自然周期，按自然日+0，24周期计算
	NATURAL("natural");
	private final String value;

	private TtlType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
