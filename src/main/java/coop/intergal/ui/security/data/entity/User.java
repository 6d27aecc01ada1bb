/*
 * Persists an application user with a generated id and an email, stored in table app_user.
 */
package coop.intergal.ui.security.data.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "app_user")
public class User {

	/**
	 * The id has no setter, so it stays null until the entity is saved.
	 */
	@Id
	@GeneratedValue
	private Long id;

	private String email;

	public Long getId() {
		return id;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
