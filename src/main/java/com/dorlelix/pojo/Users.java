/*
 * Holds a username and password, exposing them only through getters and offering no setters.
 */
package com.dorlelix.pojo;

public class Users {

    private String username;
    private String userpwd;

    public String getUsername() {
        return username;
    }

    public String getUserpwd() {
        return userpwd;
    }
}
