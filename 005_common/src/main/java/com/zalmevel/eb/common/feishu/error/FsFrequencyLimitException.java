/*
 * An FsErrorException for rate-limited calls that can also carry a call limit and a reset value.
 */
package com.zalmevel.eb.common.feishu.error;

/**
 * 飞书接口访问频率限制
 */
public class FsFrequencyLimitException extends FsErrorException {

	private static final long serialVersionUID = -7564326403554740322L;

	
	/**
	 * 调用次数上限
	 */
	private int limit;
	/**
	 * Both ints default to 0 when a constructor without them is used. They are stored exactly as
	 * passed, with no conversion.
	 */
	private int reset;
	public FsFrequencyLimitException(FsError fsError) {
		super(fsError);
	}
	
	public FsFrequencyLimitException(FsError fsError, int limit, int reset) {
		// Delegates first so the parent receives the error, then fills the two counters.
		this(fsError);
		this.limit = limit;
		this.reset = reset;
	}
	
	public FsFrequencyLimitException(FsError fsError, Throwable throwable) {
	    super(fsError, throwable);
	}
	
	public FsFrequencyLimitException(FsError fsError, int limit, int reset, Throwable throwable) {
		this(fsError, throwable);
		this.limit = limit;
		this.reset = reset;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getReset() {
		return reset;
	}

	public void setReset(int reset) {
		this.reset = reset;
	}

}
