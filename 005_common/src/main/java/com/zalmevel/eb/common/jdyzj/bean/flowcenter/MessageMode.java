/*
 * Lists the display modes for a to-do list entry; each constant carries a string value identical
 * to its own name.
 */
package com.zalmevel.eb.common.jdyzj.bean.flowcenter;

/**
 * 
 * todoList显示内容方式
 * 
 *
 */
public enum MessageMode {
	// 只显示摘要
	MODE_TITLE("MODE_TITLE"),
	// 只显示待办内容
	MODE_MESSAGE("MODE_MESSAGE"),
	// 摘要在上，正文在下
	MODE_TITLE_MESSAGE("MODE_TITLE_MESSAGE");
	private final String value;

	private MessageMode(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
