/*
 * LDAP user details extended with a telephone number, which the mapping step copies from the
 * directory entry's telephoneNumber attribute.
 */
package coop.intergal.ui.security;

import org.springframework.security.ldap.userdetails.LdapUserDetailsImpl;

public class CustomUserDetails extends LdapUserDetailsImpl {

	/**
	 * Stays null unless set, as it is not a base LDAP field.
	 */
	private String telephoneNumber;

	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}
}
