/*
 * MyBatis mapper that fetches the one users row whose username matches.
 */
package com.dorlelix.mapper;

import com.dorlelix.pojo.Users;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface UsersMapper {

    /**
     * #{username} is bound as a prepared-statement parameter, not pasted into the SQL text.
     */
    @Select("select * from users where username = #{username}")
    public Users selectUserByName(String username);


}
