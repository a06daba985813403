package com.zalmevel.eb.common.jdyzj.bean.article;

import java.io.Serializable;

public class NewArticle implements Serializable {
	private static final long serialVersionUID = 2404510625016164121L;
}
