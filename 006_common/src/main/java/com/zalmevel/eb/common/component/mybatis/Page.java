package com.zalmevel.eb.common.component.mybatis;

import java.io.Serializable;

/**
 * A page of query results, as the configuration contracts answer it.
 */
public class Page<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
