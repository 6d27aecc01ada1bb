/*
 * Spring Data repository for User entities with Long ids, adding case-insensitive email lookup.
 */
package coop.intergal.ui.security.data.repositories;

import coop.intergal.ui.security.data.entity.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Long> {
    User findByEmailIgnoreCase(String email);
}
