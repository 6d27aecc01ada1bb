/*
 * Provides the authentication manager that checks logins by binding to the LDAP directory as the
 * user, then maps the entry into CustomUserDetails.
 */
package coop.intergal.ui.security;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.ldap.core.support.BaseLdapPathContextSource;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.ldap.LdapBindAuthenticationManagerFactory;

@Configuration
public class SecurityConfiguration {

	@Bean
	public AuthenticationManager authenticationManager(BaseLdapPathContextSource contextSource) {
		LdapBindAuthenticationManagerFactory factory = new LdapBindAuthenticationManagerFactory(contextSource);
		// {0} becomes the login name, so "ana" binds as uid=ana,ou=people under the context
		// source's base.
		factory.setUserDnPatterns("uid={0},ou=people");
		// The tests cast the principal to CustomUserDetails, so this mapper must keep returning
		// that type.
		factory.setUserDetailsContextMapper(new CustomUserMapper());
		return factory.createAuthenticationManager();
	}
}
