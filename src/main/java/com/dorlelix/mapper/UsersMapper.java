package com.dorlelix.mapper;

import com.dorlelix.pojo.Users;

public interface UsersMapper {

    public Users selectUserByName(String username);


}
