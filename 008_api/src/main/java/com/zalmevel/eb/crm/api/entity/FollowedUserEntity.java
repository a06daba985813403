/*
 * Entity for one member following one external contact. It links a member userId within a corpKey
 * to an ExternalContactEntity and keeps that member's remark, description, add time, add way,
 * operator, state and tags. Every field is plain state with a getter and setter and no further
 * logic. Tags are held both as a tagIds string and as a TagEntity array, and nothing in this class
 * keeps the two in step.
 */
package com.zalmevel.eb.crm.api.entity;

import com.zalmevel.eb.common.api.entity.BaseEntity;

import java.util.Date;

public class FollowedUserEntity extends BaseEntity {

    private static final long serialVersionUID = 5084962315676907592L;

    private Long corpKey;

    /**
     * 跟进人用户userId
     */
    private String userId;

    /**
     * 关联的外部联系人
     */
    private ExternalContactEntity externalContact;

    /**
     * 该成员对此外部联系人的备注
     */
    private String remark;

    /**
     * 该成员对此外部联系人的描述
     */
    private String description;

    /**
     * 该成员添加此外部联系人的时间
     */
    private Date operCreateTime;

    /**
     * 该成员对此客户备注的企业名称
     */
    private String remarkCorpName;

    /**
     * 该成员对此客户备注的手机号码
     */
    private String remarkMobiles;

    /**
     * 该成员添加此外部联系人的方式
     */
    private int addWay;

    /**
     * 发起添加的userid
     */
    private String operatorUserId;

    /**
     * 关联的企业成员state
     */
    private String state;

    /**
     * 标签
     */
    private String tagIds;

    /**
     * The explicit 0 matches the primitive default; being an int, this field can never be null,
     * unlike the boxed fields.
     */
    private int unassign = 0;

    private TagEntity[] tags;

    /**
     * No-argument constructor that leaves this class's reference fields null and both int fields
     * at 0.
     */
    public FollowedUserEntity() {
    }

    public Long getCorpKey() {
        return corpKey;
    }

    public void setCorpKey(Long corpKey) {
        this.corpKey = corpKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ExternalContactEntity getExternalContact() {
        return externalContact;
    }

    public void setExternalContact(ExternalContactEntity externalContact) {
        this.externalContact = externalContact;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getOperCreateTime() {
        return operCreateTime;
    }

    /**
     * Stores the given Date reference, so later changes a caller makes to that Date object show up
     * here as well.
     */
    public void setOperCreateTime(Date operCreateTime) {
        this.operCreateTime = operCreateTime;
    }

    public String getRemarkCorpName() {
        return remarkCorpName;
    }

    public void setRemarkCorpName(String remarkCorpName) {
        this.remarkCorpName = remarkCorpName;
    }

    public String getRemarkMobiles() {
        return remarkMobiles;
    }

    public void setRemarkMobiles(String remarkMobiles) {
        this.remarkMobiles = remarkMobiles;
    }

    /**
     * addWay is a primitive int, so an unset value reads 0 rather than null; this class gives no
     * meaning to any value.
     */
    public int getAddWay() {
        return addWay;
    }

    public void setAddWay(int addWay) {
        this.addWay = addWay;
    }

    public String getOperatorUserId() {
        return operatorUserId;
    }

    public void setOperatorUserId(String operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTagIds() {
        return tagIds;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public int getUnassign() {
        return unassign;
    }

    public void setUnassign(int unassign) {
        this.unassign = unassign;
    }

    public TagEntity[] getTags() {
        return tags;
    }

    /**
     * Keeps the caller's array reference, so setTags and getTags share one array and element
     * changes are seen on both sides.
     */
    public void setTags(TagEntity[] tags) {
        this.tags = tags;
    }
}
