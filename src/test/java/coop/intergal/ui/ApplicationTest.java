/*
 * Integration tests that start the whole context against a stub directory configuration and check
 * settings, user lookup by email, logger naming and LDAP login.
 */
package coop.intergal.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;

import coop.intergal.ui.security.CustomUserDetails;
import coop.intergal.ui.security.HasLogger;
import coop.intergal.ui.security.data.entity.User;
import coop.intergal.ui.security.data.repositories.UserRepository;
import coop.intergal.ui.util.PropertyController;

/**
 * The imported stub file supplies the directory connection and the app.const values that the first
 * test compares.
 */
@SpringBootTest(properties = "spring.config.import=file:stubs/directory.properties")
class ApplicationTest implements HasLogger {

	@Autowired
	Environment environment;

	@Autowired
	UserRepository userRepository;

	@Autowired
	AuthenticationManager authenticationManager;

	@Test
	void staticsHoldTheSettings() throws IllegalAccessException {
		// getFields lists public fields only, and field.get(null) needs each to be static; a field
		// whose app.const property is absent makes getRequiredProperty throw.
		for (Field field : PropertyController.class.getFields()) {
			String value = environment.getRequiredProperty("app.const." + field.getName());
			assertEquals(value, field.get(null), field.getName());
		}
	}

	@Test
	void findsUserByEmailIgnoringCase() {
		User user = new User();
		user.setEmail("Ana@Intergal.coop");
		// Saving assigns the generated id that the lookup result is then compared with.
		userRepository.save(user);
		// The stored and queried emails differ in case in both the local part and the domain.
		assertEquals(user.getId(), userRepository.findByEmailIgnoreCase("ana@INTERGAL.coop").getId());
		// A missing email yields null, not an exception.
		assertNull(userRepository.findByEmailIgnoreCase("nobody@intergal.coop"));
	}

	@Test
	void loggerIsNamedAfterTheImplementor() {
		// The logger name must be the implementing class's fully qualified name.
		assertEquals(ApplicationTest.class.getName(), getLogger().getName());
	}

	@Test
	void signsInAgainstTheDirectory() {
		CustomUserDetails details = (CustomUserDetails) authenticationManager
				.authenticate(new UsernamePasswordAuthenticationToken("ana", "anapass")).getPrincipal();
		assertEquals("ana", details.getUsername());
		// This number must match the telephoneNumber of ana's entry in the stub directory.
		assertEquals("+34 981 000 001", details.getTelephoneNumber());
		// A failed bind surfaces as BadCredentialsException rather than a null result.
		assertThrows(BadCredentialsException.class, () -> authenticationManager
				.authenticate(new UsernamePasswordAuthenticationToken("ana", "wrong")));
	}
}
