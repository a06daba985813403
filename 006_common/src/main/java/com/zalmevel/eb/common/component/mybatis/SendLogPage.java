/*
 * Holds one page of query results together with paging figures and an overall send-result string.
 * The constructor fixes the list, the page number and size, and the total row count, and derives
 * the page count from them. Only the send result can be changed after construction, through its
 * setter.
 */
package com.zalmevel.eb.common.component.mybatis;

import java.io.Serializable;
import java.util.List;

public class SendLogPage<T> implements Serializable {
	private static final long serialVersionUID = -7793003253922525660L;
	private List<T> list; // list结果集
	private int totalPage; // 总页数
	private int totalRow; // 总记录数
	private int pageSize; // 每页记录数
	private int pageNumber; // 当前页码
	private String sendSeult; //发送总结果

	public SendLogPage(List<T> list, int pageNumber, int pageSize, int totalRow, String sendSeult) {
		this.list = list;
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
		// Rounds up so that a partial last page still counts: 25 rows at 10 per page gives 2.5,
		// which becomes 3 pages. A page size of 0 divides by 0.0 in floating point, so the cast
		// yields 0 when there are no rows and Integer.MAX_VALUE otherwise.
		this.totalPage = (int) Math.ceil(totalRow / (double) pageSize);
		this.totalRow = totalRow;
		this.sendSeult = sendSeult;
	}

	public List<T> getList() {
		return list;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getTotalPage() {
		return totalPage;
	}

	public int getTotalRow() {
		return totalRow;
	}

	public String getSendSeult() {
		return sendSeult;
	}

	public void setSendSeult(String sendSeult) {
		this.sendSeult = sendSeult;
	}

	
}
