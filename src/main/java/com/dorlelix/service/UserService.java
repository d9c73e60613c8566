/*
 * Login contract: returns the user matching a username and password pair.
 */
package com.dorlelix.service;

import com.dorlelix.pojo.Users;

public interface UserService {

    public Users userLogin(String username, String userpwd);

}
