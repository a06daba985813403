/*
 * Serializable record for one sync log entry. The ElogTable and ElogField annotations supply the
 * log module and function, plus each column's type, default value and comment. Plain getters and
 * setters expose the four public fields.
 */
package com.zalmevel.eb.common.component.log;

import com.zalmevel.common.elog.annotation.ElogField;
import com.zalmevel.common.elog.annotation.ElogTable;
import com.zalmevel.common.elog.dto.DataTypeEnum;

import java.io.Serializable;

@ElogTable(module = "eb", function = "hrm")
public class EbSyncLogCustom implements Serializable {

	
	private static final long serialVersionUID = -8916047472987166222L;
	
	@ElogField(dataType = DataTypeEnum.INT, defaultValue = "0", comment = "同步类型")
	public int syncType;// 同步类型
	
	@ElogField(dataType = DataTypeEnum.INT, defaultValue = "0", comment = "数据类型")
	public int dataType;// 数据类型
	
	/**
	 * Unlike the int columns, which hold 0 when unset, this Long stays null until it is set, and
	 * its declared default is empty.
	 */
	@ElogField(dataType = DataTypeEnum.BIGINT, defaultValue = "", comment = "数据id")
	public Long dataId;// 数据id
	
	@ElogField(dataType = DataTypeEnum.VARCHAR, defaultValue = "", comment = "时间戳")
	public String timeStamp;// 时间戳

	public int getSyncType() {
		return syncType;
	}

	public void setSyncType(int syncType) {
		this.syncType = syncType;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public Long getDataId() {
		return dataId;
	}

	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
}
