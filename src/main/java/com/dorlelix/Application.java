/*
 * Starts the Spring context, then logs in with the first two command-line arguments and prints the
 * returned username.
 */
package com.dorlelix;

import com.dorlelix.service.UserService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        UserService userService = SpringApplication.run(Application.class, args).getBean(UserService.class);
        // Needs at least two arguments; otherwise args[1] throws after the context has started.
        System.out.println(userService.userLogin(args[0], args[1]).getUsername());
    }
}
