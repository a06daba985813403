/*
 * Holds one upstream/downstream chain of an enterprise: its key, chain id, name and linked group
 * id, as a mutable bean with EbElog-labelled fields. equals and hashCode cover the four own fields
 * in one shared order, Longs first and then Strings. toString prints them in declaration order.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 上下游实体
 *
 */
public class ChainEntity extends BaseEntity {

	/**
	 * Keeps serialized instances compatible across rebuilds; altering it breaks reading of streams
	 * written earlier.
	 */
	private static final long serialVersionUID = 8283163243461607293L;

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
	 * 上下游名称
	 */
	@EbElog(name="上下游名称")
	private String chainName;

	/**
	 * 关联的上下游分组id
	 */
	@EbElog(name="关联的上下游分组id")
	private Long outGroupId;

	
	public ChainEntity() {
	}

	
	public Long getCorpKey() {
		return corpKey;
	}

	public String getChainId() {
		return chainId;
	}

	public String getChainName() {
		return chainName;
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

	public void setChainName(final String chainName) {
		this.chainName = chainName;
	}

	public void setOutGroupId(final Long outGroupId) {
		this.outGroupId = outGroupId;
	}

	/**
	 * Equal only when corpKey, outGroupId, chainId and chainName each match or are both null.
	 * canEqual is consulted on the other side so that subclasses overriding it stay symmetric, and
	 * BaseEntity state is not compared.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ChainEntity)) {
			return false;
		}
		final ChainEntity other = (ChainEntity) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object thisCorpKey = getCorpKey();
		final Object otherCorpKey = other.getCorpKey();
		if (thisCorpKey == null ? otherCorpKey != null : !thisCorpKey.equals(otherCorpKey)) {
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
		final Object thisChainName = getChainName();
		final Object otherChainName = other.getChainName();
		if (thisChainName == null ? otherChainName != null : !thisChainName.equals(otherChainName)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChainEntity;
	}

	/**
	 * With all four fields null the result runs 1, 102, 6061, 357642, 21100921, because each step
	 * is result*59 plus 43 for a null; a non-null field adds its own hashCode instead. Mutating a
	 * field changes the hash of an entity already stored in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object corpKeyValue = getCorpKey();
		result = result * PRIME + (corpKeyValue == null ? 43 : corpKeyValue.hashCode());
		final Object outGroupIdValue = getOutGroupId();
		result = result * PRIME + (outGroupIdValue == null ? 43 : outGroupIdValue.hashCode());
		final Object chainIdValue = getChainId();
		result = result * PRIME + (chainIdValue == null ? 43 : chainIdValue.hashCode());
		final Object chainNameValue = getChainName();
		result = result * PRIME + (chainNameValue == null ? 43 : chainNameValue.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ChainEntity(corpKey=" + getCorpKey() + ", chainId=" + getChainId() + ", chainName=" + getChainName()
				+ ", outGroupId=" + getOutGroupId() + ")";
	}

}
