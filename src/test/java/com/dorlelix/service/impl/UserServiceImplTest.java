/*
 * Loads the full Spring Boot context and checks that userLogin returns the user for correct
 * credentials and throws UsersException otherwise.
 */
package com.dorlelix.service.impl;

import com.dorlelix.exception.UsersException;
import com.dorlelix.service.UserService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest
class UserServiceImplTest {

    @Autowired
    UserService userService;

    @Test
    void userLogin() {
        // Depends on stored data holding alice with password alice123.
        assertEquals("alice", userService.userLogin("alice", "alice123").getUsername());
        assertThrows(UsersException.class, () -> userService.userLogin("alice", "bob456"));
        // An unknown username fails even with another user's valid password.
        assertThrows(UsersException.class, () -> userService.userLogin("carol", "alice123"));
        // A null password must surface as UsersException, not another exception type.
        assertThrows(UsersException.class, () -> userService.userLogin("alice", null));
    }
}
