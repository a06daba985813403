/*
 * Serializable person record with plain accessors. It holds an open id, name, mobile, email,
 * gender, a phone-hiding flag, job number and title, one org id, a weight, a status and a photo
 * URL. It also holds a list of extra Contact entries, each made of a name, a type and a value.
 */
package com.zalmevel.eb.common.jdyzj.bean;

import java.io.Serializable;
import java.util.List;

public class JdyzjUser implements Serializable {
	private static final long serialVersionUID = 8673536657079920517L;

	private String openId;
	private String name;
	private String mobile;
	private String email;
	private String gender;
	/**
	 * A String, not a Boolean, so the flag is kept as whatever text was set.
	 */
	private String isHidePhone;
	private String jobNo;
	private String jobTitle;
	private String orgId;
	/**
	 * weights and status are boxed Integers, so absent values stay null and must be checked before
	 * unboxing.
	 */
	private Integer weights;
	private Integer status;
	private String photoUrl;
	/**
	 * No default list. contact stays null until setContact is called, so callers must check it
	 * before iterating.
	 */
	private List<Contact> contact;

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getIsHidePhone() {
		return isHidePhone;
	}

	public void setIsHidePhone(String isHidePhone) {
		this.isHidePhone = isHidePhone;
	}

	public String getJobNo() {
		return jobNo;
	}

	public void setJobNo(String jobNo) {
		this.jobNo = jobNo;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Integer getWeights() {
		return weights;
	}

	public void setWeights(Integer weights) {
		this.weights = weights;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	public List<Contact> getContact() {
		return contact;
	}

	public void setContact(List<Contact> contact) {
		this.contact = contact;
	}

	/**
	 * One extra contact entry. type is free text here and is not checked against a fixed set of
	 * values.
	 */
	public static class Contact implements Serializable {
		private static final long serialVersionUID = 6112886659492531290L;

		private String name;
		private String type;
		private String value;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}
}
