/*
 * Unit test for the mapper, run without a server: it feeds an in-memory entry and checks that name
 * and authorities survive alongside the added telephone number.
 */
package coop.intergal.ui.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.ldap.core.DirContextAdapter;
import org.springframework.security.core.authority.AuthorityUtils;

class CustomUserMapperTest {

	@Test
	void keepsWhatTheBaseMapperBuilt() {
		// DirContextAdapter holds the entry in memory, so no directory connection is needed.
		DirContextAdapter ctx = new DirContextAdapter("uid=ana,ou=people");
		ctx.setAttributeValue("telephoneNumber", "123");
		CustomUserDetails details = new CustomUserMapper().mapUserFromContext(ctx, "ana",
				AuthorityUtils.createAuthorityList("ROLE_USER"));
		assertEquals("ana", details.getUsername());
		// getAuthorities returns a collection, so it is copied into a list for equality.
		assertEquals(AuthorityUtils.createAuthorityList("ROLE_USER"), List.copyOf(details.getAuthorities()));
		assertEquals("123", details.getTelephoneNumber());
	}
}
