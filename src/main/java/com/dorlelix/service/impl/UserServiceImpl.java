/*
 * Checks login credentials: loads the user by name through UsersMapper, compares the stored
 * password with the supplied one, and returns the user or throws UsersException.
 */
package com.dorlelix.service.impl;

import com.dorlelix.exception.UsersException;
import com.dorlelix.mapper.UsersMapper;
import com.dorlelix.pojo.Users;
import com.dorlelix.service.UserService;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {

    @Autowired
    UsersMapper userMapper;

    @Override
    public Users userLogin(String username, String userpwd) {
        Users user = userMapper.selectUserByName(username);
        //用户不存在或密码不符时抛出同一异常
        if (user == null) {
            throw new UsersException("用户不存在或密码有误");
        }
        if (!passwordMatches(user.getUserpwd(), userpwd)) {
            throw new UsersException("用户不存在或密码有误");
        }
        return user;
    }

    /**
     * Uses MessageDigest.isEqual, whose running time does not depend on where the bytes first
     * differ; a null supplied password returns false before any encoding.
     */
    private static boolean passwordMatches(String stored, String given) {
        if (given == null) {
            return false;
        }
        // Encoding both sides as UTF-8 makes the comparison byte for byte, including non-ASCII
        // characters.
        return MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8),
                given.getBytes(StandardCharsets.UTF_8));
    }
}
