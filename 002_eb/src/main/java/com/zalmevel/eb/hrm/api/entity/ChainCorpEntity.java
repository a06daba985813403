/*
 * Holds one enterprise that has joined, or been invited into, an upstream/downstream chain. It is
 * a mutable bean of eleven fields with a public no-argument constructor, getters and setters, and
 * each field carries an EbElog label. equals, hashCode and toString are written out by hand over
 * all eleven own fields. equals and hashCode visit the fields in the same order: the four numeric
 * wrappers first, then the seven strings. A field added to the class therefore has to be added to
 * all three methods together.
 */
package com.zalmevel.eb.hrm.api.entity;

import com.zalmevel.eb.common.annotation.EbElog;
import com.zalmevel.eb.common.api.entity.BaseEntity;

/**
 * 上下游入驻企业实体
 *
 */
public class ChainCorpEntity extends BaseEntity {

	/**
	 * Fixed so that a serialized instance stays readable after the class is recompiled; changing
	 * it makes streams written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7893358665506761793L;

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
	 * 外部企业id
	 */
	@EbElog(name="企业id")
	private String corpid;

	/**
	 * 外部企业名称
	 */
	@EbElog(name="企业名称")
	private String corpName;

	/**
	 * 外部企业认证状态：1未验证，2已验证，3已认证
	 */
	@EbElog(name="是否验证1未验证,2已验证,3已认证")
	private Integer qualificationStatus;

	/**
	 * 上下游企业自定义id
	 */
	@EbElog(name="上下游企业自定义id")
	private String customId;

	/**
	 * 该上下游的邀请人的userid
	 */
	@EbElog(name="该上下游的邀请人的userid")
	private String inviteUserid;

	/**
	 * 未加入企业id
	 */
	@EbElog(name="未加入企业id")
	private String pendingCorpid;

	/**
	 * 企业是否已加入
	 */
	@EbElog(name="企业是否已加入")
	private Integer isJoined;

	/**
	 * 关联的上下游企业id
	 */
	@EbElog(name="关联的上下游企业id")
	private Long outOrgId;

	
	/**
	 * Leaves every field null, and instances are filled through the setters; equals and hashCode
	 * treat a null field as a value of its own.
	 */
	public ChainCorpEntity() {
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

	public String getCorpid() {
		return corpid;
	}

	public String getCorpName() {
		return corpName;
	}

	/**
	 * Returns the raw Integer: null passes through unchanged, and nothing checks it against the 1
	 * to 3 status codes.
	 */
	public Integer getQualificationStatus() {
		return qualificationStatus;
	}

	public String getCustomId() {
		return customId;
	}

	public String getInviteUserid() {
		return inviteUserid;
	}

	public String getPendingCorpid() {
		return pendingCorpid;
	}

	public Integer getIsJoined() {
		return isJoined;
	}

	public Long getOutOrgId() {
		return outOrgId;
	}

	
	/**
	 * Setters store the argument as given, with no validation; a null clears the field.
	 */
	public void setCorpKey(final Long corpKey) {
		this.corpKey = corpKey;
	}

	public void setChainId(final String chainId) {
		this.chainId = chainId;
	}

	public void setGroupid(final String groupid) {
		this.groupid = groupid;
	}

	public void setCorpid(final String corpid) {
		this.corpid = corpid;
	}

	public void setCorpName(final String corpName) {
		this.corpName = corpName;
	}

	public void setQualificationStatus(final Integer qualificationStatus) {
		this.qualificationStatus = qualificationStatus;
	}

	public void setCustomId(final String customId) {
		this.customId = customId;
	}

	public void setInviteUserid(final String inviteUserid) {
		this.inviteUserid = inviteUserid;
	}

	public void setPendingCorpid(final String pendingCorpid) {
		this.pendingCorpid = pendingCorpid;
	}

	public void setIsJoined(final Integer isJoined) {
		this.isJoined = isJoined;
	}

	public void setOutOrgId(final Long outOrgId) {
		this.outOrgId = outOrgId;
	}

	/**
	 * Two instances are equal only when each of the eleven own fields is equal or both are null.
	 * Whatever state BaseEntity holds is not compared here.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ChainCorpEntity)) {
			return false;
		}
		final ChainCorpEntity other = (ChainCorpEntity) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// then refuses equality with a plain ChainCorpEntity, and the relation stays symmetric in
		// both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object thisCorpKey = getCorpKey();
		final Object otherCorpKey = other.getCorpKey();
		// The null test comes first, so a null field matches only another null, and equals is
		// never called on a null receiver.
		if (thisCorpKey == null ? otherCorpKey != null : !thisCorpKey.equals(otherCorpKey)) {
			return false;
		}
		final Object thisQualificationStatus = getQualificationStatus();
		final Object otherQualificationStatus = other.getQualificationStatus();
		if (thisQualificationStatus == null ? otherQualificationStatus != null
				: !thisQualificationStatus.equals(otherQualificationStatus)) {
			return false;
		}
		final Object thisIsJoined = getIsJoined();
		final Object otherIsJoined = other.getIsJoined();
		if (thisIsJoined == null ? otherIsJoined != null : !thisIsJoined.equals(otherIsJoined)) {
			return false;
		}
		final Object thisOutOrgId = getOutOrgId();
		final Object otherOutOrgId = other.getOutOrgId();
		if (thisOutOrgId == null ? otherOutOrgId != null : !thisOutOrgId.equals(otherOutOrgId)) {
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
		final Object thisCorpid = getCorpid();
		final Object otherCorpid = other.getCorpid();
		if (thisCorpid == null ? otherCorpid != null : !thisCorpid.equals(otherCorpid)) {
			return false;
		}
		final Object thisCorpName = getCorpName();
		final Object otherCorpName = other.getCorpName();
		if (thisCorpName == null ? otherCorpName != null : !thisCorpName.equals(otherCorpName)) {
			return false;
		}
		final Object thisCustomId = getCustomId();
		final Object otherCustomId = other.getCustomId();
		if (thisCustomId == null ? otherCustomId != null : !thisCustomId.equals(otherCustomId)) {
			return false;
		}
		final Object thisInviteUserid = getInviteUserid();
		final Object otherInviteUserid = other.getInviteUserid();
		if (thisInviteUserid == null ? otherInviteUserid != null : !thisInviteUserid.equals(otherInviteUserid)) {
			return false;
		}
		final Object thisPendingCorpid = getPendingCorpid();
		final Object otherPendingCorpid = other.getPendingCorpid();
		if (thisPendingCorpid == null ? otherPendingCorpid != null : !thisPendingCorpid.equals(otherPendingCorpid)) {
			return false;
		}
		return true;
	}

	/**
	 * Returning true for any ChainCorpEntity lets equals accept subclasses that keep this default;
	 * a subclass adding state should narrow it to its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ChainCorpEntity;
	}

	/**
	 * Folds the same eleven fields in the same order as equals, so equal objects always get equal
	 * hashes. The fields are mutable, so changing one after the entity is placed in a HashSet, or
	 * used as a HashMap key, leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With corpKey and qualificationStatus both null, the first two steps give 1*59+43=102 and
		// then 102*59+43=6061. Later steps overflow int and wrap silently, which does not harm
		// hashing.
		final int PRIME = 59;
		int result = 1;
		final Object corpKeyValue = getCorpKey();
		result = result * PRIME + (corpKeyValue == null ? 43 : corpKeyValue.hashCode());
		final Object qualificationStatusValue = getQualificationStatus();
		result = result * PRIME + (qualificationStatusValue == null ? 43 : qualificationStatusValue.hashCode());
		final Object isJoinedValue = getIsJoined();
		result = result * PRIME + (isJoinedValue == null ? 43 : isJoinedValue.hashCode());
		final Object outOrgIdValue = getOutOrgId();
		result = result * PRIME + (outOrgIdValue == null ? 43 : outOrgIdValue.hashCode());
		final Object chainIdValue = getChainId();
		result = result * PRIME + (chainIdValue == null ? 43 : chainIdValue.hashCode());
		final Object groupidValue = getGroupid();
		result = result * PRIME + (groupidValue == null ? 43 : groupidValue.hashCode());
		final Object corpidValue = getCorpid();
		result = result * PRIME + (corpidValue == null ? 43 : corpidValue.hashCode());
		final Object corpNameValue = getCorpName();
		result = result * PRIME + (corpNameValue == null ? 43 : corpNameValue.hashCode());
		final Object customIdValue = getCustomId();
		result = result * PRIME + (customIdValue == null ? 43 : customIdValue.hashCode());
		final Object inviteUseridValue = getInviteUserid();
		result = result * PRIME + (inviteUseridValue == null ? 43 : inviteUseridValue.hashCode());
		final Object pendingCorpidValue = getPendingCorpid();
		result = result * PRIME + (pendingCorpidValue == null ? 43 : pendingCorpidValue.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order rather than the equals order, and prints each null
		// field as the text null.
		return "ChainCorpEntity(corpKey=" + getCorpKey() + ", chainId=" + getChainId() + ", groupid=" + getGroupid()
				+ ", corpid=" + getCorpid() + ", corpName=" + getCorpName() + ", qualificationStatus="
				+ getQualificationStatus() + ", customId=" + getCustomId() + ", inviteUserid=" + getInviteUserid()
				+ ", pendingCorpid=" + getPendingCorpid() + ", isJoined=" + getIsJoined() + ", outOrgId=" + getOutOrgId()
				+ ")";
	}

}
