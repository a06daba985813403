/*
 * Holds one group node inside a chain: its group id, name, parent group id and order among
 * siblings, plus the enterprise key, chain id and linked group id. It is a mutable bean with
 * EbElog-labelled fields. parentid refers to another group only by its id string; no object link
 * is held, and nothing checks that the parent exists. equals and hashCode cover the seven own
 * fields in one shared order, Longs first and then Strings.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 上下游分组实体
 *
 */
public class ChainGroupEntity extends BaseEntity{

	private static final long serialVersionUID = -2434779899318509221L;

	/**
	 * 主体信息id
	 */
	@EbElog(name="企业key")
	private Long corpKey;

	/**
	 * 上下游id
	 */
	@EbElog(name="上下游id")
	private String chainId;

	/**
	 * 外部部门id
	 */
	@EbElog(name="分组id")
	private String groupid;

	/**
	 * 外部分组名称
	 */
	@EbElog(name="分组名称")
	private String groupName;

	/**
	 * 父分组id
	 */
	@EbElog(name="父分组id")
	private String parentid;

	/**
	 * 分组在父分组中的次序值
	 */
	@EbElog(name="父部门中的次序值")
	private Long showorder;

	/**
	 * 关联的上下游分组id
	 */
	@EbElog(name="关联的上下游分组id")
	private Long outGroupId;

	/**
	 * Starts with every field null, showorder included, so code that compares showorder as a
	 * number must handle null first.
	 */
	public ChainGroupEntity() {
	}

	
	public Long getCorpKey() {
		return corpKey;
	}

	public String getChainId() {
		return chainId;
	}

	public String getGroupid() {
		return groupid;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getParentid() {
		return parentid;
	}

	/**
	 * Returns the boxed Long; unboxing it while it is still null throws NullPointerException.
	 */
	public Long getShoworder() {
		return showorder;
	}

	public Long getOutGroupId() {
		return outGroupId;
	}

	public void setCorpKey(final Long corpKey) {
		this.corpKey = corpKey;
	}

	public void setChainId(final String chainId) {
		this.chainId = chainId;
	}

	public void setGroupid(final String groupid) {
		this.groupid = groupid;
	}

	public void setGroupName(final String groupName) {
		this.groupName = groupName;
	}

	public void setParentid(final String parentid) {
		this.parentid = parentid;
	}

	public void setShoworder(final Long showorder) {
		this.showorder = showorder;
	}

	public void setOutGroupId(final Long outGroupId) {
		this.outGroupId = outGroupId;
	}

	/**
	 * Compares corpKey, showorder and outGroupId, then chainId, groupid, groupName and parentid,
	 * and returns false at the first mismatch. Two groups with the same groupid but a different
	 * name or order are therefore not equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ChainGroupEntity)) {
			return false;
		}
		final ChainGroupEntity other = (ChainGroupEntity) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object thisCorpKey = getCorpKey();
		final Object otherCorpKey = other.getCorpKey();
		if (thisCorpKey == null ? otherCorpKey != null : !thisCorpKey.equals(otherCorpKey)) {
			return false;
		}
		final Object thisShoworder = getShoworder();
		final Object otherShoworder = other.getShoworder();
		if (thisShoworder == null ? otherShoworder != null : !thisShoworder.equals(otherShoworder)) {
			return false;
		}
		final Object thisOutGroupId = getOutGroupId();
		final Object otherOutGroupId = other.getOutGroupId();
		if (thisOutGroupId == null ? otherOutGroupId != null : !thisOutGroupId.equals(otherOutGroupId)) {
			return false;
		}
		final Object thisChainId = getChainId();
		final Object otherChainId = other.getChainId();
		if (thisChainId == null ? otherChainId != null : !thisChainId.equals(otherChainId)) {
			return false;
		}
		final Object thisGroupid = getGroupid();
		final Object otherGroupid = other.getGroupid();
		if (thisGroupid == null ? otherGroupid != null : !thisGroupid.equals(otherGroupid)) {
			return false;
		}
		final Object thisGroupName = getGroupName();
		final Object otherGroupName = other.getGroupName();
		if (thisGroupName == null ? otherGroupName != null : !thisGroupName.equals(otherGroupName)) {
			return false;
		}
		final Object thisParentid = getParentid();
		final Object otherParentid = other.getParentid();
		if (thisParentid == null ? otherParentid != null : !thisParentid.equals(otherParentid)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type, so that equals
	 * between it and a plain ChainGroupEntity fails both ways.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ChainGroupEntity;
	}

	/**
	 * Uses the same seven fields, in the same order, as equals. With corpKey null and showorder 5,
	 * the first steps are 1*59+43=102 and then 102*59+5=6023, since a Long of 5 hashes to 5. Later
	 * multiplications overflow and wrap, which does not affect correctness.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object corpKeyValue = getCorpKey();
		result = result * PRIME + (corpKeyValue == null ? 43 : corpKeyValue.hashCode());
		final Object showorderValue = getShoworder();
		result = result * PRIME + (showorderValue == null ? 43 : showorderValue.hashCode());
		final Object outGroupIdValue = getOutGroupId();
		result = result * PRIME + (outGroupIdValue == null ? 43 : outGroupIdValue.hashCode());
		final Object chainIdValue = getChainId();
		result = result * PRIME + (chainIdValue == null ? 43 : chainIdValue.hashCode());
		final Object groupidValue = getGroupid();
		result = result * PRIME + (groupidValue == null ? 43 : groupidValue.hashCode());
		final Object groupNameValue = getGroupName();
		result = result * PRIME + (groupNameValue == null ? 43 : groupNameValue.hashCode());
		final Object parentidValue = getParentid();
		result = result * PRIME + (parentidValue == null ? 43 : parentidValue.hashCode());
		return result;
	}

	/**
	 * Prints the fields in declaration order, with each null shown as the text null.
	 */
	@Override
	public String toString() {
		return "ChainGroupEntity(corpKey=" + getCorpKey() + ", chainId=" + getChainId() + ", groupid=" + getGroupid()
				+ ", groupName=" + getGroupName() + ", parentid=" + getParentid() + ", showorder=" + getShoworder()
				+ ", outGroupId=" + getOutGroupId() + ")";
	}

}
