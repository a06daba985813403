/*
 * Serializable user record that converts to and from JSON through the shared Gson configuration in
 * TeamsGsonBuilder. It mirrors the user fields named in TeamsApiPathConsts.USERS_SELECT, plus a
 * PasswordProfile that the select list does not name. The nested PasswordProfile carries the
 * password and sign-in flags for an account that is being created. One field is changed in form
 * when it crosses JSON: businessPhones is a single String in Java but a JSON array on the wire,
 * through BusinessPhonesAdapter.
 */
package com.zalmevel.eb.common.teams.bean;

import com.google.gson.annotations.JsonAdapter;
import com.zalmevel.eb.common.teams.util.json.BusinessPhonesAdapter;
import com.zalmevel.eb.common.teams.util.json.TeamsGsonBuilder;

import java.io.Serializable;

public class TeamsUser implements Serializable {

	private static final long serialVersionUID = 2179754472584662151L;

	private String id;

	/**
	 * Defaults to true. Gson builds this class through its implicit no-arg constructor, so JSON
	 * without an accountEnabled key still yields true.
	 */
	private boolean accountEnabled = true;

	/**
	 * Held as one String while the JSON form is an array. On reading, only the first array element
	 * is kept; on writing, the value is wrapped in a one-element array.
	 */
	@JsonAdapter(BusinessPhonesAdapter.class)
	private String businessPhones;

	private String displayName;

	private String givenName;

	private String jobTitle;

	private String mail;

	private String mailNickname;

	private String mobilePhone;

	private String officeLocation;

	private String preferredLanguage;

	private String surname;

	private String userPrincipalName;

	private PasswordProfile passwordProfile;

	/**
	 * Each call builds a fresh Gson from the shared builder. Gson returns null for null or empty
	 * input, so callers must check the result.
	 */
	public static TeamsUser fromJson(final String json) {
		return TeamsGsonBuilder.create().fromJson(json, TeamsUser.class);
	}

	/**
	 * The shared builder never enables serializeNulls, so fields left null are left out of the
	 * output, while both booleans are always written.
	 */
	public String toJson() {
		return TeamsGsonBuilder.create().toJson(this);
	}

	public String getId() {
		return this.id;
	}

	public boolean isAccountEnabled() {
		return this.accountEnabled;
	}

	public String getBusinessPhones() {
		return this.businessPhones;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public String getGivenName() {
		return this.givenName;
	}

	public String getJobTitle() {
		return this.jobTitle;
	}

	public String getMail() {
		return this.mail;
	}

	public String getMailNickname() {
		return this.mailNickname;
	}

	public String getMobilePhone() {
		return this.mobilePhone;
	}

	public String getOfficeLocation() {
		return this.officeLocation;
	}

	public String getPreferredLanguage() {
		return this.preferredLanguage;
	}

	public String getSurname() {
		return this.surname;
	}

	public String getUserPrincipalName() {
		return this.userPrincipalName;
	}

	public PasswordProfile getPasswordProfile() {
		return this.passwordProfile;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setAccountEnabled(final boolean accountEnabled) {
		this.accountEnabled = accountEnabled;
	}

	public void setBusinessPhones(final String businessPhones) {
		this.businessPhones = businessPhones;
	}

	public void setDisplayName(final String displayName) {
		this.displayName = displayName;
	}

	public void setGivenName(final String givenName) {
		this.givenName = givenName;
	}

	public void setJobTitle(final String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public void setMail(final String mail) {
		this.mail = mail;
	}

	public void setMailNickname(final String mailNickname) {
		this.mailNickname = mailNickname;
	}

	public void setMobilePhone(final String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public void setOfficeLocation(final String officeLocation) {
		this.officeLocation = officeLocation;
	}

	public void setPreferredLanguage(final String preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}

	public void setSurname(final String surname) {
		this.surname = surname;
	}

	public void setUserPrincipalName(final String userPrincipalName) {
		this.userPrincipalName = userPrincipalName;
	}

	public void setPasswordProfile(final PasswordProfile passwordProfile) {
		this.passwordProfile = passwordProfile;
	}

	/**
	 * Nested password settings. With its defaults, serializing an instance yields
	 * forceChangePasswordNextSignIn true and forceChangePasswordNextSignInWithMfa false.
	 */
	public static class PasswordProfile implements Serializable {

		private static final long serialVersionUID = -8256779327926212172L;

		private boolean forceChangePasswordNextSignIn = true;

		private boolean forceChangePasswordNextSignInWithMfa = false;

		private String password;

		public boolean isForceChangePasswordNextSignIn() {
			return this.forceChangePasswordNextSignIn;
		}

		public boolean isForceChangePasswordNextSignInWithMfa() {
			return this.forceChangePasswordNextSignInWithMfa;
		}

		public String getPassword() {
			return this.password;
		}

		public void setForceChangePasswordNextSignIn(final boolean forceChangePasswordNextSignIn) {
			this.forceChangePasswordNextSignIn = forceChangePasswordNextSignIn;
		}

		public void setForceChangePasswordNextSignInWithMfa(final boolean forceChangePasswordNextSignInWithMfa) {
			this.forceChangePasswordNextSignInWithMfa = forceChangePasswordNextSignInWithMfa;
		}

		public void setPassword(final String password) {
			this.password = password;
		}

	}

}
