/*
 * Maps a user authenticated against LDAP into a CustomUserDetails that also carries the entry's
 * telephone number. The base mapper's result seeds an Essence builder whose target is swapped for
 * CustomUserDetails, then the phone attribute is read from the same directory context.
 */
package coop.intergal.ui.security;

import java.util.Collection;

import org.springframework.ldap.core.DirContextOperations;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.ldap.userdetails.LdapUserDetails;
import org.springframework.security.ldap.userdetails.LdapUserDetailsImpl;
import org.springframework.security.ldap.userdetails.LdapUserDetailsMapper;

public class CustomUserMapper extends LdapUserDetailsMapper {
    @Override
    public CustomUserDetails mapUserFromContext(DirContextOperations ctx, String username, Collection<? extends GrantedAuthority> authorities) {
        // The details built by the base mapper (DN, name, authorities, account flags) are copied
        // into the returned object, which adds the telephone number.
        LdapUserDetails details = (LdapUserDetails) super.mapUserFromContext(ctx, username, authorities);
        // The anonymous Essence overrides createTarget so createUserDetails fills a
        // CustomUserDetails instead of the default class, which is what makes the cast succeed.
        CustomUserDetails customUserDetails = (CustomUserDetails) new LdapUserDetailsImpl.Essence(details) {
            @Override
            protected LdapUserDetailsImpl createTarget() {
                return new CustomUserDetails();
            }
        }.createUserDetails();
        // The value comes from the directory entry, not from the copied details.
        customUserDetails.setTelephoneNumber(ctx.getStringAttribute("telephoneNumber"));
        return customUserDetails;
    }
}
