/*
 * Builds deferred checks. Each factory captures a condition and returns a ThrowExceptionFunction
 * whose throwMessage throws IllegalArgumentException with the given text when that condition
 * holds, so nothing is checked until throwMessage is called. Each method is named for its failing
 * case, so notNull throws for a non-null object.
 */
package com.zalmevel.eb.common.util;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;

/**
 * 简单的断言组合
 */
public final class Assert {

	/**
	 * 是为真
	 */
	public static ThrowExceptionFunction isTrue(boolean expression) {
		return new ThrowExceptionFunction() {
			@Override
			public void throwMessage(String errorMessage) {
				if (expression) {
					throw new IllegalArgumentException(errorMessage);
				}
			}
		};
	}

	/**
	 * 是为假
	 */
	public static ThrowExceptionFunction isFalse(boolean expression) {
		return isTrue(!expression);
	}

	/**
	 * 是为空
	 */
	public static ThrowExceptionFunction isNull(Object object) {
		return isTrue(object == null);
	}

	// ---------------------------------------------------------------------------
	// 以下为参数判断
	// ---------------------------------------------------------------------------

	public static ThrowExceptionFunction isBlank(Object object) {
		// Only null and "" count as blank here, while isBlank(String) also treats whitespace-only
		// text as blank. A String argument picks that overload only when its static type is
		// String.
		return isTrue(object == null || "".equals(object));
	}

	/**
	 * 是为空列表
	 */
	public static ThrowExceptionFunction isBlank(Collection object) {
		return isTrue(object == null || object.isEmpty());
	}

	/**
	 * 是为空字符串
	 */
	public static ThrowExceptionFunction isBlank(String str) {
		return isTrue(StringUtils.isBlank(str));
	}

	/**
	 * 是否非空
	 * 
	 */
	public static ThrowExceptionFunction notNull(Object object) {
		return isTrue(object != null);
	}

}
