package coop.intergal.ui.security;

import java.util.Collection;

import org.springframework.ldap.core.DirContextOperations;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.ldap.userdetails.LdapUserDetailsMapper;

public class CustomUserMapper extends LdapUserDetailsMapper {
    @Override
    public CustomUserDetails mapUserFromContext(DirContextOperations ctx, String username, Collection<? extends GrantedAuthority> authorities) {
        // The details built by the base mapper are discarded, so username and authorities never
        // reach the returned object; only the telephone number is carried over.
        super.mapUserFromContext(ctx, username, authorities);
        // The returned values are unused; line 16 reads the attribute again.
        ctx.getStringAttributes("telephoneNumber");
        CustomUserDetails customUserDetails = new CustomUserDetails();
        customUserDetails.setTelephoneNumber(ctx.getStringAttribute("telephoneNumber"));
        return customUserDetails;
    }
}
